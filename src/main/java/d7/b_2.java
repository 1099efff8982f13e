/*
 * Holds the suspended state of coil's EngineInterceptor.decode, as its annotation records; the
 * fields keep locals alive across the suspension, A keeps the resumed value, and C is the int that
 * receives the sign bit.
 */
package d7;

import image.cache.g_2;
import c7.l_2;
import app.viewtarget.m_2;

@hq.e_2(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = {199}, m = "decode")
public final class b_2 extends hq.c_2 {
    public Object A;
    public int C;
    public a_2 e;
    public l_2 s;
    public y6.a_2 t;
    public i7.h_2 u;
    public Object v;
    public m_2 w;
    public y6.b_2 x;
    public g_2 y;
    public int z;
    public final a_2 B;

    public b_2(a_2 interceptor, kotlin.coroutines.Continuation<? super b_2> completion) {
        super((kotlin.coroutines.Continuation) completion);
        this.B = interceptor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.A = result;
        // Sign bit marks the call as a resumption of this continuation
        this.C |= Integer.MIN_VALUE;
        // On resumption it re-enters a_2.b with the saved interceptor, six null arguments and this
        // object as the continuation.
        return a_2.b(this.B, null, null, null, null, null, null, this);
    }
}
