// Stand-in for Play Core's logger under its R8 name zl.g_2 (a = tag; a(format, args) logs at info; b(tag, format, args) formats).
package zl;

public class g_2 {
    public final String a;

    public g_2(String tag) {
        this.a = tag;
    }

    public void a(String format, Object... args) {
        android.util.Log.i("PlayCore", b(a, format, args));
    }

    public static String b(String tag, String format, Object[] args) {
        String message = args == null || args.length == 0 ? format : String.format(java.util.Locale.US, format, args);
        return tag + " : " + message;
    }
}
