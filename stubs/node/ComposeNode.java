// Stand-in for androidx.compose.ui.node.ComposeUiNode's companion under the name node.ComposeNode: the constructor and
// the setters under the names the decompiled code uses (Companion, Setters, ComposeNodeFunctions, ComposeNodeCompanion,
// each also as a value: INSTANCE, companion, m, setters); they are NodeConstructor.INSTANCE and the NodeSetter constants.
package node;

import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.NodeSetter;

public interface ComposeNode {
    Companion Companion = new Companion();
    Companion INSTANCE = Companion;
    Companion companion = Companion;
    Companion m = Companion;
    Setters setters = new Setters();
    NodeConstructor Constructor = NodeConstructor.INSTANCE;

    /** A setter's type under any of its names (NodeSetter is each). */
    interface Setter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    }

    /**
     * Unlike ComposeUiNode.Companion, this companion has no SetModifier setter.
     */
    final class Companion {
        public static final NodeConstructor Constructor = NodeConstructor.INSTANCE;
        public static final NodeConstructor constructor = Constructor;
        public static final NodeSetter SetMeasurePolicy = NodeSetter.MEASURE_POLICY;
        public static final NodeSetter SetDensity = NodeSetter.DENSITY;
        public static final NodeSetter SetLayoutDirection = NodeSetter.LAYOUT_DIRECTION;
        public static final NodeSetter SetViewConfiguration = NodeSetter.VIEW_CONFIGURATION;
        public static final NodeSetter setMeasurePolicy = SetMeasurePolicy;
        public static final NodeSetter setDensity = SetDensity;
        public static final NodeSetter setLayoutDirection = SetLayoutDirection;
        public static final NodeSetter setViewConfiguration = SetViewConfiguration;
        /** Key: SetViewConfiguration under the name the picker's button row uses. */
        public static final NodeSetter Key = SetViewConfiguration;

        public interface NodeSetterMeasurePolicy extends Setter {
        }

        public interface NodeSetterDensity extends Setter {
        }

        public interface NodeSetterLayoutDirection extends Setter {
        }

        public interface NodeSetterViewConfiguration extends Setter {
        }

        public interface MeasurePolicySetter extends Setter {
        }

        public interface DensitySetter extends Setter {
        }

        public interface LayoutDirectionSetter extends Setter {
        }

        public interface ViewConfigurationSetter extends Setter {
        }
    }

    /** b_ Constructor, d_ SetDensity, e_ SetMeasurePolicy, f_ SetLayoutDirection, g SetViewConfiguration (as p1.g_2.a_2). */
    final class Setters {
        public static final NodeConstructor Constructor = NodeConstructor.INSTANCE;
        public static final NodeConstructor constructor = Constructor;
        public static final NodeConstructor b_4 = Constructor;
        public static final NodeConstructor b_ = Constructor;
        public static final NodeSetter SetMeasurePolicy = NodeSetter.MEASURE_POLICY;
        public static final NodeSetter SetDensity = NodeSetter.DENSITY;
        public static final NodeSetter SetLayoutDirection = NodeSetter.LAYOUT_DIRECTION;
        public static final NodeSetter SetViewConfiguration = NodeSetter.VIEW_CONFIGURATION;
        public static final NodeSetter setMeasurePolicy = SetMeasurePolicy;
        public static final NodeSetter setDensity = SetDensity;
        public static final NodeSetter setLayoutDirection = SetLayoutDirection;
        public static final NodeSetter setViewConfiguration = SetViewConfiguration;
        public static final NodeSetter d_ = SetDensity;
        public static final NodeSetter e_ = SetMeasurePolicy;
        public static final NodeSetter f_ = SetLayoutDirection;
        public static final NodeSetter g = SetViewConfiguration;

        /** SetDensity type. */
        public interface a extends Setter {
        }

        /** SetLayoutDirection type. */
        public interface b extends Setter {
        }

        /** SetMeasurePolicy type. */
        public interface c extends Setter {
        }

        /** SetViewConfiguration type. */
        public interface e extends Setter {
        }

        public interface SetMeasurePolicy extends Setter {
        }

        public interface SetDensity extends Setter {
        }

        public interface SetLayoutDirection extends Setter {
        }

        public interface SetViewConfiguration extends Setter {
        }

        public interface MeasurePolicySetter extends Setter {
        }

        public interface DensitySetter extends Setter {
        }

        public interface LayoutDirectionSetter extends Setter {
        }

        public interface ViewConfigurationSetter extends Setter {
        }
    }

    final class ComposeNodeFunctions {
        public static final NodeConstructor Constructor = NodeConstructor.INSTANCE;
        public static final NodeSetter SetMeasurePolicy = NodeSetter.MEASURE_POLICY;
        public static final NodeSetter SetDensity = NodeSetter.DENSITY;
        public static final NodeSetter SetLayoutDirection = NodeSetter.LAYOUT_DIRECTION;
        public static final NodeSetter SetViewConfiguration = NodeSetter.VIEW_CONFIGURATION;
        public static final NodeSetter SetSavedStateRegistryOwner = NodeSetter.SAVED_STATE_REGISTRY_OWNER;
    }

    final class ComposeNodeCompanion {
        public static final NodeConstructor Constructor = NodeConstructor.INSTANCE;
        public static final NodeSetter SetMeasurePolicy = NodeSetter.MEASURE_POLICY;
        public static final NodeSetter SetDensity = NodeSetter.DENSITY;
        public static final NodeSetter SetLayoutDirection = NodeSetter.LAYOUT_DIRECTION;
        public static final NodeSetter SetViewConfiguration = NodeSetter.VIEW_CONFIGURATION;
    }
}
