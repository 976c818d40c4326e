// Stand-in for com.fwlst.lib_base, a module that is not here.
package com.fwlst.lib_base.utils;

import android.app.Activity;
import android.graphics.Color;

public class BaseUtils {
    private BaseUtils() {
    }

    /** Makes the status bar see-through. */
    public static void setStatusBarLucency(Activity activity) {
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
    }
}
