/*
 * Abstract fragment base that makes each subclass supply two tag strings.
 */
package com.yj.kosmixenterprise;

import android.support.v4.app.Fragment;

public abstract class BaseFragment extends Fragment{

	public abstract String getTagString();
	public abstract String getPreceddingFragmentTag();
}
