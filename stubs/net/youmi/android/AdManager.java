// Stand-in for Youmi.
package net.youmi.android;

public class AdManager
{
	public static void init(android.content.Context context, String appId, String appSecret, int appVersion, boolean testModel)
	{
	}
}
