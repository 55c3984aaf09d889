/*
 * Checks that the rows WordAdapter builds use the serif font from the assets and that each TextNew
 * gets that same Typeface object.
 */
package com.obbeNo.EtoAfrikaans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Typeface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextNewTest {

	@Test
	public void rowsShareTheAssetFont() {
		Context context = RuntimeEnvironment.getApplication();
		// No recycled view and no parent are passed, so the adapter must inflate or build the row
		// on its own.
		TextNew row = (TextNew) new WordAdapter(context, 0).getView(0, null, null);
		Typeface font = row.getTypeface();
		assertEquals("fonts/DroidSerif-Regular.ttf", shadowOf(font).getFontDescription().getFamilyName());
		// assertSame, not equals: a new TextNew must reuse the very object the row holds.
		assertSame(font, new TextNew(context).getTypeface());
	}
}
