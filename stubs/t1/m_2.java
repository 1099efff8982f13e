// Stand-in for androidx.compose.ui.semantics.SemanticsModifierCore under the name t1.m_2
// (mergeDescendants, clearAndSetSemantics, properties, inspectorInfo): hands on to the one semantics element,
// androidx.compose.ui.SemanticsElement, which runs the properties block on the node.
package t1;

public final class m_2 extends androidx.compose.ui.SemanticsElement {
    public m_2(boolean mergeDescendants, boolean clearAndSetSemantics, Object properties, Object inspectorInfo) {
        super(mergeDescendants, properties);
    }
}
