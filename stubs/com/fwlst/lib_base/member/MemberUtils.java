// Stand-in for the membership (purchase) check of com.fwlst.lib_base, a module that is not here.
// There is no membership service here: the user is never a member, so the function never runs.
package com.fwlst.lib_base.member;

import android.content.Context;

public class MemberUtils {
    private MemberUtils() {
    }

    /** Runs onEnabled only for a member who may use the function named funcName. */
    public static void checkFuncEnableV2(Context context, String funcName, Runnable onEnabled) {
    }
}
