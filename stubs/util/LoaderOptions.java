// Stand-in for coil's ImageLoaderOptions / SystemCallbacks as RequestService reads them: whether the network may be used.
package util;

public final class LoaderOptions {
    public volatile boolean networkEnabled;

    public LoaderOptions(boolean networkEnabled) {
        this.networkEnabled = networkEnabled;
    }
}
