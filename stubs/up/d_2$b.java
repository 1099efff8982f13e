// Stand-in for the type of dev.chrisbanes.snapper.SnapOffsets.Start under the name up.d_2$b: the snap offset of an item
// (its start: 0). Nothing snaps in the stand-in.
package up;

public final class d_2$b extends kotlin.jvm.internal.Lambda<Integer> implements kotlin.jvm.functions.Function2<Object, Object, Integer> {
    public d_2$b() {
        super(2);
    }

    @Override
    public Integer invoke(Object layoutInfo, Object item) {
        return 0;
    }
}
