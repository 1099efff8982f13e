// Stand-in for androidx.core.content.res.ResourcesCompat under the name w2.f_2: a(context, id) is getFont.
package w2;

public final class f_2 {
    public static android.graphics.Typeface a(android.content.Context context, int id) {
        return context.getResources().getFont(id);
    }
}
