/*
 * Clicks the first button Ses shows and checks the Human_Body intent it starts, down to its
 * extras.
 */
package com.obbeNo.EtoAfrikaans;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SesTest {

	@Test
	public void buttonOpensTheWordList() {
		Ses ses = Robolectric.setupActivity(Ses.class);
		ViewGroup content = ses.findViewById(android.R.id.content);
		// Assumes the button is the first child of the activity's content frame, so a change in
		// layout order breaks the cast.
		Button button = (Button) content.getChildAt(0);
		assertEquals("Strong and Weak Verb", button.getText().toString());

		button.performClick();
		Intent started = shadowOf(ses).getNextStartedActivity();
		assertEquals(Human_Body.class.getName(), started.getComponent().getClassName());
		assertEquals("Strong and Weak Verb", started.getStringExtra("title"));
		// The default of -1 makes a missing extra fail here instead of passing as 0.
		assertEquals(0, started.getIntExtra("index", -1));
	}
}
