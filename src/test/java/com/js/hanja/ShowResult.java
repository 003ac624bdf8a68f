/*
 * Runs the Result screen by hand rather than checking it: the group comes from the JavaTextIn
 * system property, and the test prints both texts, then the chooser title and the text it would
 * share. With no assertions, it passes for any group that throws nothing.
 */
package com.js.hanja;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the screen as Android would, with the group in the system property JavaTextIn, prints
 * what it shows, then shares it: mvn -q test -Dtest=ShowResult -DJavaTextIn="...".
 */
@RunWith(RobolectricTestRunner.class)
public class ShowResult {
	@Test
	public void show() {
		// Sends Log output to standard output, so ad log lines appear among the printed results.
		ShadowLog.stream = System.out;
		// Without the property, the extra is null.
		Intent intent = new Intent().putExtra("JavaTextIn", System.getProperty("JavaTextIn"));
		Result result = Robolectric.buildActivity(Result.class, intent).setup().get();
		System.out.println("text1: " + ((TextView) result.findViewById(R.id.text1)).getText());
		System.out.println("text2: " + ((TextView) result.findViewById(R.id.text2)).getText());

		result.findViewById(R.id.call2).performClick();
		// Expects the click to have started an activity; getNextStartedActivity gives null
		// otherwise, and the next line would then fail.
		Intent chooser = shadowOf(result).getNextStartedActivity();
		Intent shared = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
		System.out.println("chooser: " + chooser.getStringExtra(Intent.EXTRA_TITLE));
		System.out.println("shared: " + shared.getStringExtra(Intent.EXTRA_TEXT));
	}
}
