/*
 * Tests WordAdapter through Human_Body and on its own: the row text, the English part and the item
 * must agree, and recycled rows must be refilled.
 */
package com.obbeNo.EtoAfrikaans;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WordAdapterTest {

	@Test
	public void itemIsTheEntryThatTheRowShows() {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), Human_Body.class);
		// Index 1 picks the second group, whose first row is "Baby".
		intent.putExtra("index", 1);
		Human_Body body = Robolectric.buildActivity(Human_Body.class, intent).setup().get();
		ListView list = body.findViewById(R.id.list);
		WordAdapter adapter = (WordAdapter) list.getAdapter();

		assertEquals("Baby :\n Baba", ((TextView) list.getChildAt(0)).getText().toString());
		// getEng gives the text before " :\n", trailing space kept.
		assertEquals("Baby ", adapter.getEng(0));
		TextView row = (TextView) adapter.getView(50, null, list);
		// Position 50 is built outside the list, so this compares getItem with the text getView
		// sets.
		assertEquals(row.getText().toString(), list.getItemAtPosition(50));
	}

	@Test
	public void recycledRowShowsTheNewEntry() {
		// Group 25 is the last one; its row at position 1 is "Zero".
		WordAdapter adapter = new WordAdapter(RuntimeEnvironment.getApplication(), 25);
		TextView row = (TextView) adapter.getView(0, null, null);
		// Passing the row back as convertView must return that same view, now showing position 1's
		// entry.
		assertSame(row, adapter.getView(1, row, null));
		assertEquals("Zero :\n Nul", row.getText().toString());
	}

	@Test
	public void everyRowShowsItsWholeEntry() {
		TextView row = null;
		// Groups run from 0 to 25; one row is carried through all of them, so each call after the
		// first rebinds a recycled view.
		for (int index = 0; index < 26; index++) {
			WordAdapter adapter = new WordAdapter(RuntimeEnvironment.getApplication(), index);
			for (int position = 0; position < adapter.getCount(); position++) {
				row = (TextView) adapter.getView(position, row, null);
				assertEquals(adapter.getItem(position), row.getText().toString());
			}
		}
		// Group 2, position 74.
		assertEquals("Co-worker ", new WordAdapter(RuntimeEnvironment.getApplication(), 2).getEng(74));
	}
}
