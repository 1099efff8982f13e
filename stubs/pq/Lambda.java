// Stand-in for kotlin.jvm.internal.Lambda, the base of the decompiled Java lambda classes: Java cannot extend the real
// Lambda raw (`extends Lambda implements Function1<A, B>` inherits Function both raw and parameterized), so this base keeps
// the arity as the real one does and implements no Function itself; its subclasses implement the real FunctionN interfaces.
package pq;

public abstract class Lambda<R> implements java.io.Serializable {
    private final int arity;

    public Lambda(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }
}
