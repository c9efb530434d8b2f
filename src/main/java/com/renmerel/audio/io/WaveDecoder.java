/*
 * Passes the stream straight to Decoder and adds nothing specific to WAV.
 */
package com.renmerel.audio.io;

import java.io.InputStream;

public class WaveDecoder extends Decoder {
	public WaveDecoder(InputStream stream) throws Exception {
		super(stream);
	}
}
