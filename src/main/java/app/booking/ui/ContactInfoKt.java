/*
 * Builds a contact block and the tappable row it uses. ContactInfoSection accepts an optional
 * email state, phone, address and coordinates plus three required callbacks. It folds its changed
 * and defaults masks into a dirty mask and replaces defaulted values with null. It returns with no
 * output when email, phone and address are all null; otherwise it hands a SectionContent lambda to
 * CardComposablesKt.titleWithSubtitle, which stacks the email, phone and address entries in a
 * column. The address entry is an IconTextRow (icon, title, trailing arrow, optional subtitle)
 * whose click is a CoordinateClickAction kept between calls. Both functions end by storing in
 * scope.d a lambda that calls them again with their arguments.
 */
package app.booking.ui;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.buttons.TitleTextKt;
import app.clubdetails.ClubDetailsState;
import app.resources2.StringResources;
import app.theme.AppTheme;
import app.theme.ThemeStore;
import app.ui.compose.TextBlockKt;
import app.ui.compose2.CardComposablesKt;
import app.ui.theme.AppDimens;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppTypography;
import g0.s2;
import k0.d3_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import app.layout.c2_2;
import app.layout.j2_2;
import app.layout.l1_2;
import app.layout.u1_2;

public final class ContactInfoKt {

