// Stands in for an R8 outline class filed under androidx.compose.ui.platform (w_2, a mixed bag): h is the toString tail sb.append(s).append(c).toString(); its other members (d, e, f) are added by the parts whose files call them.
package androidx.compose.ui.platform;

public final class w_2 {
    private w_2() {
    }

    public static String h(StringBuilder sb, String s, char c) {
        sb.append(s);
        sb.append(c);
        return sb.toString();
    }
}
