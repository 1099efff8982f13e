// Stand-in for androidx.compose.runtime.internal.ComposableLambda(Impl): a composable lambda object
// holding a block (…, Composer, Integer); invoking it opens a group under its key and runs the block.
// The other names (r0.a_2, compose.lambda.*) are subclasses; the instances are ComposableLambdaImpl.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerBase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ComposableLambda implements Function2, Function3, Function4, Function5, Function6 {
    public final int key;
    public final boolean tracked;
    protected Object block;

    protected ComposableLambda(int key, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
    }

    public void update(Object block) {
        this.block = block;
    }

    /** The wrapped lambda (its arity tells whether a slot takes a scope). */
    public Object getBlock() {
        return block;
    }

    public int getKey() {
        return key;
    }

    /** Runs the block with all arguments, the last two being composer and changed flags. */
    public Object invokeArgs(Object[] args) {
        ComposerBase c = (ComposerBase) args[args.length - 2];
        c.startReplaceableGroup(key);
        try {
            switch (args.length) {
                case 2: return ((Function2) block).invoke(args[0], args[1]);
                case 3: return ((Function3) block).invoke(args[0], args[1], args[2]);
                case 4: return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                case 5: return ((Function5) block).invoke(args[0], args[1], args[2], args[3], args[4]);
                case 6: return ((Function6) block).invoke(args[0], args[1], args[2], args[3], args[4], args[5]);
                default: throw new IllegalArgumentException("arity " + args.length);
            }
        } finally {
            c.endReplaceableGroup();
        }
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return invokeArgs(new Object[] {c, changed});
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return invokeArgs(new Object[] {p1, c, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return invokeArgs(new Object[] {p1, p2, c, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return invokeArgs(new Object[] {p1, p2, p3, c, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return invokeArgs(new Object[] {p1, p2, p3, p4, c, changed});
    }
}
