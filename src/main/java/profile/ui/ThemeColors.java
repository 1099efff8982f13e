/*
 * Fixed text sets for the profile dialogs built by ProfileViewModelHelper.createProfileItem, which
 * looks up the five c_2 values as the title, body, and first, second and third link labels. Each
 * nested style is a singleton that fills them from StringResources through the masked constructor.
 */
package profile.ui;

import app.resources2.StringResources;

import kotlin.jvm.internal.DefaultConstructorMarker;

import vp.c_2;

public abstract class ThemeColors {
    public final c_2 primaryColor;
    public final c_2 secondaryColor;
    public final c_2 tertiaryColor;
    public final c_2 accentColor;
    /**
     * The only entry createProfileItem checks for null; a null value means no third link.
     */
    public final c_2 borderColor;

    public ThemeColors(c_2 primaryColor, c_2 secondaryColor, c_2 tertiaryColor,
                       c_2 accentColor, c_2 borderColor, DefaultConstructorMarker defaultConstructorMarker) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.tertiaryColor = tertiaryColor;
        this.accentColor = accentColor;
        this.borderColor = borderColor;
    }

    /**
     * With mask 16, 16 & 16 is non-zero, so helpSheetWeblinkCtaCopy replaces borderColor; with
     * mask 0 the given borderColor stays, and other mask bits are not tested.
     */
    public ThemeColors(c_2 primaryColor, c_2 secondaryColor, c_2 tertiaryColor, c_2 accentColor, c_2 borderColor,
                       int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 16 of the mask selects the default text for the last entry.
        this(primaryColor, secondaryColor, tertiaryColor, accentColor,
                (mask & 16) != 0 ? StringResources.helpSheetWeblinkCtaCopy : borderColor, null);
    }

    /**
     * Call-support texts; like CaptionStyle and LinkStyle, it reuses the call-support top and
     * bottom button labels.
     */
    public static final class BodyStyle extends ThemeColors {
        public static final BodyStyle INSTANCE = new BodyStyle();

        public BodyStyle() {
            super(StringResources.profileManageAccountCallSupportTitle, StringResources.profileManageAccountCallSupportSubtitle, StringResources.profileManageAccountCallSupportTopButtonCta, StringResources.profileManageAccountCallSupportBottomButtonCta, null, 16, null);
        }
    }

    /**
     * Bottom-dialog texts, whose button labels TitleStyle also uses.
     */
    public static final class ButtonStyle extends ThemeColors {
        public static final ButtonStyle INSTANCE = new ButtonStyle();

        public ButtonStyle() {
            super(StringResources.profileBottomDialogTitle, StringResources.profileBottomDialogBody, StringResources.profileBottomDialogTopButtonTitle, StringResources.profileBottomDialogBottomButtonTitle, null, 16, null);
        }
    }

    /**
     * Password-reset support texts with the call-support button labels.
     */
    public static final class CaptionStyle extends ThemeColors {
        public static final CaptionStyle INSTANCE = new CaptionStyle();

        public CaptionStyle() {
            super(StringResources.passwordResetScreenSupportLink, StringResources.passwordResetScreenSupportDialogBody, StringResources.profileManageAccountCallSupportTopButtonCta, StringResources.profileManageAccountCallSupportBottomButtonCta, null, 16, null);
        }
    }

    /**
     * Unfreeze-membership texts with the call-support button labels.
     */
    public static final class LinkStyle extends ThemeColors {
        public static final LinkStyle INSTANCE = new LinkStyle();

        public LinkStyle() {
            super(StringResources.profileManageAccountUnfreezeMembershipTitle, StringResources.profileManageAccountUnfreezeMembershipSubtitle, StringResources.profileManageAccountCallSupportTopButtonCta, StringResources.profileManageAccountCallSupportBottomButtonCta, null, 16, null);
        }
    }

    /**
     * Full-arrears texts with the profile bottom-dialog button labels.
     */
    public static final class TitleStyle extends ThemeColors {
        public static final TitleStyle INSTANCE = new TitleStyle();

        public TitleStyle() {
            super(StringResources.fullArrearsBottomDialogTitle, StringResources.fullArrearsBottomDialogBody, StringResources.profileBottomDialogTopButtonTitle, StringResources.profileBottomDialogBottomButtonTitle, null, 16, null);
        }
    }
}
