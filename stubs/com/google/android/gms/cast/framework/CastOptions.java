// Stand-in for the Cast framework's CastOptions (an AAR): the receiver app and E, the device dialog option
// (1 = the Cast framework's own device dialog, as MediaRouteButtonFactory reads it).
package com.google.android.gms.cast.framework;

public class CastOptions {
    public String receiverApplicationId = "CC1AD845";
    public int E = 1;
}
