/*
 * Publishes drawable resource ids wrapped as ImageRef constants that other code reads by field
 * name. There are two groups. iconId01 to iconId36 get integer ids written in the static block,
 * while the named fields take their ids from app.R.drawable at declaration. Every constant is
 * created once, when the class is first initialized, and is shared by all callers.
 */
package app.resources2;

import resources.ImageRef;

/**
 * Final, with only static fields; after class initialization none of the references can change.
 */
public final class DrawableIds {
    /**
     * The iconId fields are blank finals, which Java requires to be assigned exactly once; the
     * static block does this. Adding a field here without an assignment there stops the class from
     * compiling.
     */
    public static final ImageRef iconId01;
    public static final ImageRef iconId02;
    public static final ImageRef iconId03;
    public static final ImageRef iconId04;
    public static final ImageRef iconId05;
    public static final ImageRef iconId06;
    public static final ImageRef iconId07;
    public static final ImageRef iconId08;
    public static final ImageRef iconId09;
    public static final ImageRef iconId10;
    public static final ImageRef iconId11;
    public static final ImageRef iconId12;
    public static final ImageRef iconId13;
    public static final ImageRef iconId14;
    public static final ImageRef iconId15;
    public static final ImageRef iconId16;
    public static final ImageRef iconId17;
    public static final ImageRef iconId18;
    public static final ImageRef iconId19;
    public static final ImageRef iconId20;
    public static final ImageRef iconId21;
    public static final ImageRef iconId22;
    public static final ImageRef iconId23;
    public static final ImageRef iconId24;
    public static final ImageRef iconId25;
    public static final ImageRef iconId26;
    public static final ImageRef iconId27;
    public static final ImageRef iconId28;
    public static final ImageRef iconId29;
    public static final ImageRef iconId30;
    public static final ImageRef iconId31;
    public static final ImageRef iconId32;
    public static final ImageRef iconId33;
    public static final ImageRef iconId34;
    public static final ImageRef iconId35;
    public static final ImageRef iconId36;
    // Names the callers read that the first commit left out; each is tied to its drawable.
    public static final ImageRef activity41402Image = new ImageRef(app.R.drawable.activity41402_image);
    /**
     * Like the line above it, each named field reads its id from app.R.drawable, so it follows
     * whatever id the resource build assigns to that name. These initializers run in textual order
     * before the static block.
     */
    public static final ImageRef activity41601Image = new ImageRef(app.R.drawable.activity41601_image);
    public static final ImageRef activity65001Image = new ImageRef(app.R.drawable.activity65001_image);
    public static final ImageRef activity68801Image = new ImageRef(app.R.drawable.activity68801_image);
    public static final ImageRef arrearsHeader = new ImageRef(app.R.drawable.arrears_header);
    public static final ImageRef arrow = new ImageRef(app.R.drawable.arrow);
    public static final ImageRef borderImage = new ImageRef(app.R.drawable.border_image);
    public static final ImageRef buttonImage = new ImageRef(app.R.drawable.button_image);
    public static final ImageRef categoryPlaceholder = new ImageRef(app.R.drawable.category_placeholder);
    public static final ImageRef classIcon = new ImageRef(app.R.drawable.class_icon);
    public static final ImageRef classPlaceholder = new ImageRef(app.R.drawable.class_placeholder);
    public static final ImageRef contentImage = new ImageRef(app.R.drawable.content_image);
    public static final ImageRef contentVariantImage = new ImageRef(app.R.drawable.content_variant_image);
    public static final ImageRef firstMilestoneIcon = new ImageRef(app.R.drawable.first_milestone_icon);
    public static final ImageRef guestPassIcon = new ImageRef(app.R.drawable.guest_pass_icon);
    public static final ImageRef heroPlaceholder = new ImageRef(app.R.drawable.hero_placeholder);
    public static final ImageRef homeLandingBackground = new ImageRef(app.R.drawable.home_landing_background);
    public static final ImageRef iconSizeImage = new ImageRef(app.R.drawable.icon_size_image);
    public static final ImageRef imageFallback = new ImageRef(app.R.drawable.image_fallback);
    public static final ImageRef indoorTennisIcon = new ImageRef(app.R.drawable.indoor_tennis_icon);
    public static final ImageRef navigationImage = new ImageRef(app.R.drawable.navigation_image);
    public static final ImageRef outdoorTennisIcon = new ImageRef(app.R.drawable.outdoor_tennis_icon);
    public static final ImageRef previewImage = new ImageRef(app.R.drawable.preview_image);
    public static final ImageRef referralIcon = new ImageRef(app.R.drawable.referral_icon);
    public static final ImageRef secondMilestoneIcon = new ImageRef(app.R.drawable.second_milestone_icon);
    public static final ImageRef shapeLargeImage = new ImageRef(app.R.drawable.shape_large_image);
    public static final ImageRef shapeMediumImage = new ImageRef(app.R.drawable.shape_medium_image);
    public static final ImageRef shapeSmallImage = new ImageRef(app.R.drawable.shape_small_image);
    public static final ImageRef surfaceImage = new ImageRef(app.R.drawable.surface_image);
    public static final ImageRef textImage = new ImageRef(app.R.drawable.text_image);
    public static final ImageRef thirdMilestoneIcon = new ImageRef(app.R.drawable.third_milestone_icon);
    public static final ImageRef titleImage = new ImageRef(app.R.drawable.title_image);

    static {
        // These ids are integer literals rather than app.R.drawable references, so they are not
        // tied to a resource name. Each iconId number follows assignment order and says nothing
        // about the id it holds.
        iconId01 = new ImageRef(2131230809);
        iconId02 = new ImageRef(2131230810);
        iconId03 = new ImageRef(2131230811);
        iconId04 = new ImageRef(2131230812);
        iconId05 = new ImageRef(2131230813);
        iconId06 = new ImageRef(2131230814);
        iconId07 = new ImageRef(2131230815);
        iconId08 = new ImageRef(2131230816);
        iconId09 = new ImageRef(2131230817);
        iconId10 = new ImageRef(2131230818);
        iconId11 = new ImageRef(2131230819);
        iconId12 = new ImageRef(2131230820);
        iconId13 = new ImageRef(2131230821);
        new ImageRef(2131230822);
        iconId14 = new ImageRef(2131230823);
        iconId15 = new ImageRef(2131230824);
        iconId16 = new ImageRef(2131230825);
        iconId17 = new ImageRef(2131230826);
        iconId18 = new ImageRef(2131230827);
        iconId19 = new ImageRef(2131230828);
        iconId20 = new ImageRef(2131230999);
        iconId21 = new ImageRef(2131231000);
        iconId22 = new ImageRef(2131231001);
        iconId23 = new ImageRef(2131231002);
        iconId24 = new ImageRef(2131231003);
        iconId25 = new ImageRef(2131231004);
        iconId26 = new ImageRef(2131231005);
        iconId27 = new ImageRef(2131231006);
        iconId28 = new ImageRef(2131231008);
        iconId29 = new ImageRef(2131231009);
        iconId30 = new ImageRef(2131231010);
        iconId31 = new ImageRef(2131231011);
        iconId32 = new ImageRef(2131231012);
        iconId33 = new ImageRef(2131231013);
        iconId34 = new ImageRef(2131231014);
        new ImageRef(2131231015);
        iconId35 = new ImageRef(2131231016);
        iconId36 = new ImageRef(2131231393);
    }
}
