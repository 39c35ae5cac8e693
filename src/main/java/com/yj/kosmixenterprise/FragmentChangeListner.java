/*
 * Callback contract for swapping BaseFragment instances, going back, and toggling a progress
 * indicator.
 */
package com.yj.kosmixenterprise;

public interface FragmentChangeListner {

	public void replaceFragment(BaseFragment fragment);
	public void showPreviousFragment();
	public void showProgress();
	public void stopProgress();
}
