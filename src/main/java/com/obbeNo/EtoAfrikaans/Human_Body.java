/*
 * Shows a list of words for the group chosen by the starting intent, titled with the intent's
 * title extra.
 */
package com.obbeNo.EtoAfrikaans;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

public class Human_Body extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_human__body);
		setTitle(getIntent().getStringExtra("title"));

		//One letter's words, as Ses chose them
		ListView list = findViewById(R.id.list);
		// A missing index extra falls back to group 0, the group the Ses button sends.
		list.setAdapter(new WordAdapter(this, getIntent().getIntExtra("index", 0)));

	}
}
