// AIR runtime stand-in.
package com.adobe.fre;

import android.app.Activity;

/**
 * Concrete here, whereas AIR's FREContext is abstract.
 */
public class FREContext {
    private final Activity activity;

    public FREContext(Activity activity) { this.activity = activity; }

    public Activity getActivity() { return activity; }
}
