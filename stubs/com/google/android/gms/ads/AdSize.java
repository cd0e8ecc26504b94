/*
 * Stand-in for the mobile ads SDK's AdSize, which no registry here serves: just the size the app
 * names.
 */
package com.google.android.gms.ads;

public final class AdSize {
	public static final AdSize SMART_BANNER = new AdSize();

	private AdSize() {
	}
}
