/*
 * Handles uncaught exceptions by thread name. Threads whose name starts with "AdWorker" only get a
 * logged warning, and all other threads are passed to the manager's defaultHandler.
 */
package com.solnezo.ads;

import android.util.Log;

final class AdWorkerExceptionHandler implements Thread.UncaughtExceptionHandler {
	
	final AdManager manager;
	
	AdWorkerExceptionHandler(final AdManager manager) {
		this.manager = manager;
	}

	public final void uncaughtException(Thread thread, Throwable ex) {
		if(thread.getName().startsWith("AdWorker")) {
			Log.w("ADMOB", "AdWorker thread thrown an exception.", ex);
		}else {
			// With no handler to forward to, the exception is rethrown wrapped rather than
			// dropped.
			if(this.manager.defaultHandler == null)
				throw new RuntimeException("No default uncaught exception handler.", ex);
			this.manager.defaultHandler.uncaughtException(thread, ex);
		}
	}

}
