/*
 * A TextView that draws its text in a serif font from the app's assets. Both constructors call
 * init, which loads the typeface once and reuses it from a static cache shared by every instance.
 */
package com.obbeNo.EtoAfrikaans;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.util.LruCache;
import android.util.AttributeSet;
import android.widget.TextView;

public class TextNew extends TextView
{
	/**
	 * Static, so the cache holds across instances; only the NAME key is ever stored in it.
	 */
	private static LruCache<String, Typeface> sTypefaceCache =
			new LruCache<String, Typeface>(12);
	private static final String NAME = "FONTHELVETICANEW";

	public TextNew(Context context)
	{
		super(context);
		init();
	}

	public TextNew(Context context, AttributeSet attrs)
	{
		super(context, attrs);
		init();
	}

	public void init()
	{
		Typeface myTypeface = sTypefaceCache.get(NAME);
		if(myTypeface == null)
		{
			// Reads the asset only on a cache miss, so the font file is not read again for each
			// new view.
			myTypeface = Typeface.createFromAsset(getContext().getAssets(), "fonts/DroidSerif-Regular.ttf");
			sTypefaceCache.put(NAME, myTypeface);
		}
		setTypeface(myTypeface);
	}
}
