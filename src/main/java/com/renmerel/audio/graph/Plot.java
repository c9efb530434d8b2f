/*
 * Shows a fixed-size image in a window and draws line graphs of value lists into it. Each graph is
 * scaled so its largest value reaches the top row. Playback along the plot is handed to
 * PlaybackPlot.
 */
package com.renmerel.audio.graph;

import com.renmerel.audio.io.Decoder;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.util.Collections;
import java.util.List;

import javax.swing.*;

public class Plot extends JFrame {
	private final BufferedImage image;

	public Plot(String title, int width, int height) {
		super(title);
		image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
		add(new JLabel(new ImageIcon(image)));
		setDefaultCloseOperation(EXIT_ON_CLOSE);
		pack();
		setVisible(true);
	}

	public void plot(List<Float> values, float samplesPerPixel, Color color) {
		int bottom = image.getHeight() - 1;
		// The maximum maps to row 0 and zero maps to the bottom row; for example, height 101 and
		// max 4 give scale 25. An empty list makes Collections.max throw.
		float scale = bottom / Collections.max(values);
		var graphics = image.getGraphics();
		graphics.setColor(color);
		// Point i is drawn at x = i / samplesPerPixel, so at 2 samples per pixel, point 10 lands
		// at x 5.
		for (int i = 1; i < values.size(); i++)
			graphics.drawLine((int) ((i - 1) / samplesPerPixel), (int) (bottom - values.get(i - 1) * scale), (int) (i / samplesPerPixel), (int) (bottom - values.get(i) * scale));
		// Drawing changes only the image, so repaint makes the frame show the new pixels.
		repaint();
	}

	public void PlayInPlot(int samplesPerPixel, Decoder decoder) {
		new PlaybackPlot(this, samplesPerPixel, decoder);
	}
}
