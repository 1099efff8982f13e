// Stand-in for kotlin.jvm.functions.FunctionN under the name oq.x_2 (invoke named U): a sub-interface of the real one.
package oq;

public interface x_2<R> extends kotlin.jvm.functions.FunctionN<R> {
    R U(Object[] args);

    @Override
    default R invoke(Object... args) {
        return U(args);
    }
}
