// Stand-in for the R8-merged static holder app.buttons.AppHelpers. Its member here: defaultInstanceB, a protobuf-lite
// schema object read by the copied app/proto SettingsMessage. (Its Compose members, intrinsicSizeModifier and
// backgroundModifier, belong with the Compose stand-in: add them here.)
package app.buttons;

public final class AppHelpers {
    public static final Object defaultInstanceB = new Object();

    private AppHelpers() {
    }
}
