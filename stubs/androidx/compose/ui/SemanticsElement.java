// Stand-in for the semantics modifier element: runs the properties block and keeps the content description (and onClick action).
package androidx.compose.ui;

import androidx.compose.runtime.ScreenNode;

public class SemanticsElement implements androidx.compose.ui.layout.Materializer.NodeModifier, app.ui.layout.f_2 {
    public final boolean mergeDescendants;
    public final Object properties;

    public SemanticsElement(boolean mergeDescendants, Object properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void applyTo(ScreenNode node) {
        if (properties instanceof kotlin.jvm.functions.Function1) {
            SemanticsReceiver receiver = new SemanticsReceiver();
            ((kotlin.jvm.functions.Function1<Object, Object>) properties).invoke(receiver);
            // Only contentDescription and onClick reach the node, while Compose keeps every
            // property the block sets, testTag included.
            if (receiver.contentDescription != null) {
                node.contentDescription = receiver.contentDescription;
            }
            if (receiver.onClick != null) {
                node.onClick = receiver.onClick;
            }
        }
    }
}
