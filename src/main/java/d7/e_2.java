/*
 * Holds the suspended state of coil's EngineInterceptor.intercept; on resumption it saves the
 * result in t, flags v, and calls the interceptor's a again with a null chain and itself.
 */
package d7;

@hq.e_2(c = "coil.intercept.EngineInterceptor", f = "EngineInterceptor.kt", l = {73}, m = "intercept")
public final class e_2 extends hq.c_2 {
    public a_2 e;
    public h_2.a_2 s;
    public final a_2 u;
    public Object t;
    public int v;

    public e_2(a_2 interceptor, kotlin.coroutines.Continuation<? super e_2> completion) {
        super((kotlin.coroutines.Continuation) completion);
        u = interceptor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.t = result;
        // Sign bit marks the call as a resumption of this continuation
        this.v |= Integer.MIN_VALUE;
        return this.u.a(null, this);
    }
}
