/*
 * Converts anything the Java sound system can read into 44.1 kHz, 16-bit, mono, little-endian PCM
 * bytes, then turns those bytes into floats in [-1, 1).
 */
package com.renmerel.audio.io;

import java.io.*;

import javax.sound.sampled.*;

public abstract class Decoder {
	private final byte[] bytes;

	public Decoder(InputStream stream) throws Exception {
		bytes = AudioSystem.getAudioInputStream(new AudioFormat(44100, 16, 1, true, false), AudioSystem.getAudioInputStream(new BufferedInputStream(stream))).readAllBytes();
	}

	public float[] readSamples() {
		// Integer division drops any odd trailing byte.
		float[] samples = new float[bytes.length / 2];
		// The low byte is masked so it stays unsigned; for example, bytes 0x00, 0x80 give -32768,
		// which is -1.0.
		for (int i = 0; i < samples.length; i++)
			samples[i] = (bytes[2 * i + 1] << 8 | bytes[2 * i] & 0xff) / 32768f;
		return samples;
	}
}
