/*
 * Plots the spectral difference of a WAV file in red, then plays the file with the plot through a
 * second decoder reading its own stream.
 */
package com.renmerel.audio.examples;

import com.renmerel.audio.analysis.SpectralDifference;
import com.renmerel.audio.graph.Plot;
import com.renmerel.audio.io.WaveDecoder;

import java.awt.Color;
import java.io.FileInputStream;
import java.io.FileNotFoundException;

public class ExampleSpectralDifference {
	public static final String FILE = "samples/beat.wav";
	
	public static void main(String[] args) throws FileNotFoundException, Exception{
		WaveDecoder decoder = new WaveDecoder(new FileInputStream(FILE));
		int windowSize = 1024;
		// The same hop is passed to PlayInPlot below, so both use 512-sample steps.
		int hop = 512;
		SpectralDifference spectDiff = new SpectralDifference(decoder, windowSize, hop, true, 44100);
		Plot plot = new Plot("Spectral Difference", 800, 600);
		plot.plot(spectDiff.getSpectralDifference(), 1f, Color.red);
		plot.PlayInPlot(hop, new WaveDecoder(new FileInputStream(FILE)));
	}
}
