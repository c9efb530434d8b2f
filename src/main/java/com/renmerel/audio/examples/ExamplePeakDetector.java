/*
 * Decodes the MP3 at FILE and computes its spectral difference with 1024-sample windows stepped by
 * 512 at 44100 Hz. It then runs peak detection on that series and plots the flux in blue with the
 * detector's threshold in red.
 */
package com.renmerel.audio.examples;

import com.renmerel.audio.analysis.PeakDetector;
import com.renmerel.audio.analysis.SpectralDifference;
import com.renmerel.audio.graph.PlaybackPlot;
import com.renmerel.audio.graph.Plot;
import com.renmerel.audio.io.MP3Decoder;

import java.awt.Color;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

public class ExamplePeakDetector {
	
	public static final String FILE = "samples/beat.mp3";
	
	public static void main(String[] args) throws FileNotFoundException, Exception{
		MP3Decoder decoder = new MP3Decoder(new FileInputStream(FILE));
		SpectralDifference spectDiff = new SpectralDifference(decoder, 1024, 512, true, 44100);
		PeakDetector peaks = new PeakDetector(spectDiff.getSpectralDifference());
		// Peaks are computed here, before the threshold is read for plotting below.
		peaks.calcPeaks();
		Plot plot = new Plot("SpectralFlux, Threshold, Peaks", 1024, 512);
		plot.plot(spectDiff.getSpectralDifference(), 1f, Color.blue);
		plot.plot(peaks.getThreshold(), 1f, Color.red);
		
		// a second decoder feeds the audio playback synchronised with the plot
		@SuppressWarnings("unused")
		PlaybackPlot playback = new PlaybackPlot(plot, 512, new MP3Decoder(new FileInputStream(FILE)));
	}
}
