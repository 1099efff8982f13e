package app.ui.theme;

/**
 * The section title's padding under the name the benefit sections read it by (AppColors.INSTANCE.titleBackground):
 * written from that caller (no class of this name exists); it is the default container spacing.
 */
public final class AppColors {
    public static final AppColors INSTANCE = new AppColors();

    public final float titleBackground = AppDimensLocal.defaultDimens.containerSpacing;

    private AppColors() {
    }
}
