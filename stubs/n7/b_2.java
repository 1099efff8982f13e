// Stand-in for coil's Requests util under its obfuscated name n7.b_2 (a = allowInexactSize): hands on to util.Requests.
package n7;

public final class b_2 {
    private b_2() {
    }

    public static boolean a(i7.h_2 request) {
        return util.Requests.allowInexactSize(request);
    }
}
