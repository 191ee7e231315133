// Stand-in for Youmi's AdView.
package net.youmi.android;

import android.content.Context;
import android.view.View;

public class AdView extends View
{
	public AdView(Context context)
	{
		super(context);
	}
}
