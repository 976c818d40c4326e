package com.example.module_hzd_host;

import android.content.Context;

import com.fwlst.lib_base.member.MemberUtils;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/** Tests only: makes the user a member, so the functions behind the membership check run. */
@Implements(MemberUtils.class)
public class PaidMember {
    @Implementation
    public static void checkFuncEnableV2(Context context, String funcName, Runnable onEnabled) {
        onEnabled.run();
    }
}
