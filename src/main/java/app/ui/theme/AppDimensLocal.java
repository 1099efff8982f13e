package app.ui.theme;

import k0.d3_2;
import k0.m0_2;

/**
 * The composition local of the theme's sizes, and the default sizes it hands out. Callers read the
 * one local under several names, and the one default value under several names.
 */
public final class AppDimensLocal {
    /** Made before the default sizes: building them initializes AppDimensions, whose LocalAppDimensions reads this. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal localDimens = m0_2.c(() -> AppDimensLocal.defaultDimens);
    /** The default sizes: every size takes its default (all mask bits set). */
    public static final ve.a_2 defaultDimens = new ve.a_2(0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f,
            0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f, -1, 31, null);


    public static final androidx.compose.runtime.ProvidableCompositionLocal current = localDimens;
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalDimens = localDimens;
    public static final androidx.compose.runtime.ProvidableCompositionLocal localDimensions = localDimens;
    public static final androidx.compose.runtime.ProvidableCompositionLocal local = localDimens;
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalDimensions = localDimens;
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalAppDimens = localDimens;
    public static final androidx.compose.runtime.ProvidableCompositionLocal LocalAppDimensions = localDimens;
    public static final androidx.compose.runtime.ProvidableCompositionLocal LOCAL_DIMENS = localDimens;
    /** The dimensions of the composition as Dp, as Kotlin screens read them (AppDimensLocal.currentDimens.spacingMedium). */
    public static final AppDimensRoles currentDimens = new AppDimensRoles();
    public static final androidx.compose.runtime.ProvidableCompositionLocal Local = localDimens;
    public static final androidx.compose.runtime.ProvidableCompositionLocal localAppDimens = localDimens;
    public static final androidx.compose.runtime.ProvidableCompositionLocal localAppDimensions = localDimens;

    public static final AppDimensions defaults = defaultDimens;
    public static final AppDimensions Default = defaultDimens;
    public static final AppDimensions DEFAULT = defaultDimens;
    public static final AppDimensions INSTANCE = defaultDimens;
    public static final AppDimensions dimens = defaultDimens;
    public static final AppDimensions dimensions = defaultDimens;
    public static final AppDimensions defaultDimensions = defaultDimens;
    public static final AppDimensions DefaultDimensions = defaultDimens;
    public static final AppDimensions DEFAULT_DIMENS = defaultDimens;

    public static androidx.compose.runtime.ProvidableCompositionLocal getLocalAppDimens() {
        return localDimens;
    }

    private AppDimensLocal() {
    }

    /** A size read as AppDimensLocal.Corners.value: the option buttons' elevation in every state (flat, 0 dp). */
    public static final Size Corners = new Size(0f);

    /** A size boxed with its value. */
    public static final class Size {
        public final float value;

        public Size(float value) {
            this.value = value;
        }
    }
}
