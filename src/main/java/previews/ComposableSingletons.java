/*
 * Holds composable lambdas, each passed with false and a fixed numeric key to b_2.c once, when the
 * class is first loaded. Three results are kept in static fields, and the three built in the
 * static block are not stored.
 */
package previews;

import compose.lambda.a_2;
import compose.lambda.b_2;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static a_2 firstComposable = b_2.c(false, 208651751, FirstComposable.INSTANCE);
    public static a_2 secondComposable = b_2.c(false, -97256253, SecondComposable.INSTANCE);
    public static a_2 thirdComposable = b_2.c(false, 509598785, ThirdComposable.INSTANCE);

    static {
        b_2.c(false, -844539657, MoreClassesComposable.INSTANCE);
        b_2.c(false, 623051572, FourthComposable.INSTANCE);
        b_2.c(false, -1562181322, ErrorComposable.INSTANCE);
    }
}
