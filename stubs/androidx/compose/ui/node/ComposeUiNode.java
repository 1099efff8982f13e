// Stand-in for androidx.compose.ui.node.ComposeUiNode (Companion.Constructor and setters, real names).
package androidx.compose.ui.node;

public interface ComposeUiNode extends p1.g_2 {
    CompanionValue Companion = new CompanionValue();

    /** The setter type names the decompiled code declares as ComposeUiNode.Companion.a/b/c/e (NodeSetter is each; each is a setter, a Function2). */
    interface Companion {
        interface a extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }

        interface b extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }

        interface c extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }

        interface e extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
        }

        /** The same setter types under their half-names (the range filter's). */
        interface MeasurePolicySetter extends a {
        }

        interface DensitySetter extends b {
        }

        interface LayoutDirectionSetter extends c {
        }

        interface ViewConfigurationSetter extends e {
        }

        /** The same setter types under the names the date panels declare them by. */
        interface SetMeasurePolicyLambda extends a {
        }

        interface SetDensityLambda extends b {
        }

        interface SetLayoutDirectionLambda extends c {
        }

        interface SetViewConfigurationLambda extends e {
        }
    }

    final class CompanionValue implements Companion {
        public final NodeConstructor Constructor = NodeConstructor.INSTANCE;
        public final NodeSetter SetMeasurePolicy = NodeSetter.MEASURE_POLICY;
        public final NodeSetter SetDensity = NodeSetter.DENSITY;
        public final NodeSetter SetLayoutDirection = NodeSetter.LAYOUT_DIRECTION;
        public final NodeSetter SetViewConfiguration = NodeSetter.VIEW_CONFIGURATION;
        public final NodeSetter SetModifier = NodeSetter.MODIFIER;
        public final NodeSetter SetCompositeKeyHash = NodeSetter.COMPOSITE_KEY_HASH;
        /** The same constructor and setters under their obfuscated names (as p1.g_2.a_2). */
        public final NodeConstructor b_4 = Constructor;
        public final NodeSetter e_4 = SetMeasurePolicy;
        public final NodeSetter d_4 = SetDensity;
        public final NodeSetter f_4 = SetLayoutDirection;
        public final NodeSetter g = SetViewConfiguration;

        // The getters return the one constructor and setters as whatever type the caller declares them by (NodeConstructor,
        // Function0<ComposeUiNode>, Function2<ComposeUiNode, MeasurePolicy, Unit>...): the decompiled callers disagree.

        @SuppressWarnings("unchecked")
        public <T> T getConstructor() {
            return (T) Constructor;
        }

        @SuppressWarnings("unchecked")
        public <T> T getSetMeasurePolicy() {
            return (T) SetMeasurePolicy;
        }

        @SuppressWarnings("unchecked")
        public <T> T getSetDensity() {
            return (T) SetDensity;
        }

        @SuppressWarnings("unchecked")
        public <T> T getSetLayoutDirection() {
            return (T) SetLayoutDirection;
        }

        @SuppressWarnings("unchecked")
        public <T> T getSetViewConfiguration() {
            return (T) SetViewConfiguration;
        }

        @SuppressWarnings("unchecked")
        public <T> T getSetModifier() {
            return (T) SetModifier;
        }
    }
}
