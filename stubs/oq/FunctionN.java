// Stand-in for kotlin.jvm.functions.FunctionN under the name oq.FunctionN (invoke named U): the one stand-in, oq.x_2.
package oq;

public interface FunctionN<R> extends x_2<R> {
}
