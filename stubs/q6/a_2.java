// Stands in for androidx.tracing.Trace under its R8 name: a() = isEnabled().
package q6;

public final class a_2 {
    private a_2() {
    }

    public static boolean a() {
        return android.os.Trace.isEnabled();
    }
}
