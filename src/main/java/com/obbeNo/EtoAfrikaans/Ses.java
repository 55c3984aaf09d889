/*
 * Shows the activity_ses layout, and HumanBody opens Human_Body with a title string and index 0 as
 * intent extras.
 */
package com.obbeNo.EtoAfrikaans;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

public class Ses extends Activity{

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_ses);

	}

	//Send to human body
	public void HumanBody(View V)
	{

		Intent i = new Intent(Ses.this, Human_Body.class);
		// Human_Body can read these extras only under the same keys, title and index.
		i.putExtra("title", "Strong and Weak Verb");
		i.putExtra("index", 0);
		startActivity(i);

	}
}
