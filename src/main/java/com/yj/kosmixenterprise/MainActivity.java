/*
 * Shows one of four web pages in a container, with a bar of buttons to switch between them. A bar
 * click builds a PageFragment whose page index is the button's position in its parent, and that
 * index picks both the layout and the URL. Each switch goes on the back stack named by the page
 * URL. Back from any page but home pops to the home entry, and back on home finishes the activity.
 */
package com.yj.kosmixenterprise;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

public class MainActivity extends FragmentActivity {

	/**
	 * Parallel to URLS: index i gives page i's layout, so both arrays must follow the bar buttons'
	 * order.
	 */
	static final int[] LAYOUTS = { R.layout.home, R.layout.categories, R.layout.topitems, R.layout.shop };
	static final String[] URLS = { Constants.HOME_URL, Constants.CATEGORIES_URL, Constants.TOPITEMS_URL, Constants.SHOP_URL };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		// Only on first creation; after a restore, the fragment manager brings back the fragment
		// that was showing.
		if (savedInstanceState == null)
			onBarClick(findViewById(R.id.homebutton));
	}

	public void onBarClick(View button) {
		PageFragment fragment = new PageFragment();
		// The index is the button's position in its parent, so the fourth child gives page 3, the
		// shop URL.
		fragment.page = ((ViewGroup) button.getParent()).indexOfChild(button);
		getSupportFragmentManager().beginTransaction().setCustomAnimations(R.anim.enter, R.anim.exit)
				.replace(R.id.container, fragment).addToBackStack(fragment.getTagString()).commit();
	}

	@Override
	public void onBackPressed() {
		// Home's getPreceddingFragmentTag gives null; any other page gives the home entry's name,
		// and popping with flags 0 removes every entry above it.
		String tag = ((BaseFragment) getSupportFragmentManager().findFragmentById(R.id.container)).getPreceddingFragmentTag();
		if (tag == null)
			finish();
		else
			getSupportFragmentManager().popBackStack(tag, 0);
	}

	public static class PageFragment extends BaseFragment {

		int page;

		@Override
		public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
			WebView webView = (WebView) inflater.inflate(LAYOUTS[page], null);
			webView.loadUrl(URLS[page]);
			return webView;
		}

		public String getTagString() {
			return URLS[page];
		}

		public String getPreceddingFragmentTag() {
			return page == 0 ? null : URLS[0];
		}
	}
}
