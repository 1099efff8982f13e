// Stand-in for the Cast framework's media NotificationOptions (an AAR): the media notification's actions and the ones
// shown in compact view; Builder fields a (actions), b (compact indices), a() = build.
package com.google.android.gms.cast.framework.media;

import java.util.List;

public class NotificationOptions {
    public final List<String> actions;
    public final int[] compatActionIndices;

    public NotificationOptions(List<String> actions, int[] compatActionIndices) {
        this.actions = actions;
        this.compatActionIndices = compatActionIndices;
    }

    public static class Builder {
        public List<String> a;
        public int[] b;

        public NotificationOptions a() {
            return new NotificationOptions(a, b);
        }
    }
}
