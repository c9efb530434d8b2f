/*
 * Building one from a plot, scale and decoder throws UnsupportedOperationException.
 */
package com.renmerel.audio.graph;

import com.renmerel.audio.io.Decoder;

// Stand-in: no playback.
public class PlaybackPlot {
	public PlaybackPlot(Plot plot, int samplesPerPixel, Decoder decoder) {
		throw new UnsupportedOperationException();
	}
}
