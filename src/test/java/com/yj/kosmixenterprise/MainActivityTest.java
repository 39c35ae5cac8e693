/*
 * Runs MainActivity under Robolectric through a home, shop, back, back sequence, checking the
 * loaded URL at each step and that the last back finishes the activity.
 */
package com.yj.kosmixenterprise;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	MainActivity activity;

	@Test
	public void barOpensPageAndBackReturnsHome() {
		activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals(Constants.HOME_URL, loadedUrl());
		activity.findViewById(R.id.shopbutton).performClick();
		assertEquals(Constants.SHOP_URL, loadedUrl());
		activity.onBackPressed();
		assertEquals(Constants.HOME_URL, loadedUrl());
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	private String loadedUrl() {
		// Runs pending main-looper work so committed fragment transactions have taken effect
		// before the view is read.
		shadowOf(activity.getMainLooper()).idle();
		ViewGroup frame = (ViewGroup) activity.getSupportFragmentManager().findFragmentById(R.id.container).getView();
		// The URL last loaded into the WebView, taken as the first child of the container
		// fragment's view.
		return shadowOf((WebView) frame.getChildAt(0)).getLastLoadedUrl();
	}
}
