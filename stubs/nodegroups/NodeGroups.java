// Stand-in for an R8-outlined end of an inlined layout under the name nodegroups.NodeGroups: invokeContent composes the
// content lambda, then closes three of the layout's groups (end(a), end(b), end(d)), as the inlined Box does.
package nodegroups;

public final class NodeGroups {
    private NodeGroups() {
    }

    @SuppressWarnings("rawtypes")
    public static void invokeContent(int changed, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.ComposerBase c,
                                     boolean a, boolean b, boolean d) {
        content.invoke(c, changed);
        c.end(a);
        c.end(b);
        c.end(d);
    }
}
