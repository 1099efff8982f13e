// Stand-in for kotlin.jvm.functions.FunctionN under the name oq.x_2 (invoke also named U): a sub-interface of the real one.
// Implementations define either U or invoke (both shapes occur); each default hands on to the other.
package oq;

public interface x_2<R> extends kotlin.jvm.functions.FunctionN<R> {
    default R U(Object[] args) {
        return invoke(args);
    }

    @Override
    default R invoke(Object... args) {
        return U(args);
    }
}
