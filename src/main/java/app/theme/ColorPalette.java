package app.theme;

/**
 * Each literal is an ARGB value, written in hex beside it, with the alpha byte highest.
 */
public final class ColorPalette {
    public static final Color rose = new Color(4290772992L);       // #FFC00000
    public static final Color sky = new Color(4292938250L);        // #FFE10A0A
    public static final Color mint = new Color(4293546835L);        // #FFEA5353
    public static final Color mistBlue = new Color(4294308592L);    // #FFF5F2F0
    public static final Color ink = new Color(4280624421L);        // #FF252525
    public static final Color steel = new Color(4285427310L);      // #FF6E6E6E
    public static final Color lilac = new Color(4288322202L);      // #FF9A9A9A
    public static final Color sand = new Color(4292269782L);       // #FFD6D6D6
    public static final Color peach = new Color(4293519849L);      // #FFE9E9E9
    public static final Color cycleTeal = new Color(4282326854L);  // #FF3F1F46
    public static final Color boxingBrown = new Color(4282629051L); // #FF43BBBB
    public static final Color yogaSage = new Color(4289896591L);   // #FFB2A08F
    public static final Color pilatesPink = new Color(4294876814L); // #FFFE9E8E
    public static final Color hazeGray = new Color(4294946977L);   // #FFFFB0A1
    public static final Color alertRed = new Color(4294962666L);   // #FFFFEDEA
    public static final Color plum = new Color(4283089860L);       // #FF4AC3C4
    public static final Color validGreen = new Color(4284271050L); // #FF5CC9CA
    public static final Color clay = new Color(4286633430L);       // #FF80D5D6
    public static final Color fog = new Color(4290242535L);        // #FFB7E7E7
    public static final Color gridSlate = new Color(4281084972L);  // #FF2C2C2C
    public static final Color tierGold = new Color(4293705503L);   // #FFECBF1F
    /**
     * This has the same value as lilac, so changing one leaves the other as it was.
     */
    public static final Color tierSilver = new Color(4288322202L); // #FF9A9A9A
    public static final Color tierBronze = new Color(4291660104L); // #FFCD8948
    /**
     * The alpha byte 0x0C leaves this almost transparent white, for use over other colors.
     */
    public static final Color dividerShade = new Color(218103807L); // #0CFFFFFF
    /** The palette roles the weekly-reward card reads, on the colours above: the brand red and its accents, and greys. */
    public static final Color brand = rose;
    public static final Color accent = sky;
    public static final Color mutedAccent = mint;
    public static final Color neutral = lilac;
    public static final Color inactive = sand;
    public static final Color lockTint = steel;
    /** The content colour of a disabled button of the details dialog. */
    public static final Color disabledContent = lilac;

    // Palette entries that are constructed but never stored
    static {
        // Each line still runs the Color constructor, and so b0_2.c, once when the class
        // initializes.
        new Color(4293952644L);
        new Color(4294155677L);
        new Color(4294561486L);
        new Color(4294764519L);
        new Color(4282917201L);
        new Color(4284102498L);
        new Color(4286538885L);
        new Color(4290160313L);
        new Color(4292531164L);
        new Color(4293781998L);
        new Color(4290423449L);
        new Color(4290884259L);
        new Color(4291806392L);
        new Color(4293123542L);
        new Color(4294045419L);
        new Color(4294506485L);
        new Color(4294944663L);
        new Color(4294951350L);
        new Color(4294958293L);
        new Color(4294964981L);
        new Color(4292604915L);
        new Color(4293786105L);
        new Color(4287305755L);
        new Color(4292547608L);
    }
}
