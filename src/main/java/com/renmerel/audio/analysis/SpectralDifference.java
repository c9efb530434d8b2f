/*
 * Computes a spectral-difference curve from decoded audio, one value per window. It slides a
 * window of windowSize samples along by hop and takes a real FFT of each window. It then sums how
 * much each bin's magnitude changed since the previous window.
 */
package com.renmerel.audio.analysis;

import com.renmerel.audio.io.Decoder;

import org.jtransforms.fft.FloatFFT_1D;

import java.util.*;

public class SpectralDifference {
	private final List<Float> spectralDifference = new ArrayList<>();

	public SpectralDifference(Decoder decoder, int windowSize, int hop, boolean rectify, int sampleRate) {
		float[] samples = decoder.readSamples();
		FloatFFT_1D fft = new FloatFFT_1D(windowSize);
		float[] last = new float[windowSize / 2];
		// Only whole windows are used; for example, 2048 samples with window 1024 and hop 512 give
		// starts 0, 512 and 1024.
		for (int start = 0; start + windowSize <= samples.length; start += hop) {
			float[] window = Arrays.copyOfRange(samples, start, start + windowSize);
			fft.realForward(window);
			float sum = 0;
			// Bin 0 is skipped because realForward packs the DC and Nyquist terms into window[0]
			// and window[1].
			for (int k = 1; k < windowSize / 2; k++) {
				float difference = (float) Math.hypot(window[2 * k], window[2 * k + 1]) - last[k];
				// This sets last[k] to the current magnitude, so the next window is compared
				// against this one.
				last[k] += difference;
				sum += rectify && difference < 0 ? 0 : difference;
			}
			spectralDifference.add(sum);
		}
	}

	public List<Float> getSpectralDifference() {
		return spectralDifference;
	}
}
