// Stand-in for the Cast framework's CastOptions (an AAR): the receiver app, the media options and E, the device dialog
// option (1 = the Cast framework's own device dialog, as MediaRouteButtonFactory reads it); Builder's fields a-g are
// the values the options provider reads back before constructing.
package com.google.android.gms.cast.framework;

import com.google.android.gms.cast.LaunchOptions;
import com.google.android.gms.cast.framework.media.CastMediaOptions;
import java.util.ArrayList;
import java.util.List;

public class CastOptions {
    public String receiverApplicationId = "CC1AD845";
    public CastMediaOptions castMediaOptions;
    public int E = 1;

    public CastOptions() {
    }

    public CastOptions(String receiverApplicationId, List<String> supportedNamespaces, boolean stopReceiverApplicationWhenEndingSession,
            LaunchOptions launchOptions, boolean resumeSavedSession, CastMediaOptions castMediaOptions,
            boolean enableReconnectionService, double volumeDeltaBeforeIceCreamSandwich, boolean enableIpv6Support,
            boolean outputSwitcherEnabled, boolean remoteToLocalEnabled, List<String> appRequest, boolean sessionTransferEnabled,
            int deviceDialogOption, boolean flag) {
        this.receiverApplicationId = receiverApplicationId;
        this.castMediaOptions = castMediaOptions;
    }

    public static class Builder {
        public String a;
        public ArrayList b = new ArrayList();
        public LaunchOptions c = new LaunchOptions();
        public boolean d;
        public boolean e;
        public double f = 0.05;
        public ArrayList g = new ArrayList();
    }
}
