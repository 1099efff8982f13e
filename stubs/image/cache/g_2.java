// Stand-in for coil's Decoder as the engine's decode step holds it (image.cache.g_2): a decoder made by a factory.
package image.cache;

public final class g_2 {
    public final Fetcher decoder;

    public g_2(Fetcher decoder) {
        this.decoder = decoder;
    }
}
