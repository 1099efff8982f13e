// Stand-in for androidx.compose.ui.layout.LayoutKt.materializerOf: applies a modifier to the node being composed (click handlers and descriptions go to the screen tree).
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerBase;
import androidx.compose.runtime.ScreenNode;

public final class Materializer {
    private Materializer() {
    }

    /** materializerOf(modifier): a composable lambda (SkippableUpdater, Composer, Integer) that gives the node its modifier. */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl of(Object modifier) {
        androidx.compose.runtime.internal.ComposableLambdaImpl lambda =
                new androidx.compose.runtime.internal.ComposableLambdaImpl(-1586257396, true);
        lambda.update((kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (updater, composer, changed) -> {
            applyModifier(((ComposerBase) composer).currentNode(), modifier);
            return kotlin.Unit.INSTANCE;
        });
        return lambda;
    }

    /** Reads what the screen tree keeps from a modifier: click handler, descriptions, test tags. */
    public static void applyModifier(ScreenNode node, Object modifier) {
        node.modifier = modifier;
        if (node.layoutNode instanceof p1.y_2) {
            ((p1.y_2) node.layoutNode).modifier = modifier;
        }
        if (!(modifier instanceof androidx.compose.ui.Modifier)) {
            return;
        }
        for (androidx.compose.ui.Modifier.Element e : ((androidx.compose.ui.Modifier) modifier).elements()) {
            if (e instanceof NodeModifier) {
                ((NodeModifier) e).applyTo(node);
            }
        }
    }

    /** A modifier element that changes the recorded node (clickable, semantics...). */
    public interface NodeModifier extends androidx.compose.ui.Modifier.Element {
        void applyTo(ScreenNode node);
    }
}
