// Stand-in for the design system's image set local under the name app.theme.AppImagesKt (LocalAppImages): its default
// value is the one app.theme.AppImages.
package app.theme;

public final class AppImagesKt {
    private AppImagesKt() {
    }

    public static final k0.d3_2 LocalAppImages = (k0.d3_2) k0.m0_2.c(() -> new AppImages());
}
