// Stand-in for the Cast SDK's LaunchOptions (an AAR): t and e are the launch switches the options provider sets
// (relaunch if running, and the other flag it turns on); Builder.a is the options it builds.
package com.google.android.gms.cast;

public class LaunchOptions {
    public boolean t;
    public boolean e;

    public static class Builder {
        public LaunchOptions a = new LaunchOptions();
    }
}