    /**
     * In defaults, bits 1, 2, 4, 8 and 16 mark email, phone, address, latitude and longitude as
     * defaulted to null. Bits 32, 64 and 128 mark the three callbacks, but those only change the
     * flags and are never replaced; null callbacks are rejected by the checks below.
     */
    public static final void ContactInfoSection(ClubDetailsState.EmailAddressState emailAddress, String phoneNumber, String address,
            Double latitude, Double longitude, Function1<? super String, Unit> onEmailAddressClicked,
            Function1<? super String, Unit> onPhoneClicked,
            Function3<? super Double, ? super Double, ? super String, Unit> onAddressClicked, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onEmailAddressClicked, "onEmailAddressClicked");
        Intrinsics.checkNotNullParameter(onPhoneClicked, "onPhoneClicked");
        Intrinsics.checkNotNullParameter(onAddressClicked, "onAddressClicked");
        ComposerImpl composerImpl = composer.q(-1659539293);
        int defaultEmail = defaults & 1;
        // Email gets no H check, so when it is not defaulted its slot in dirty is whatever the
        // caller put in changed.
        if (defaultEmail != 0) {
            dirty = changed | 2;
        }
        int defaultPhone = defaults & 2;
        // Every later parameter follows one scheme: a defaults bit forces a fixed pair of bits
        // into its slot, a zero slot in changed is filled from H (m for callbacks), and a non-zero
        // slot is kept. For example, defaults = 2 ORs 0x30 into the phone slot (mask 0x70) without
        // calling H.
        if (defaultPhone != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(phoneNumber) ? 32 : 16;
        }
        int defaultAddress = defaults & 4;
        if (defaultAddress != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.H(address) ? 256 : 128;
        }
        int defaultLatitude = defaults & 8;
        // latitudeValue and longitudeValue start as the arguments and are nulled further down only
        // when their defaults bit is set.
        Double latitudeValue = latitude;
        if (defaultLatitude != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.H(latitude) ? 2048 : 1024;
        }
        int defaultLongitude = defaults & 0x10;
        Double longitudeValue = longitude;
        if (defaultLongitude != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.H(longitude) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.m(onEmailAddressClicked) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.m(onPhoneClicked) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= composerImpl.m(onAddressClicked) ? 8388608 : 4194304;
        }
        // SectionContent captures dirtyFlags and forwards its phone and address slots to the child
        // calls.
        int dirtyFlags = dirty;
        ClubDetailsState.EmailAddressState emailState;
        String phoneValue;
        String addressValue;
        // defaults & 1 is either 0 or 1, so this needs email defaulted, the masked flags equal to
        // a fixed pattern and t() true. In that case x() runs, and the raw arguments, not null
        // substitutes, reach the restart lambda at the end.
        if (defaultEmail == 1 && (0x16db6db & dirtyFlags) == 4793490 && composerImpl.t()) {
            composerImpl.x();
            emailState = emailAddress;
            phoneValue = phoneNumber;
            addressValue = address;
        } else {
            // Defaulted parameters become null only in this branch; the skip branch above keeps
            // the arguments as given.
            if (defaultEmail != 0) {
                emailState = null;
            } else {
                emailState = emailAddress;
            }
            if (defaultPhone != 0) {
                phoneValue = null;
            } else {
                phoneValue = phoneNumber;
            }
            if (defaultAddress != 0) {
                addressValue = null;
            } else {
                addressValue = address;
            }
            if (defaultLatitude != 0) {
                latitudeValue = null;
            }
            if (defaultLongitude != 0) {
                longitudeValue = null;
            }
            k0.f0_2.b marker = k0.f0_2.a_5;
            // Nothing to show: only register the restart and leave.
            if (emailState == null && phoneValue == null && addressValue == null) {
                // The return below skips the registration at the end of the method, so this branch
                // stores its own lambda in scope.d, built from the values after default
                // substitution.
                RecomposeScopeImpl scope = composerImpl.X();
                if (scope != null) {
                    // latitudeValue and longitudeValue are reassigned above and so cannot be
                    // captured by the local class; these copies can be.
                    ClubDetailsState.EmailAddressState emailArg = emailState;
                    String phoneArg = phoneValue;
                    String addressArg = addressValue;
                    Double latitudeArg = latitudeValue;
                    Double longitudeArg = longitudeValue;
                    final class RestartWhenEmpty extends Lambda implements Function2 {
                        public RestartWhenEmpty() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object o, Object o1) {
                            Composer restartComposer = (Composer) o;
                            ((Number) o1).intValue();
                            ContactInfoKt.ContactInfoSection(emailArg, phoneArg, addressArg, latitudeArg, longitudeArg,
                                    onEmailAddressClicked, onPhoneClicked, onAddressClicked, restartComposer,
                                    a7.f_2.P0(changed | 1), defaults);
                            return Unit.INSTANCE;
                        }
                    }
                    scope.d = new RestartWhenEmpty();
                }
                return;
            }
            // The localized title and the padding from AppDimensLocal.defaultDimens.contentPadding
            // are passed to titleWithSubtitle together with SectionContent.
            String title = a.b_2.g(StringResources.contactInfoTitle, composerImpl);
            u1_2 contentPadding = androidx.activity.p.f(AppDimensLocal.defaultDimens.contentPadding);
            ClubDetailsState.EmailAddressState sectionEmail = emailState;
            String sectionPhone = phoneValue;
            String sectionAddress = addressValue;
            // These copies exist for the same capture reason as those in the early-return branch,
            // because latitudeValue and longitudeValue are not effectively final.
            Double sectionLongitude = longitudeValue;
            Double sectionLatitude = latitudeValue;
            final class SectionContent extends Lambda implements Function2 {
                public SectionContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer content = (Composer) o;
                    // With the incoming int equal to 2 under mask 0xb and t() true, the column is
                    // not built and x() runs instead.
                    if ((((Number) o1).intValue() & 0xb) == 2 && content.t()) {
                        content.x();
                    } else {
                        k0.f0_2.b contentMarker = k0.f0_2.a_5;
                        ClubDetailsState.EmailAddressState email = sectionEmail;
                        String phone = sectionPhone;
                        // flags holds the outer dirtyFlags; the phone and address slots are
                        // shifted out of it below.
                        int flags = dirtyFlags;
                        String addressText = sectionAddress;
                        Double secondCoordinate = sectionLongitude;
                        Double firstCoordinate = sectionLatitude;
                        Function3<? super Double, ? super Double, ? super String, Unit> addressClick = onAddressClicked;
                        Function1<? super String, Unit> emailClick = onEmailAddressClicked;
                        Function1<? super String, Unit> phoneClick = onPhoneClicked;
                        content.e(-483455358);
                        Modifier.Companion modifierCompanion = Modifier.Companion.e;
                        x.e_2.j columnArrangement = x.e_2.c;
                        Alignment.a.getClass();
                        MeasurePolicy columnPolicy = x.s_2.a(columnArrangement, Alignment.Companion.n, content);
                        content.e(-1323940314);
                        Density density = (Density) content.I(o1_2.e_4);
                        LayoutDirection layoutDirection = (LayoutDirection) content.I(o1_2.k_3);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) content.I(o1_2.p_2);
                        p1.g_2.m.getClass();
                        p1.y_2.a nodeConstructor = p1.g_2.a_2.b_4;
                        r0.a_2 columnContent = n1.w_2.a(modifierCompanion);
                        // If a7.f_2.f0 returns, throw null raises NullPointerException, so nothing
                        // past this point runs without an Applier.
                        if (!(content.w() instanceof Applier)) {
                            a7.f_2.f0();
                            throw null;
                        }
                        content.s();
                        if (content.n()) {
                            content.u(nodeConstructor);
                        } else {
                            content.z();
                        }
                        content.v();
                        a7.f_2.F0(content, columnPolicy, p1.g_2.a_2.e_4);
                        a7.f_2.F0(content, density, p1.g_2.a_2.d_4);
                        a7.f_2.F0(content, layoutDirection, p1.g_2.a_2.f_4);
                        androidx.appcompat.widget.f0_2.g(0, columnContent,
                                androidx.activity.o_2.g(content, viewConfiguration, p1.g_2.a_2.g, content), content,
                                2058660585);
                        // dividerColor is derived from the theme's onBackground value with 0.3F.
                        // It is shared by the email and phone contents and by the line drawn
                        // before the address row.
                        long dividerColor = Color.b(((app.theme.ColorTheme) content.I(ThemeStore.localAppTheme)).getOnBackground().value,
                                0.3F, 14);
                        content.e(1904315163);
                        // The email entry needs both a non-null state and a non-null emailAddress.
                        // The text and an EmailButtonContent holding dividerColor, the email
                        // callback, flags and the state go to TextBlockKt.showIfNotEmpty with
                        // fixed flags 48.
                        if (email != null) {
                            String emailText = email.emailAddress;
                            if (emailText != null) {
                                TextBlockKt.showIfNotEmpty(emailText, r0.b_2.b(content, 221363703,
                                        new EmailButtonContent(dividerColor, emailClick, flags, email)), content, 48);
                            }
                        }
                        content.E();
                        content.e(1904315783);
                        if (phone != null) {
                            // flags >> 3 & 0xe moves the phone slot of dirtyFlags (mask 0x70) down
                            // to the lowest slot, since 0x70 >> 3 = 0xe; 0x30 is then ORed in.
                            TextBlockKt.showIfNotEmpty(phone, r0.b_2.b(content, 1032874228,
                                    new PhoneButtonContent(flags, dividerColor, phoneClick)), content, flags >> 3 & 0xe | 0x30);
                        }
                        content.E();
                        content.e(-1329017340);
                        // The address row needs either an address text or both coordinates.
                        if ((addressText != null && addressText.length() != 0) || (secondCoordinate != null && firstCoordinate != null)) {
                            float lineThickness = (float) 0.5;
                            h2.e_2.a_2 unitCompanion = h2.e_2.s;
                            // A line of thickness 0.5 in dividerColor is drawn before the address
                            // title, which comes from StringResources.addressTitle.
                            androidx.activity.s_2.d(lineThickness, 0.0F, 384, 9, dividerColor, content, null);
                            String addressTitle = a.b_2.g(StringResources.addressTitle, content);
                            ImageVector mapIcon = c.f_2.m;
                            // The map icon is built only while the static field c.f_2.m is null
                            // and is then stored there, so every later composition reuses the same
                            // ImageVector instead of rebuilding the path.
                            if (mapIcon == null) {
                                // The vector is named Outlined.Map and uses a 24 by 24 size and
                                // viewport; its path is filled with a SolidColor from Color.c and
                                // uses StrokeJoin.d.
                                ImageVector.Builder mapBuilder = new ImageVector.Builder("Outlined.Map", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, 96, null);
                                int fillType = e1.n_2.a;
                                Color.b.getClass();
                                long black = Color.c;
                                SolidColor fillBrush = new SolidColor(black, null);
                                StrokeCap.b.getClass();
                                StrokeJoin.b.getClass();
                                int strokeJoin = StrokeJoin.d;
                                PathBuilder path = new PathBuilder();
                                path.j(20.5F, 3.0F);
                                path.i(-0.16F, 0.03F);
                                path.h(15.0F, 5.1F);
                                path.h(9.0F, 3.0F);
                                path.h(3.36F, 4.9F);
                                path.e(-0.21F, 0.07F, -0.36F, 0.25F, -0.36F, 0.48F);
                                path.h(3.0F, 20.5F);
                                path.e(0.0F, 0.28F, 0.22F, 0.5F, 0.5F, 0.5F);
                                path.i(0.16F, -0.03F);
                                path.h(9.0F, 18.9F);
                                path.i(6.0F, 2.1F);
                                path.i(5.64F, -1.9F);
                                path.e(0.21F, -0.07F, 0.36F, -0.25F, 0.36F, -0.48F);
                                path.h(21.0F, 3.5F);
                                path.e(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                                path.c();
                                path.j(10.0F, 5.47F);
                                path.i(4.0F, 1.4F);
                                path.n(11.66F);
                                path.i(-4.0F, -1.4F);
                                path.h(10.0F, 5.47F);
                                path.c();
                                path.j(5.0F, 6.46F);
                                path.i(3.0F, -1.01F);
                                path.n(11.7F);
                                path.i(-3.0F, 1.16F);
                                path.h(5.0F, 6.46F);
                                path.c();
                                path.j(19.0F, 17.54F);
                                path.i(-3.0F, 1.01F);
                                path.h(16.0F, 6.86F);
                                path.i(3.0F, -1.16F);
                                path.n(11.84F);
                                path.c();
                                ImageVector.Builder.c(mapBuilder, path.a, 0, fillBrush, null, 1.0F, strokeJoin, 1.0F);
                                mapIcon = mapBuilder.d();
                                c.f_2.m = mapIcon;
                            }
                            // The click action is tied to four values: the address callback, both
                            // coordinates and the address text.
                            Object[] keys = new Object[4];
                            int index = 0;
                            keys[0] = addressClick;
                            keys[1] = firstCoordinate;
                            keys[2] = secondCoordinate;
                            keys[3] = addressText;
                            content.e(-568225417);
                            boolean keysChanged = false;
                            // |= does not short-circuit, so H is called for all four keys on every
                            // pass, even after one has returned true.
                            for (; index < 4; index++) {
                                keysChanged |= content.H(keys[index]);
                            }
                            Object onClick = content.g();
                            // A new CoordinateClickAction replaces the value from content.g() when
                            // any key check returned true or the slot holds
                            // Composer.Companion.Empty, and content.A stores it; otherwise the
                            // earlier instance is reused.
                            if (keysChanged || onClick == Composer.Companion.Empty) {
                                onClick = new CoordinateClickAction(addressClick, firstCoordinate, secondCoordinate, addressText);
                                content.A(onClick);
                            }
                            content.E();
                            // flags << 3 & 0x1c00 moves the address slot of dirtyFlags (mask
                            // 0x380) into IconTextRow's subtitle slot, since 0x380 << 3 = 0x1c00.
                            // defaults 16 makes IconTextRow use its default modifier.
                            ContactInfoKt.IconTextRow(addressTitle, mapIcon, (Function0) onClick, addressText, null, content,
                                    flags << 3 & 0x1c00, 16);
                        }
                        g0.i_2.d(content);
                        k0.f0_2.b endMarker = k0.f0_2.a_5;
                    }
                    return Unit.INSTANCE;
                }
            }
            // SectionContent is wrapped by r0.b_2.b, so the column is built only when
            // titleWithSubtitle invokes that content.
            CardComposablesKt.titleWithSubtitle(title, null, null, null, null, null, contentPadding,
                    r0.b_2.b(composerImpl, -2137286318, new SectionContent()), composerImpl, 12582912, 62);
        }
        // Reached after both rendering and skipping. Restart calls ContactInfoSection again with
        // the values after substitution, the same callbacks, a7.f_2.P0(changed | 1) and the
        // original defaults.
        RecomposeScopeImpl scope = composerImpl.X();
        if (scope != null) {
            ClubDetailsState.EmailAddressState emailArg = emailState;
            String phoneArg = phoneValue;
            String addressArg = addressValue;
            Double latitudeArg = latitudeValue;
            Double longitudeArg = longitudeValue;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    ContactInfoKt.ContactInfoSection(emailArg, phoneArg, addressArg, latitudeArg, longitudeArg,
                            onEmailAddressClicked, onPhoneClicked, onAddressClicked, restartComposer,
                            a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * In defaults, bit 8 makes the subtitle null and bit 16 makes the modifier
     * Modifier.Companion.e. Bits 1, 2 and 4 only set flags, so title, icon and onClick are always
     * used as passed.
     */
    public static final void IconTextRow(String title, ImageVector icon, Function0 onClick, String subtitle, Modifier modifier,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.q(-424111604);
        int dirty;
        // Same slot scheme as ContactInfoSection. For example, defaults = 1 puts 6 into the title
        // slot (mask 0xe) without calling H, and a non-zero title slot in changed is kept
        // unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(icon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.m(onClick) ? 256 : 128;
        }
        int defaultSubtitle = defaults & 8;
        String subtitleText = subtitle;
        if (defaultSubtitle != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.H(subtitle) ? 2048 : 1024;
        }
        int defaultModifier = defaults & 0x10;
        Modifier rowModifier = modifier;
        if (defaultModifier != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.H(modifier) ? 16384 : 8192;
        }
        // Rendering is skipped only when the masked dirty bits equal a fixed pattern and t() is
        // true; then x() runs and the arguments pass unchanged to the restart lambda.
        if ((0xb6db & dirty) == 9362 && composerImpl.t()) {
            composerImpl.x();
        } else {
            if (defaultSubtitle != 0) {
                subtitleText = null;
            }
            if (defaultModifier != 0) {
                rowModifier = Modifier.Companion.e;
            }
            k0.f0_2.b marker = k0.f0_2.a_5;
            // The caller's modifier is applied at several levels: wrapped here for the outer
            // column, and used again for the full-width row, the weighted title and the subtitle.
            Modifier wrappedModifier = j2_2.i(rowModifier);
            composerImpl.e(-492369756);
            Object remembered = composerImpl.e0();
            // The interaction source comes from composerImpl.e0() unless that returns
            // Composer.Companion.Empty, in which case a9.f_2.e(composerImpl) supplies it.
            Object interactionSource = remembered == Composer.Companion.Empty ? a9.f_2.e(composerImpl) : remembered;
            composerImpl.U(false);
            // onClick is attached together with the interaction source and a j0.q_2.a value
            // colored from the theme's onBackground; dimens.containerSpacing is then added to the
            // result for the column.
            Modifier clickableModifier = u.u_2.c(wrappedModifier, (w.j_2) interactionSource,
                    j0.q_2.a(false, 0.0F, a7.f_2.S(composerImpl).getOnBackground().value, composerImpl, 0, 3), false, null,
                    onClick, 28);
            AppDimens dimens = AppDimensLocal.defaultDimens;
            Modifier paddedModifier = androidx.activity.p.S(clickableModifier, dimens.containerSpacing);
            composerImpl.e(-483455358);
            x.e_2.j columnArrangement = x.e_2.c;
            Alignment.a.getClass();
            MeasurePolicy columnPolicy = x.s_2.a(columnArrangement, Alignment.Companion.n, composerImpl);
            composerImpl.e(-1323940314);
            d3_2 localDensity = o1_2.e_4;
            Density density = (Density) composerImpl.I(localDensity);
            d3_2 localLayoutDirection = o1_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.I(localLayoutDirection);
            d3_2 localViewConfiguration = o1_2.p_2;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.I(localViewConfiguration);
            p1.g_2.m.getClass();
            p1.y_2.a nodeConstructor = p1.g_2.a_2.b_4;
            r0.a_2 columnContent = n1.w_2.a(paddedModifier);
            if (!(composerImpl.a instanceof Applier)) {
                a7.f_2.f0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            p1.g_2.a_2.c setMeasurePolicy = p1.g_2.a_2.e_4;
            a7.f_2.F0(composerImpl, columnPolicy, setMeasurePolicy);
            p1.g_2.a_2.a setDensity = p1.g_2.a_2.d_4;
            a7.f_2.F0(composerImpl, density, setDensity);
            p1.g_2.a_2.b setLayoutDirection = p1.g_2.a_2.f_4;
            a7.f_2.F0(composerImpl, layoutDirection, setLayoutDirection);
            p1.g_2.a_2.e setViewConfiguration = p1.g_2.a_2.g;
            android.support.v4.media.a_2.h(0, columnContent,
                    androidx.activity.o_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            v0.b_2.b_3 centerVertically = Alignment.Companion.l;
            // The row is built from rowModifier with 1.0F and lays out its children with
            // Alignment.Companion.l.
            Modifier rowFillModifier = j2_2.h(rowModifier, 1.0F);
            composerImpl.e(693286680);
            MeasurePolicy rowPolicy = c2_2.a(x.e_2.a, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            Density rowDensity = (Density) composerImpl.I(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.I(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.I(localViewConfiguration);
            r0.a_2 rowContent = n1.w_2.a(rowFillModifier);
            if (!(composerImpl.a instanceof Applier)) {
                a7.f_2.f0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            rowContent.invoke(e0.o0_2.h(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity,
                    composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration,
                    setViewConfiguration, composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.e(2058660585);
            // dirty >> 3 & 0xe moves the icon slot (mask 0x70) down to the first slot, since 0x70
            // >> 3 = 0xe; 0x30 is then ORed in.
            s2.b(icon, null, null, a7.f_2.S(composerImpl).getOnBackground().value, composerImpl, dirty >> 3 & 0xe | 0x30, 4);
            Modifier.Companion modifierCompanion = Modifier.Companion.e;
            a7.f_2.f(j2_2.m(modifierCompanion, dimens.iconSmall), composerImpl, 0);
            long titleColor = a7.f_2.S(composerImpl).getOnBackground().value;
            TextStyle titleStyle = AppTypography.labelLarge(a7.f_2.d0(composerImpl), composerImpl, 0);
            // The weight is the constant 1.0F, so this check always passes and the exception is
            // not thrown.
            if (!(1.0F > 0.0)) {
                String message = androidx.appcompat.widget.f0_2.d("invalid weight ", 1.0F, "; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message);
            }
            androidx.compose.ui.platform.f2_2$a noInspectorInfo = f2_2.a_5;
            // The title is given weight 1.0F through l1_2 and labelLarge styling; dirty & 0xe
            // forwards only the title slot.
            TitleTextKt.TitleText(title, rowModifier.I(new l1_2(1.0F, true, noInspectorInfo)), titleColor, 0L, null, null,
                    0L, null, null, 0L, 0, false, 0, null, (v1.b0_2) titleStyle, composerImpl, dirty & 0xe, 0, 16376);
            a7.f_2.f(j2_2.m(modifierCompanion, dimens.iconSmall), composerImpl, 0);
            ImageVector arrowIcon = f.a_2.I;
            // The arrow icon is cached in the static field f.a_2.I in the same way as the map
            // icon, so its path is built once.
            if (arrowIcon == null) {
                h2.e_2.a_2 unitCompanion = h2.e_2.s;
                ImageVector.Builder arrowBuilder = new ImageVector.Builder("Outlined.ArrowForwardIos", 24.0F, 24.0F, 24.0F,
                        24.0F, 0L, 0, 96, null);
                int fillType = e1.n_2.a;
                Color.b.getClass();
                long black = Color.c;
                SolidColor fillBrush = new SolidColor(black, null);
                StrokeCap.b.getClass();
                StrokeJoin.b.getClass();
                int strokeJoin = StrokeJoin.d;
                PathBuilder path = new PathBuilder();
                path.j(6.23F, 20.23F);
                path.i(1.77F, 1.77F);
                path.i(10.0F, -10.0F);
                path.i(-10.0F, -10.0F);
                path.i(-1.77F, 1.77F);
                path.i(8.23F, 8.23F);
                path.c();
                ImageVector.Builder.c(arrowBuilder, path.a, 0, fillBrush, null, 1.0F, strokeJoin, 1.0F);
                arrowIcon = arrowBuilder.d();
                f.a_2.I = arrowIcon;
            }
            s2.b(arrowIcon, null, null, a7.f_2.S(composerImpl).getOnBackground().value, composerImpl, 48, 4);
            android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
            composerImpl.e(-1039042005);
            // Any non-null subtitle is drawn below the row, including an empty string, which
            // ContactInfoSection passes when only coordinates are present.
            if (subtitleText != null) {
                a7.f_2.f(j2_2.j(modifierCompanion, dimens.iconSmall), composerImpl, 0);
                long subtitleColor = a7.f_2.S(composerImpl).getOnBackground().value;
                TextStyle subtitleStyle = AppTypography.caption(a7.f_2.d0(composerImpl), composerImpl, 0);
                TitleTextKt.TitleText(subtitleText, j2_2.h(rowModifier, 1.0F), subtitleColor, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, null, (v1.b0_2) subtitleStyle, composerImpl, 0, 0, 16376);
                Unit result = Unit.INSTANCE;
            }
            android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        // The restart lambda gets the subtitle and modifier after default substitution, plus the
        // original changed and defaults.
        RecomposeScopeImpl scope = composerImpl.X();
        if (scope != null) {
            scope.d = new IconButtonContent(title, (e1.c_2) icon, onClick, subtitleText, (v0.f_2) rowModifier, changed, defaults);
        }
    }
}
