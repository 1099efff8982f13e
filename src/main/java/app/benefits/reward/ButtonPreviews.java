/*
 * At class load, r0.b_2.c wraps each shared content or preview instance with its own integer key.
 * The wrapped outlined-add icon and primary button content are kept in the two static fields,
 * while the four state previews are wrapped in the static block.
 */
package app.benefits.reward;

public final class ButtonPreviews {
    public static final ButtonPreviews instance = new ButtonPreviews();

    public static r0.a_2 outlinedAddButtonLambda = r0.b_2.c(
            false,
            1008914977,
            OutlinedAddButtonIcon.instance
    );

    public static r0.a_2 primaryButtonLambda = r0.b_2.c(
            false,
            -1687957515,
            PrimaryButtonContent.instance
    );

    // The preview lambdas are created but not kept
    static {
        r0.b_2.c(false, -2014025686, DefaultStatePreview.instance);
        r0.b_2.c(false, -1062400626, ListStatePreview.instance);
        r0.b_2.c(false, 977705401, ErrorStatePreview.instance);
        r0.b_2.c(false, -532865163, DoneStatePreview.instance);
    }
}
