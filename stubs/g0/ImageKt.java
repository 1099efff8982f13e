// Stand-in for the material painter composable the profile header calls as g0.ImageKt.Image(painter, contentDescription,
// modifier, tint, composer, changed, default): material Icon's parameters, so it hands on to g0.IconKt.Icon.
package g0;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object painter, String contentDescription, Object modifier, long tint,
                             androidx.compose.runtime.ComposerBase composer, int changed, int mask) {
        IconKt.Icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }
}
