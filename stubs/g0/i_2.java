// Stand-in for an R8 outline bag under the name g0.i_2: c opens an inlined Box (groups around rememberBoxMeasurePolicy), d closes a row or column with its last conditional group, a builds Koin's "No value found" message.
package g0;

import androidx.compose.runtime.ComposerBase;

public final class i_2 {
    private i_2() {
    }

    /** startReplaceableGroup(key); rememberBoxMeasurePolicy(alignment, propagate); startReplaceableGroup(nodeKey). */
    public static androidx.compose.ui.layout.PolicyValue c(ComposerBase composer, int key, Object alignment, boolean propagateMinConstraints,
                                                        ComposerBase nodeComposer, int nodeKey) {
        composer.startReplaceableGroup(key);
        androidx.compose.ui.layout.PolicyValue policy = x.k_2.c(alignment, propagateMinConstraints, composer);
        nodeComposer.startReplaceableGroup(nodeKey);
        return policy;
    }

    /** Closes the conditional group its callers open last, then the inlined layout: endReplaceableGroup; endReplaceableGroup; endNode; endReplaceableGroup; endReplaceableGroup. */
    public static void d(ComposerBase composer) {
        composer.endReplaceableGroup();
        f0.x_2.g(composer);
    }

    /** message + the class's name + tail. */
    public static String a(Class<?> type, StringBuilder message, char tail) {
        message.append(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type).getQualifiedName());
        message.append(tail);
        return message.toString();
    }
}
