// Stand-in for Youmi's AdManager.
package net.youmi.android;

import android.content.Context;

public class AdManager
{
	/**
	 * Ignores every argument and does nothing here, whereas Youmi's own init sets up its SDK.
	 */
	public static void init(Context context, String appId, String appSecret, int appVersion, boolean testModel)
	{
	}
}
