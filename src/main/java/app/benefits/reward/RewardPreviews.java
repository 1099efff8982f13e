/*
 * At class load, keeps TopBarContent wrapped by r0.b_2.c in topBarLambda. The static block wraps
 * the progress and fallback previews, each with its own integer key.
 */
package app.benefits.reward;

public final class RewardPreviews {
    public static final RewardPreviews instance = new RewardPreviews();

    public static r0.a_2 topBarLambda = r0.b_2.c(
            false,
            -489066334,
            TopBarContent.instance
    );

    // The preview lambdas are created but not kept
    static {
        r0.b_2.c(false, 1186190353, RewardProgressPreview.instance);
        r0.b_2.c(false, -1104699104, FallbackScreenPreview.instance);
    }
}
