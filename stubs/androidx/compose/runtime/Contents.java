// Stand-in helper of the Compose stand-in: invokes a content slot whichever way it was written:
// a ComposableLambda or Java lambda (…, Composer, Integer) or a Kotlin @Composable lambda (no composer).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public final class Contents {
    private Contents() {
    }

    private static int arity(Object f) {
        if (f instanceof kotlin.jvm.internal.FunctionBase) {
            try {
                return ((kotlin.jvm.internal.FunctionBase<?>) f).getArity();
            } catch (RuntimeException ignored) {
                // fall through
            }
        }
        if (f instanceof Function0) return 0;
        if (f instanceof Function1) return 1;
        if (f instanceof Function2) return 2;
        if (f instanceof Function3) return 3;
        if (f instanceof Function4) return 4;
        if (f instanceof Function5) return 5;
        return -1;
    }

    /**
     * Invokes content with the given leading arguments (scopes, item index...). A composable lambda
     * takes them plus (composer, changed); a Kotlin lambda takes only them (or the receiver alone).
     */
    public static void invoke(Object content, ComposerBase composer, Object... args) {
        invokeChanged(content, composer, 0, args);
    }

    /** invoke, passing the given changed flags to a composable lambda. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void invokeChanged(Object content, ComposerBase composer, int changedFlags, Object... args) {
        if (content == null) {
            return;
        }
        ComposerImpl c = (ComposerImpl) composer;
        Integer changed = changedFlags;
        if (content instanceof androidx.compose.runtime.internal.ComposableLambda) {
            androidx.compose.runtime.internal.ComposableLambda l = (androidx.compose.runtime.internal.ComposableLambda) content;
            Object[] all = new Object[args.length + 2];
            System.arraycopy(args, 0, all, 0, args.length);
            all[args.length] = c;
            all[args.length + 1] = changed;
            l.invokeArgs(all);
            return;
        }
        int n = arity(content);
        int k = args.length;
        if (n == k + 2) {
            switch (n) {
                case 2: ((Function2) content).invoke(c, changed); return;
                case 3: ((Function3) content).invoke(args[0], c, changed); return;
                case 4: ((Function4) content).invoke(args[0], args[1], c, changed); return;
                case 5: ((Function5) content).invoke(args[0], args[1], args[2], c, changed); return;
                default: break;
            }
        }
        // Kotlin lambdas: as many leading arguments as they take
        switch (n) {
            case 0: ((Function0) content).invoke(); return;
            case 1: ((Function1) content).invoke(k > 0 ? args[0] : null); return;
            case 2: ((Function2) content).invoke(k > 0 ? args[0] : null, k > 1 ? args[1] : null); return;
            case 3: ((Function3) content).invoke(k > 0 ? args[0] : null, k > 1 ? args[1] : null, k > 2 ? args[2] : null); return;
            default: throw new IllegalArgumentException("cannot invoke content " + content.getClass().getName());
        }
    }
}
