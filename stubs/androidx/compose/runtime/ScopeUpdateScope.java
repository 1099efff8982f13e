// Stand-in for androidx.compose.runtime.ScopeUpdateScope/RecomposeScopeImpl: holds the restart lambda
// of a restart group (written as block, d or updateBlock) and invalidates its composition. Top of the
// chain of scope names (k0.b2_2, RecomposeScopeImpl and ScopeUpdateScope in every package).
package androidx.compose.runtime;

import kotlin.jvm.functions.Function2;

public abstract class ScopeUpdateScope implements RecomposeScope {
    public Function2 block;
    public Function2 d;
    public Function2 updateBlock;
    public RecordingComposition composition;
    public Anchor anchor = new Anchor();

    protected ScopeUpdateScope(RecordingComposition composition) {
        this.composition = composition;
    }

    public void updateScope(Function2 block) {
        this.block = block;
    }

    /** The restart lambda, whichever field name set it. */
    public Function2 getRestartBlock() {
        return block != null ? block : d != null ? d : updateBlock;
    }

    @Override
    public void invalidate() {
        if (composition != null) {
            composition.invalidate();
        }
    }

    public RecordingComposition getComposition() {
        return composition;
    }

    public Anchor getAnchor() {
        return anchor;
    }

    /** Position marker of a scope in the slot table. */
    public static final class Anchor {
        public boolean getValid() {
            return true;
        }
    }
}
