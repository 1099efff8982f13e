// Stand-in for media3's StreamKey under its obfuscated name b4.e0_2: selects one stream of a manifest.
package b4;

public final class e0_2 {
    public final int periodIndex;
    public final int groupIndex;
    public final int streamIndex;

    public e0_2(int periodIndex, int groupIndex, int streamIndex) {
        this.periodIndex = periodIndex;
        this.groupIndex = groupIndex;
        this.streamIndex = streamIndex;
    }
}
