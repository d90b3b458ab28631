/*
 * Installs an AdWorkerExceptionHandler as the default uncaught-exception handler on start; destroy
 * restores the prior handler and destroys the ad view.
 */
package com.solnezo.ads;

import com.google.android.gms.ads.AdView;

public final class AdManager {

	final AdView adView;
	Thread.UncaughtExceptionHandler defaultHandler;

	public AdManager(final AdView adView) {
		this.adView = adView;
	}

	public void start() {
		// Saved before replacing so destroy can restore it; calling destroy without start sets the
		// default to null.
		defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
		Thread.setDefaultUncaughtExceptionHandler(new AdWorkerExceptionHandler(this));
	}

	public void destroy() {
		Thread.setDefaultUncaughtExceptionHandler(defaultHandler);
		adView.destroy();
	}

}
