// Stand-in for activity-compose BackHandler under the half-named form app.sheet.SheetHost (Host(changed, default, composer,
// onBack, enabled): while the sheet shows, back closes it): hands on to c.f_2.b, the one implementation.
package app.sheet;

public final class SheetHost {
    private SheetHost() {
    }

    public static void Host(int changed, int defaults, androidx.compose.runtime.ComposerBase composer, kotlin.jvm.functions.Function0 onBack,
                            boolean enabled) {
        c.f_2.b(changed, defaults, composer, onBack, enabled);
    }
}
