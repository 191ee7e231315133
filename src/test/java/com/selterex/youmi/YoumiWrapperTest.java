/*
 * Drives the wrapper's banner calls from a background thread, then checks on the main thread that
 * the activity's first content view ends with the last requested width, gravity and hidden state.
 */
package com.selterex.youmi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YoumiWrapperTest
{
	@Test
	public void bannerFollowsUnityThread() throws Exception
	{
		Activity activity = UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
		Thread unity = new Thread(new Runnable()
		{
			@Override
			public void run()
			{
				YoumiWrapper.InitAds("id", "key", 1, true);
				YoumiWrapper.ShowAds();
				YoumiWrapper.SetWrapMode(320, 50);
				YoumiWrapper.SetGravity(Gravity.TOP);
				YoumiWrapper.HideAds();
			}
		});
		unity.start();
		// Joining ensures all five wrapper calls have returned before the flush, which then runs
		// any tasks they posted to the main looper.
		unity.join();
		Robolectric.flushForegroundThreadScheduler();
		View ad = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals(320, ad.getLayoutParams().width);
		assertEquals(Gravity.TOP, ((FrameLayout.LayoutParams) ad.getLayoutParams()).gravity);
		// HideAds ran last, so GONE is expected even though ShowAds ran earlier.
		assertEquals(View.GONE, ad.getVisibility());
	}
}
