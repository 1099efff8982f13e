// Stands in for an R8-outlined end of data classes' toString() (a9.k_2.c: append a list and the closing character); hands on to text.ToStringHelper.
package a9;

import java.util.List;

public final class k_2 {
    private k_2() {
    }

    public static String c(StringBuilder builder, List value, char close) {
        return text.ToStringHelper.finishWithList(builder, value, close);
    }
}
