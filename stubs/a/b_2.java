// Stand-in for androidx.compose.ui.res.StringResources_androidKt under the name a.b_2 (g stringResource, h with format args, e pluralStringResource) and a null-safe not-blank test (l: true for a non-null, non-blank text); hands on to StringResources_androidKt.
package a;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.ui.res.StringResources_androidKt;

public final class b_2 {
    /** The cached Outlined.Cancel icon (an R8-merged icon cache field: StatusViewsKt builds it once and stores it here). */
    public static e1.c_2 h;

    private b_2() {
    }

    public static String g(int id, ComposerBase composer) {
        return StringResources_androidKt.stringResource(composer, id, new Object[0]);
    }

    public static String g(vp.StringResource resource, ComposerBase composer) {
        return g(resource.resourceId, composer);
    }

    public static String h(int id, Object[] formatArgs, ComposerBase composer) {
        return StringResources_androidKt.stringResource(composer, id, formatArgs);
    }

    public static String h(vp.StringResource resource, Object[] formatArgs, ComposerBase composer) {
        return h(resource.resourceId, formatArgs, composer);
    }

    public static String e(int id, int count, Object[] formatArgs, ComposerBase composer) {
        return StringResources_androidKt.pluralStringResource(composer, id, count, formatArgs);
    }

    public static String e(resources.PluralRef resource, int count, Object[] formatArgs, ComposerBase composer) {
        return e(resource.resourceId, count, formatArgs, composer);
    }

    public static boolean l(CharSequence s) {
        return s != null && !kotlin.text.StringsKt.isBlank(s);
    }
}
