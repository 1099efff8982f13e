// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration: the receiver a semantics block writes into.
package androidx.compose.ui;

public final class SemanticsReceiver implements androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    public String contentDescription;
    public String testTag;
    public kotlin.jvm.functions.Function0<?> onClick;
}
