// Stand-in for Play Core's service connection under its R8 name zl.o_2 (f lock, e pending task sources, k request
// count, b logger, a() the handler requests are posted to).
package zl;

public class o_2 {
    public final Object f = new Object();
    public final java.util.List<Object> e = new java.util.ArrayList<>();
    public final java.util.concurrent.atomic.AtomicInteger k = new java.util.concurrent.atomic.AtomicInteger();
    public final g_2 b = new g_2("ReviewService");

    public android.os.Handler a() {
        return new android.os.Handler(android.os.Looper.getMainLooper());
    }
}
