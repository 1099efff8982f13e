/*
 * Function0 that, when invoked, asks for the notification-posting permission through the
 * activity's notificationPermissionLauncher. It does so only on API 33 or newer, and only while
 * the permission is not yet granted.
 */
package com.raldazo.virginactive.app;

import android.os.Build;
import android.text.TextUtils;

import activitycompat.ActivityPermissions;
import buildcompat.BuildVersions;
import compat.ContextPermissions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NotificationPermissionRequester extends Lambda implements Function0 {
   public final MainActivity activity;

   public NotificationPermissionRequester(MainActivity activity) {
      super(0);
      this.activity = activity;
   }

   @Override
   public final Object invoke() {
      MainActivity activity = this.activity;
      // checkSelfPermission returns 0 when granted, so a non-zero result means a request is
      // needed. Below API 33 this permission is not requested at runtime, so nothing happens.
      if (Build.VERSION.SDK_INT >= 33 && ContextPermissions.checkSelfPermission(activity, "android.permission.POST_NOTIFICATIONS") != 0) {
         // The permission is requested whether or not a rationale should be shown.
         if (!BuildVersions.isAtLeastTiramisu() && TextUtils.equals("android.permission.POST_NOTIFICATIONS",
               "android.permission.POST_NOTIFICATIONS") ? false
               : ActivityPermissions.RationaleHelper.shouldShowRationale(activity, "android.permission.POST_NOTIFICATIONS")) {
            activity.notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
         } else {
            activity.notificationPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
         }
      }
      return Unit.INSTANCE;
   }
}
