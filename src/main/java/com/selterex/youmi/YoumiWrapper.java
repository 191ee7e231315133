/*
 * Static bridge that lets Unity code start the ad SDK and show a banner on the current Unity
 * activity. ShowAds builds shared layout params and adds a new ad view on the UI thread; the
 * setters edit those params, so ShowAds must run first.
 */
package com.selterex.youmi;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.unity3d.player.UnityPlayer;

import net.youmi.android.AdManager;
import net.youmi.android.AdView;

public class YoumiWrapper
{
	private static AdView adView;
	private static FrameLayout.LayoutParams adView_lp;
	
	public static void InitAds(String publisherId, String appSecret, int appVersion, boolean testModel)
	{
		// 初始化接口
		AdManager.init(UnityPlayer.currentActivity, publisherId, appSecret, appVersion, testModel);
	}
	
	public static void ShowAds()
	{
		final Activity currentActivity = UnityPlayer.currentActivity;
		// Defaults to full width, natural height, pinned to the bottom.
		adView_lp = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
		
        currentActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

				// 创建广告视图容器
				adView = new AdView(currentActivity);

				currentActivity.addContentView(adView, adView_lp);
            }
        });
	}
	
	public static void HideAds()
	{
		UnityPlayer.currentActivity.runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				// adView stays null until ShowAds's runnable has run.
				adView.setVisibility(View.GONE);
			}
		});
	}
	
	public static void SetWrapMode(int width, int height)
	{
		// Accepts pixels or the MATCH_PARENT/WRAP_CONTENT constants.
		adView_lp.width = width;
		adView_lp.height = height;
	}
	
	public static void SetGravity(int gravity)
	{
		adView_lp.gravity = gravity;
	}
}
