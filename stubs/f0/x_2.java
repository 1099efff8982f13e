// Stand-in for an R8 outline class (f0.x_2): c builds string resources; g/e close an inlined layout (Compose), d = StringBuilder step.
package f0;

import androidx.compose.runtime.ComposerBase;
import vp.c_2;

public final class x_2 {
    /**
     * Makes the string resource for the first id; the second id is a resource the same outline
     * touched, whose object is not kept.
     */
    public static c_2 c(int id, int otherId) {
        new c_2(otherId);
        return new c_2(id);
    }


    /** endReplaceableGroup; endNode; endReplaceableGroup; endReplaceableGroup. */
    public static void g(ComposerBase c) {
        c.endReplaceableGroup();
        c.endNode();
        c.endReplaceableGroup();
        c.endReplaceableGroup();
    }

    /** Runs a BoxScope content slot, then closes the inlined Box. */
    public static void e(int changed, Object content, ComposerBase c, boolean a, boolean b, boolean d) {
        Object block = content instanceof androidx.compose.runtime.internal.ComposableLambda
                ? ((androidx.compose.runtime.internal.ComposableLambda) content).getBlock() : content;
        if (block instanceof kotlin.jvm.functions.Function2 && !(block instanceof kotlin.jvm.functions.Function3)) {
            // a slot without a scope inside the Box (BottomNavigationKt's icon: content(composer, changed))
            androidx.compose.runtime.Contents.invokeChanged(content, c, changed);
        } else {
            androidx.compose.runtime.Contents.invokeChanged(content, c, changed, androidx.compose.foundation.layout.ScopeValue.INSTANCE);
        }
        c.end(a);
        c.end(b);
        c.end(d);
    }

    /** sb.append(value).append(tail). */
    public static void d(float value, StringBuilder sb, String tail) {
        sb.append(value);
        sb.append(tail);
    }

    /** End of koin-compose getViewModel (helper E): provider.get(clazz.java), kept as the remembered value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object b(kotlin.reflect.KClass<?> clazz, androidx.lifecycle.ViewModelProvider provider, ComposerBase c) {
        Object viewModel = provider.get((Class) kotlin.jvm.JvmClassMappingKt.getJavaClass(clazz));
        c.updateRememberedValue(viewModel);
        return viewModel;
    }
}
