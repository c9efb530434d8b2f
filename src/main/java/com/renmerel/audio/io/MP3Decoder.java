/*
 * Passes the stream straight to Decoder and adds no MP3-specific handling.
 */
package com.renmerel.audio.io;

import java.io.InputStream;

public class MP3Decoder extends Decoder {
	public MP3Decoder(InputStream stream) throws Exception {
		super(stream);
	}
}
