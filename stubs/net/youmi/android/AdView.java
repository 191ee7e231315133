// Stand-in for Youmi.
package net.youmi.android;

public class AdView extends android.view.View
{
	public AdView(android.content.Context context)
	{
		super(context);
	}
}
