/*
 * Takes a list of spectral-difference values, but the constructor and both methods throw
 * UnsupportedOperationException, so any call fails at once.
 */
package com.renmerel.audio.analysis;

import java.util.List;

// Stand-in: no threshold.
public class PeakDetector {
	public PeakDetector(List<Float> spectralDifference) {
		throw new UnsupportedOperationException();
	}

	public void calcPeaks() {
		throw new UnsupportedOperationException();
	}

	public List<Float> getThreshold() {
		throw new UnsupportedOperationException();
	}
}
