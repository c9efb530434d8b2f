/*
 * Runs the spectral difference on a sample beat file with 1024-sample windows and a hop of 512.
 */
package com.renmerel.audio.analysis;

import static org.junit.Assert.assertEquals;

import com.renmerel.audio.io.WaveDecoder;

import org.junit.Test;

import java.io.FileInputStream;
import java.util.Collections;

public class SpectralDifferenceTest {
	@Test
	public void spikesAtTheNotes() throws Exception {
		var values = new SpectralDifference(new WaveDecoder(new FileInputStream("samples/beat.wav")), 1024, 512, true, 44100).getSpectralDifference();
		// Rectified values are zero when no bin grows, so window 41 must show no rise.
		assertEquals(0, values.get(41), 0);
		// indexOf finds the first maximum, which must be window 42.
		assertEquals(42, values.indexOf(Collections.max(values)));
	}
}
