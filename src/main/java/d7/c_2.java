/*
 * Holds the suspended state of coil's EngineInterceptor.execute, which its annotation lists with
 * three suspension points; fields such as the four a0_2 references keep values across them, and z
 * keeps the resumed value.
 */
package d7;

import pq.a0_2;

@hq.e_2(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = {122, 126, 144}, m = "execute")
public final class c_2 extends hq.c_2 {
    public int B;
    public a_2 e;
    public i7.h_2 s;
    public Object t;
    public Object u;
    public a0_2 v;
    public a0_2 w;
    public a0_2 x;
    public a0_2 y;
    public Object z;

    public final a_2 A;

    public c_2(a_2 interceptor, kotlin.coroutines.Continuation<? super c_2> completion) {
        super((kotlin.coroutines.Continuation) completion);
        this.A = interceptor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.z = result;
        // Sign bit marks the call as a resumption of this continuation
        this.B |= Integer.MIN_VALUE;
        // Re-enters a_2.c with interceptor A, four nulls and this continuation.
        return a_2.c(this.A, null, null, null, null, this);
    }
}
