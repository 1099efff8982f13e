/*
 * Declares a method taking a chain and a continuation, plus a nested one-method type.
 */
package d7;

public interface h_2 {

    interface a_2 {
        i7.h_2 a();
    }

    Object a(i_2 chain, kotlin.coroutines.Continuation continuation);
}
