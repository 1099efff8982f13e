// Stand-in for Play Core's review client under its R8 name yl.j_2 (c = logger, a = the Play Store service connection,
// b = the package name). The host has no Play Store, so a is null and a review request fails with ReviewException(-1),
// as the library does without the store.
package yl;

public class j_2 {
    public static final zl.g_2 c = new zl.g_2("ReviewService");
    public final zl.o_2 a = null;
    public final String b;

    public j_2(android.content.Context context) {
        this.b = context.getPackageName();
    }
}
