package com.nortatra.flyingcow;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (./play, not a test): launches MainGameActivity under Robolectric, prints what the
 * screen holds, then takes commands from standard input and prints the screen after each:
 * "tap X Y" touches the 288 x 512 scene, "wait SECONDS" lets the game run, "quit" ends.
 */
@RunWith(RobolectricTestRunner.class)
public class Play {

	@Test
	public void play() throws IOException {
		final MainGameActivity activity = Screen.start();
		System.out.print(Screen.describe(activity));
		final BufferedReader input = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		System.out.print("> ");
		for (String line = input.readLine(); line != null && !line.trim().equals("quit"); line = input.readLine()) {
			final String[] words = line.trim().split("\\s+");
			if (words[0].equals("tap") && words.length == 3) {
				Screen.tap(activity, Float.parseFloat(words[1]), Float.parseFloat(words[2]));
				System.out.print(Screen.describe(activity));
			} else if (words[0].equals("wait") && words.length == 2) {
				Screen.play(Double.parseDouble(words[1]));
				System.out.print(Screen.describe(activity));
			} else {
				System.out.println("commands: tap X Y, wait SECONDS, quit");
			}
			System.out.print("> ");
		}
		System.out.println();
	}
}
