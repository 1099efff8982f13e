// Stand-in for the R8-merged static holder app.buttons.AppHelpers. Its member here: defaultInstanceB, a protobuf-lite
// schema object read by the copied app/proto SettingsMessage; intrinsicSizeModifier (height(IntrinsicSize), handed
// on to af.q_2.f). (backgroundModifier, a Compose member, belongs with the Compose stand-in: add it here.)
package app.buttons;

public final class AppHelpers {
    public static final Object defaultInstanceB = new Object();

    /** height(IntrinsicSize) under this holder's name (size 1 = Min): af.q_2.f, which hands the modifier back. */
    public static app.ui.layout.f_2 intrinsicSizeModifier(Object modifier, int intrinsicSize) {
        return af.q_2.f(modifier, intrinsicSize);
    }

    /** The themed background overlay modifier under this holder's name (the change-password screen): af.q_2.d. */
    public static app.ui.layout.f_2 applyBackgroundOverlay(androidx.compose.runtime.ComposerBase composer, Object modifier) {
        return af.q_2.d(composer, modifier);
    }

    /** Icons.Filled.Check under this holder's name (the club picker sheet's selected club): ComposeUtils.checkIcon. */
    public static e1.c_2 checkIcon() {
        return image.cache.ComposeUtils.checkIcon();
    }

    private AppHelpers() {
    }
}
