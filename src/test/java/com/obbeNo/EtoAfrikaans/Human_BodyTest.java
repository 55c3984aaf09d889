/*
 * Checks that the screen Ses opens takes both its title and its word group from the intent Ses
 * builds.
 */
package com.obbeNo.EtoAfrikaans;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Human_BodyTest {

	@Test
	public void showsTheGroupThatSesAsksFor() {
		Ses ses = Robolectric.setupActivity(Ses.class);
		// Calls the Ses handler directly with a null view, so the intent it starts can be replayed
		// into Human_Body.
		ses.HumanBody(null);
		Human_Body body = Robolectric.buildActivity(Human_Body.class,
				shadowOf(ses).getNextStartedActivity()).setup().get();

		assertEquals("Strong and Weak Verb", body.getTitle().toString());
		ListView list = body.findViewById(R.id.list);
		// Group 0 holds 104 entries, so any change to that group's data changes this count.
		assertEquals(104, list.getCount());
		// Child 0 is the row at position 0, laid out by setup().
		TextView first = (TextView) list.getChildAt(0);
		assertEquals("Abandon :\n Vaar", first.getText().toString());
	}
}
