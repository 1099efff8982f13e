// Stand-in for androidx.compose.material.IconKt's Icon(painter, ...) under the misnamed material.LastTransactionDateMapper
// (icon(painter, contentDescription, modifier, tint, composer, changed, defaults)): hands on to g0.IconKt.a.
package material;

public final class LastTransactionDateMapper {
    private LastTransactionDateMapper() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint,
                            androidx.compose.runtime.ComposerBase composer, int changed, int defaults) {
        g0.IconKt.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** draw: Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults) -> g0.IconKt.b. */
    public static void draw(Object imageVector, String contentDescription, Object modifier, long tint,
                            androidx.compose.runtime.ComposerBase composer, int changed, int defaults) {
        g0.IconKt.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
