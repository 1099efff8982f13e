// Stand-in for the ComposeUiNode.Set* setters: writes a value into a LayoutNode; of every setter type name.
package androidx.compose.ui.node;

public final class NodeSetter implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>,
        p1.g_2$a_2$a, p1.g_2$a_2$b, p1.g_2$a_2$c, p1.g_2$a_2$e, p1.G2Types.a, p1.G2Types.b, p1.G2Types.c, p1.G2Types.e,
        ComposeUiNode.Companion.a, ComposeUiNode.Companion.b, ComposeUiNode.Companion.c, ComposeUiNode.Companion.e,
        ComposeUiNode.Companion.MeasurePolicySetter, ComposeUiNode.Companion.DensitySetter, ComposeUiNode.Companion.LayoutDirectionSetter,
        ComposeUiNode.Companion.ViewConfigurationSetter, ComposeUiNode.Companion.SetMeasurePolicyLambda,
        ComposeUiNode.Companion.SetDensityLambda, ComposeUiNode.Companion.SetLayoutDirectionLambda,
        ComposeUiNode.Companion.SetViewConfigurationLambda,
        SetterNames {
    public static final NodeSetter MEASURE_POLICY = new NodeSetter("SetMeasurePolicy");
    public static final NodeSetter DENSITY = new NodeSetter("SetDensity");
    public static final NodeSetter LAYOUT_DIRECTION = new NodeSetter("SetLayoutDirection");
    public static final NodeSetter VIEW_CONFIGURATION = new NodeSetter("SetViewConfiguration");
    public static final NodeSetter MODIFIER = new NodeSetter("SetModifier");
    public static final NodeSetter COMPOSITE_KEY_HASH = new NodeSetter("SetCompositeKeyHash");
    /** SetSavedStateRegistryOwner (an interop view's setter): the stand-in's nodes keep no owner, so it writes nothing. */
    public static final NodeSetter SAVED_STATE_REGISTRY_OWNER = new NodeSetter("SetSavedStateRegistryOwner");

    public final String name;

    private NodeSetter(String name) {
        this.name = name;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        if (node instanceof p1.y_2) {
            p1.y_2 n = (p1.y_2) node;
            switch (name) {
                case "SetMeasurePolicy": n.measurePolicy = value; break;
                case "SetDensity": n.density = value; break;
                case "SetLayoutDirection": n.layoutDirection = value; break;
                case "SetViewConfiguration": n.viewConfiguration = value; break;
                case "SetModifier": n.modifier = value; break;
                // SetCompositeKeyHash lands here and stores nothing on the node, unlike Compose,
                // where it sets the node's compositeKeyHash.
                default: break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public String toString() {
        return name;
    }
}
