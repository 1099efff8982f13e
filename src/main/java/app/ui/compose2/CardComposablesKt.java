/*
 * Builds card-style Jetpack Compose layouts. titledContainer lays out a column that holds a title
 * slot, an optional subtitle box, a spacer built from containerSpacing, and a box that holds the
 * content padded by paddingValues. titleWithSubtitle turns a title string, an optional subtitle
 * string and an optional trailing slot into lambdas for titledContainer. titleWithButton and
 * titledButtonCard each pass a button as titleWithSubtitle's trailing slot. Each of these
 * functions packs per-parameter flags into a local dirty int, fills omitted arguments from
 * composition locals, remaps the flags into the callee's slot layout, and stores a lambda in the
 * scope from X() that calls the same function again; the rest only forward.
 */
package app.ui.compose2;

import app.buttons.ButtonComposablesKt;
import app.buttons.TitleTextKt;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.theme.AppButtonDefaults;
import app.ui.theme.AppButtonDefaultsHolder;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;

import g0.n8_2;

import k0.f0_2$b;

import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;

import x.e_2$f;
import x.e_2$j;

/**
 * Holds only static functions. Every function takes a composer and a changed int, and most also
 * take a defaults mask in which bit n marks parameter n (counting from 0) as omitted.
 */
public final class CardComposablesKt {
    // Column with the title, an optional subtitle box, a spacer and the padded content box.
    public static final void titledContainer(v0.f_2 modifier, x.t1_2 paddingValues,
            final kotlin.jvm.functions.Function2<? super k0.i_2, ? super Integer, kotlin.Unit> titleContent,
            kotlin.jvm.functions.Function2<? super k0.i_2, ? super Integer, kotlin.Unit> subtitleContent,
            kotlin.jvm.functions.Function2<? super k0.i_2, ? super Integer, kotlin.Unit> content, k0.i_2 composer, final int changed,
            final int defaults) {
        // dirty starts from the caller's changed flags and gets one three-bit slot per parameter.
        // modifier uses bits 1-3 (mask 14), paddingValues bits 4-6 (112), titleContent bits 7-9
        // (896), subtitleContent bits 10-12 (7168) and content bits 13-15 (57344). Bit 0 of
        // changed is handled separately by the default branch below.
        int dirty;
        pq.k_2.e(titleContent, "titleContent");
        k0.j_2 composerImpl = composer.q(-344817493);
        // Bit flags recording which parameters changed since the last composition.
        if ((defaults & 1) != 0) {
            // An omitted modifier gets 6 in its slot. For each parameter below, the slot is filled
            // only when the caller left it at 0: it gets 4 when the composer's H or m call on the
            // argument returns true, and 2 otherwise.
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.H(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // For paddingValues the omitted case is folded into the test. With bit 1 of defaults
            // set, the slot gets 16 without calling H, because the value used is computed further
            // down.
            dirty |= (defaults & 2) == 0 && composerImpl.H(paddingValues) ? 32 : 16;
        }
        // Omitted slot parameters get 384, 3072 and 24576, which is 6 placed in slots 3, 4 and 5
        // (6 shifted left by 6, 9 and 12).
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.m(titleContent) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.m(subtitleContent) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.m(content) ? 16384 : 8192;
        }
        // The body is skipped only when the masked flags equal 9362 and t() is true. 9362 = 2 + 16
        // + 128 + 1024 + 8192, which is the value 2 in each of the five slots. The mask 46811
        // keeps bit 0 plus the 2 and 8 bits of each slot, so a slot holding 6 still matches. A
        // slot holding 4, or a set bit 0, makes the body run.
        if ((dirty & 46811) != 9362 || !composerImpl.t()) {
            composerImpl.w0();
            // Omitted arguments are replaced only when bit 0 of changed is clear or b0() returns
            // true. Otherwise x() is called and the argument values that arrived are kept.
            if ((changed & 1) == 0 || composerImpl.b0()) {
                if ((defaults & 1) != 0) {
                    modifier = v0.f_2.a_2.e;
                }
                if ((defaults & 2) != 0) {
                    f0_2$b composerEmptyValue = k0.f0_2.a_5;
                    // The default padding comes from AppDimensions.containerSpacing, read through
                    // AppDimensLocal.local and passed to androidx.activity.p.h with 0.0F and 2.
                    // The value is produced here rather than by the caller, so the paddingValues
                    // slot is cleared: -113 is ~112.
                    paddingValues = androidx.activity.p.h(((AppDimensions) composerImpl.I(AppDimensLocal.local)).containerSpacing, 0.0F, 2);
                    dirty &= -113;
                }
                if ((defaults & 8) != 0) {
                    subtitleContent = null;
                }
                if ((defaults & 16) != 0) {
                    content = null;
                }
            } else {
                composerImpl.x();
                // The slot is cleared on this path as well, so both branches leave the same flag
                // layout for paddingValues.
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            }
            composerImpl.V();
            f0_2$b composerEmptyValue2 = k0.f0_2.a_5;
            k0.d3_2 dimensLocal = AppDimensLocal.local;
            // The column's modifier receives containerSpacing as the second float of
            // androidx.activity.p.U. The subtitle box below passes containerSpacing to the same
            // helper as its first float instead.
            v0.f_2 paddedModifier = androidx.activity.p.U(modifier, 0.0F, ((AppDimensions) composerImpl.I(dimensLocal)).containerSpacing, 1);
            composerImpl.e(-483455358);
            e_2$j verticalArrangement = x.e_2.c;
            v0.a_2.a.getClass();
            // horizontalAlignment is kept in a local because the subtitle box reuses it for its
            // own x.n0_2 alignment modifier.
            v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.n;
            n1.h0_2 columnPolicy = x.s_2.a(verticalArrangement, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            k0.d3_2 localDensity = androidx.compose.ui.platform.o1_2.e_4;
            h2.c_2 density = (h2.c_2) composerImpl.I(localDensity);
            k0.d3_2 localLayoutDirection = androidx.compose.ui.platform.o1_2.k_3;
            h2.m_2 layoutDirection = (h2.m_2) composerImpl.I(localLayoutDirection);
            k0.d3_2 localViewConfiguration = androidx.compose.ui.platform.o1_2.p_2;
            androidx.compose.ui.platform.j3_2 viewConfiguration = (androidx.compose.ui.platform.j3_2) composerImpl.I(localViewConfiguration);
            p1.g_2.m.getClass();
            p1.y_2$a nodeConstructor = p1.g_2.a_2.b_4;
            r0.a_2 columnContent = n1.w_2.a(paddedModifier);
            // Emitting the column node requires composerImpl.a to be a k0.d_2. If it is not,
            // a7.f_2.f0() is called and the method ends with a throw. Each box below repeats this
            // check.
            if (!(composerImpl.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composerImpl.s();
            // composerImpl.L chooses between u(nodeConstructor) and z(). The same choice, followed
            // by resetting composerImpl.x, repeats for every node in this file.
            if (composerImpl.L) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            g_2$a_2$c measurePolicySetter = p1.g_2.a_2.e_4;
            // The measure policy, density, layout direction and view configuration are written to
            // the node in that order, each with its matching setter from p1.g_2.a_2. The subtitle
            // and content boxes reuse the same setter locals.
            a7.f_2.F0(composerImpl, columnPolicy, measurePolicySetter);
            g_2$a_2$a densitySetter = p1.g_2.a_2.d_4;
            a7.f_2.F0(composerImpl, density, densitySetter);
            g_2$a_2$b layoutDirectionSetter = p1.g_2.a_2.f_4;
            a7.f_2.F0(composerImpl, layoutDirection, layoutDirectionSetter);
            g_2$a_2$e viewConfigurationSetter = p1.g_2.a_2.g;
            android.support.v4.media.a_2.h(0, columnContent, androidx.activity.o_2.h(composerImpl, viewConfiguration, viewConfigurationSetter, composerImpl), composerImpl, 2058660585);
            // titleContent's slot (bits 7-9) shifted right by 6 lands in bits 1-3. The title
            // therefore receives its own flag from dirty, for example a 4 in that slot is passed
            // on as 4.
            titleContent.invoke(composerImpl, (dirty >> 6) & 14);
            composerImpl.e(1956539266);
            // With a null subtitleContent nothing is emitted between the title and the spacer.
            // Otherwise the subtitle is placed in its own box that uses horizontalAlignment and
            // containerSpacing.
            if (subtitleContent != null) {
                v0.f_2 fillWidth = x.j2_2.n(x.j2_2.h(v0.f_2.a_2.e, 1.0F));
                pq.k_2.e(fillWidth, "<this>");
                pq.k_2.e(horizontalAlignment, "alignment");
                v0.f_2 subtitleModifier = androidx.activity.p.U(fillWidth.I(new x.n0_2(horizontalAlignment, androidx.compose.ui.platform.f2_2.a_5)), ((AppDimensions) composerImpl.I(dimensLocal)).containerSpacing, 0.0F, 2);
                composerImpl.e(733328855);
                n1.h0_2 subtitlePolicy = x.k_2.c(v0.a_2.a_3.b, false, composerImpl);
                composerImpl.e(-1323940314);
                h2.c_2 subtitleDensity = (h2.c_2) composerImpl.I(localDensity);
                h2.m_2 subtitleLayoutDirection = (h2.m_2) composerImpl.I(localLayoutDirection);
                androidx.compose.ui.platform.j3_2 subtitleViewConfiguration = (androidx.compose.ui.platform.j3_2) composerImpl.I(localViewConfiguration);
                r0.a_2 subtitleBoxContent = n1.w_2.a(subtitleModifier);
                if (!(composerImpl.a instanceof k0.d_2)) {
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
                subtitleBoxContent.invoke(e0.o0_2.h(composerImpl, subtitlePolicy, measurePolicySetter, composerImpl, subtitleDensity, densitySetter, composerImpl, subtitleLayoutDirection, layoutDirectionSetter, composerImpl, subtitleViewConfiguration, viewConfigurationSetter, composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.e(2058660585);
                // subtitleContent is invoked with 0, so it receives no flags from this call
                // whatever its slot in dirty holds.
                subtitleContent.invoke(composerImpl, 0);
                composerImpl.U(false);
                composerImpl.U(true);
                composerImpl.U(false);
                composerImpl.U(false);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            composerImpl.U(false);
            v0.f_2.a_2 companion = v0.f_2.a_2.e;
            // The spacer built from containerSpacing is emitted unconditionally, so it appears
            // even when there is no subtitle and when content is null.
            a7.f_2.f(x.j2_2.j(companion, ((AppDimensions) composerImpl.I(dimensLocal)).containerSpacing), composerImpl, 0);
            // The content box uses paddingValues, whether passed in or defaulted above, through
            // androidx.activity.p.R.
            v0.f_2 contentModifier = androidx.activity.p.R(companion, paddingValues);
            composerImpl.e(733328855);
            n1.h0_2 contentPolicy = x.k_2.c(v0.a_2.a_3.b, false, composerImpl);
            composerImpl.e(-1323940314);
            h2.c_2 contentDensity = (h2.c_2) composerImpl.I(localDensity);
            h2.m_2 contentLayoutDirection = (h2.m_2) composerImpl.I(localLayoutDirection);
            androidx.compose.ui.platform.j3_2 contentViewConfiguration = (androidx.compose.ui.platform.j3_2) composerImpl.I(localViewConfiguration);
            r0.a_2 contentBoxContent = n1.w_2.a(contentModifier);
            if (!(composerImpl.a instanceof k0.d_2)) {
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
            eo.b_2.c(0, contentBoxContent, e0.o0_2.h(composerImpl, contentPolicy, measurePolicySetter, composerImpl, contentDensity, densitySetter, composerImpl, contentLayoutDirection, layoutDirectionSetter, composerImpl, contentViewConfiguration, viewConfigurationSetter, composerImpl), composerImpl, 2058660585, 1956539793);
            // A null content still leaves the empty padded box in place; only the invocation is
            // skipped.
            if (content != null) {
                // content's slot (bits 13-15) shifted right by 12 becomes bits 1-3 of the flags
                // handed to it.
                content.invoke(composerImpl, (dirty >> 12) & 14);
                kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
            }
            android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
            android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
            composerImpl.U(false);
        } else {
            composerImpl.x();
        }
        // X() may return null. Only when it returns a scope is a lambda stored there. That lambda
        // calls titledContainer again with the current, possibly defaulted, arguments, the
        // original titleContent, changed | 1 passed through a7.f_2.P0, and the original defaults
        // mask.
        k0.b2_2 scope = composerImpl.X();
        if (scope != null) {
            final v0.f_2 restartModifier = modifier;
            final x.t1_2 restartPaddingValues = paddingValues;
            final kotlin.jvm.functions.Function2<? super k0.i_2, ? super Integer, kotlin.Unit> restartSubtitleContent = subtitleContent;
            final kotlin.jvm.functions.Function2<? super k0.i_2, ? super Integer, kotlin.Unit> restartContent = content;
            // The captured values are copied into finals because modifier, paddingValues,
            // subtitleContent and content are reassigned above, and a local class can capture only
            // effectively final variables.
            final class TitledContainerLambda extends pq.m_2 implements oq.p {
                public TitledContainerLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    k0.i_2 restartComposer = (k0.i_2) arg1;
                    ((Number) arg2).intValue();
                    // The int argument of invoke is read and ignored; the flags come from the
                    // outer changed value instead.
                    CardComposablesKt.titledContainer(restartModifier, restartPaddingValues, titleContent, restartSubtitleContent, restartContent, restartComposer, a7.f_2.P0(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new TitledContainerLambda();
        }
    }

    /**
     * Places a title row with optional trailing content, an optional subtitle line, and content,
     * all laid out by titledContainer. The slots, three bits each from bit 1, are title, modifier,
     * subtitle, titleStyle, subtitleStyle, trailingContent, paddingValues and content, so content
     * occupies bits 22-24 (mask 29360128).
     */
    public static final void titleWithSubtitle(final String title, v0.f_2 modifier, String subtitle, v1.b0_2 titleStyle,
            v1.b0_2 subtitleStyle, kotlin.jvm.functions.Function2<? super k0.i_2, ? super Integer, kotlin.Unit> trailingContent,
            x.t1_2 paddingValues, kotlin.jvm.functions.Function2<? super k0.i_2, ? super Integer, kotlin.Unit> content, k0.i_2 composer,
            final int changed, final int defaults) {
        int dirty;
        pq.k_2.e(title, "title");
        k0.j_2 composerImpl = composer.q(-664788156);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.H(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // The parameters whose defaults are computed from composition locals (modifier,
            // titleStyle, subtitleStyle and paddingValues) fold the omitted case into the test.
            // When omitted they get the lower of their two slot values: 16, 1024, 8192 and 524288.
            dirty |= (defaults & 2) == 0 && composerImpl.H(modifier) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.H(subtitle) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.H(titleStyle) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= (defaults & 16) == 0 && composerImpl.H(subtitleStyle) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.m(trailingContent) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= (defaults & 64) == 0 && composerImpl.H(paddingValues) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.m(content) ? 8388608 : 4194304;
        }
        // The skip rule is the same as titledContainer's, but over eight slots. 4793490 = 2 + 16 +
        // 128 + 1024 + 8192 + 65536 + 524288 + 4194304, which is 2 in every slot from bit 1 up to
        // bits 22-24.
        if ((dirty & 23967451) != 4793490 || !composerImpl.t()) {
            composerImpl.w0();
            if ((changed & 1) == 0 || composerImpl.b0()) {
                if ((defaults & 2) != 0) {
                    v0.f_2.a_2 companion = v0.f_2.a_2.e;
                    f0_2$b composerEmptyValue = k0.f0_2.a_5;
                    // The default modifier is built by a7.f_2.y from the companion modifier, the
                    // background() colour of ThemeStore.defaultTheme, and a1.u0_2.a. Its slot is
                    // then cleared with ~112.
                    modifier = a7.f_2.y(companion, ((ColorTheme) composerImpl.I(ThemeStore.defaultTheme)).background().value, a1.u0_2.a);
                    dirty &= -113;
                }
                if ((defaults & 4) != 0) {
                    subtitle = null;
                }
                if ((defaults & 8) != 0) {
                    f0_2$b composerEmptyValue2 = k0.f0_2.a_5;
                    // The default styles come from AppTypography's title and subtitle styles for
                    // the current LocalTypography. Their slots (7168 and 57344) are cleared
                    // because the values are produced here.
                    titleStyle = AppTypography.titleTextStyle((n8_2) composerImpl.I(AppTypography.LocalTypography), composerImpl, 0);
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    f0_2$b composerEmptyValue3 = k0.f0_2.a_5;
                    subtitleStyle = AppTypography.subtitleTextStyle((n8_2) composerImpl.I(AppTypography.LocalTypography), composerImpl, 0);
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    trailingContent = null;
                }
                if ((defaults & 64) != 0) {
                    f0_2$b composerEmptyValue4 = k0.f0_2.a_5;
                    // The default padding is the same containerSpacing padding that
                    // titledContainer builds. Its slot (3670016) is cleared with -3670017.
                    paddingValues = androidx.activity.p.h(((AppDimensions) composerImpl.I(AppDimensLocal.local)).containerSpacing, 0.0F, 2);
                    dirty &= -3670017;
                }
                if ((defaults & 128) != 0) {
                    content = null;
                }
            } else {
                // When the defaults are not recomputed, the computed-default slots are still
                // cleared, so dirty has the same layout on both paths before it is remapped.
                composerImpl.x();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
            }
            composerImpl.V();
            f0_2$b composerEmptyValue5 = k0.f0_2.a_5;
            r0.a_2 subtitleLambda;
            // A subtitle string becomes a lambda only when it is non-null. With null,
            // titledContainer receives null and draws no subtitle box.
            if (subtitle != null) {
                final String subtitleText = subtitle;
                final v1.b0_2 subtitleTextStyle = subtitleStyle;
                // dirty is copied into a final so that SubtitleLambda can forward the subtitle and
                // subtitleStyle slots when it runs later.
                final int subtitleFlags = dirty;
                final class SubtitleLambda extends pq.m_2 implements oq.p {
                    public SubtitleLambda() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object arg1, Object arg2) {
                        k0.i_2 textComposer = (k0.i_2) arg1;
                        // The mask 11 keeps bits 0, 1 and 3 of the lambda's own flags. The text is
                        // drawn unless they equal 2 and t() returns true, in which case x() is
                        // called instead.
                        if ((((Number) arg2).intValue() & 11) != 2 || !textComposer.t()) {
                            f0_2$b composerEmptyValue = k0.f0_2.a_5;
                            long textColor = ((ColorTheme) textComposer.I(ThemeStore.defaultTheme)).onBackground().value;
                            // The subtitle is drawn in the theme's onBackground() colour. The
                            // subtitle slot (bits 7-9) shifted right by 6 fills bits 1-3 of the
                            // first changed int, the text argument. The subtitleStyle slot stays
                            // at bits 13-15, which in the second changed int is the slot of the
                            // fifteenth argument, the style.
                            TitleTextKt.TitleText(subtitleText, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, subtitleTextStyle, (androidx.compose.runtime.ComposerImpl) textComposer, (subtitleFlags >> 6) & 14, subtitleFlags & 57344, 16378);
                        } else {
                            textComposer.x();
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }
                subtitleLambda = r0.b_2.b(composerImpl, -232378318, new SubtitleLambda());
            } else {
                subtitleLambda = null;
            }
            // The title style, flags and trailing content are copied into finals for
            // TitleRowLambda, which builds the title row when titledContainer invokes
            // titleContent.
            final v1.b0_2 rowTitleStyle = titleStyle;
            final int rowFlags = dirty;
            final kotlin.jvm.functions.Function2<? super k0.i_2, ? super Integer, kotlin.Unit> rowTrailingContent = trailingContent;
            final class TitleRowLambda extends pq.m_2 implements oq.p {
                public TitleRowLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    k0.i_2 rowComposer = (k0.i_2) arg1;
                    if ((((Number) arg2).intValue() & 11) != 2 || !rowComposer.t()) {
                        f0_2$b composerEmptyValue = k0.f0_2.a_5;
                        v0.f_2 companion = v0.f_2.a_2.e;
                        v0.f_2 rowModifier = androidx.activity.p.U(x.j2_2.h(companion, 1.0F), ((AppDimensions) rowComposer.I(AppDimensLocal.local)).containerSpacing, 0.0F, 2);
                        e_2$f horizontalArrangement = x.e_2.f;
                        v0.a_2.a.getClass();
                        v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.l;
                        String titleText = title;
                        v1.b0_2 textStyle = rowTitleStyle;
                        int flags = rowFlags;
                        kotlin.jvm.functions.Function2<k0.i_2, Integer, kotlin.Unit> trailing = (kotlin.jvm.functions.Function2) rowTrailingContent;
                        rowComposer.e(693286680);
                        n1.h0_2 rowPolicy = x.c2_2.a(horizontalArrangement, verticalAlignment, rowComposer);
                        rowComposer.e(-1323940314);
                        h2.c_2 density = (h2.c_2) rowComposer.I(androidx.compose.ui.platform.o1_2.e_4);
                        h2.m_2 layoutDirection = (h2.m_2) rowComposer.I(androidx.compose.ui.platform.o1_2.k_3);
                        androidx.compose.ui.platform.j3_2 viewConfiguration = (androidx.compose.ui.platform.j3_2) rowComposer.I(androidx.compose.ui.platform.o1_2.p_2);
                        p1.g_2.m.getClass();
                        p1.y_2$a nodeConstructor = p1.g_2.a_2.b_4;
                        r0.a_2 rowContent = n1.w_2.a(rowModifier);
                        // The node is emitted the same way as the column in titledContainer, but
                        // through the k0.i_2 methods w(), n() and v() instead of the k0.j_2
                        // fields.
                        if (!(rowComposer.w() instanceof k0.d_2)) {
                            a7.f_2.f0();
                            throw null;
                        }
                        rowComposer.s();
                        if (rowComposer.n()) {
                            rowComposer.u(nodeConstructor);
                        } else {
                            rowComposer.z();
                        }
                        rowComposer.v();
                        a7.f_2.F0(rowComposer, rowPolicy, p1.g_2.a_2.e_4);
                        a7.f_2.F0(rowComposer, density, p1.g_2.a_2.d_4);
                        a7.f_2.F0(rowComposer, layoutDirection, p1.g_2.a_2.f_4);
                        androidx.appcompat.widget.f0_2.g(0, rowContent, androidx.activity.o_2.g(rowComposer, viewConfiguration, p1.g_2.a_2.g, rowComposer), rowComposer, 2058660585);
                        g2.o_2.b.getClass();
                        int overflow = g2.o_2.d;
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = androidx.appcompat.widget.f0_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        x.l1_2 weightModifier;
                        // An x.l1_2 created with 1.0F and true is what TitleText receives as its
                        // modifier. The weight check just above throws IllegalArgumentException
                        // for a value that is not greater than zero.
                        companion.I(weightModifier = new x.l1_2(1.0F, true, androidx.compose.ui.platform.f2_2.a_5));
                        // The title slot passes straight through as flags & 14. The titleStyle
                        // slot (bits 10-12) shifted left by 3 lands at bits 13-15 of the second
                        // changed int, the style argument's slot, with 390 or-ed in.
                        TitleTextKt.TitleText(titleText, weightModifier, 0L, 0L, null, null, 0L, null, null, 0L, overflow, false, 1, null, textStyle, (androidx.compose.runtime.ComposerImpl) rowComposer, flags & 14, ((flags << 3) & 57344) | 390, 11260);
                        rowComposer.e(-1350378199);
                        // trailingContent is invoked only when it is non-null, and with 0 flags.
                        // titleWithButton and titledButtonCard always supply one.
                        if (trailing != null) {
                            trailing.invoke(rowComposer, 0);
                        }
                        g0.i_2.d(rowComposer);
                    } else {
                        rowComposer.x();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // All eight arguments are resolved by now, so defaults is 0. modifier (bits 4-6) >> 3
            // goes to bits 1-3, paddingValues (bits 19-21) >> 15 to bits 4-6, and content (bits
            // 22-24) >> 9 to bits 13-15. The title lambda's slot is fixed at 384, and the subtitle
            // slot stays 0.
            titledContainer(modifier, paddingValues, r0.b_2.b(composerImpl, 490143431, new TitleRowLambda()), subtitleLambda, content, composerImpl, ((dirty >> 9) & 57344) | (((dirty >> 3) & 14) | 384 | ((dirty >> 15) & 112)), 0);
        } else {
            composerImpl.x();
        }
        // The stored lambda passes the resolved argument values together with the original
        // defaults mask and changed | 1 through a7.f_2.P0. title is captured directly because it
        // is never reassigned.
        k0.b2_2 scope = composerImpl.X();
        if (scope != null) {
            final v0.f_2 restartModifier = modifier;
            final String restartSubtitle = subtitle;
            final v1.b0_2 restartTitleStyle = titleStyle;
            final v1.b0_2 restartSubtitleStyle = subtitleStyle;
            final kotlin.jvm.functions.Function2<? super k0.i_2, ? super Integer, kotlin.Unit> restartTrailingContent = trailingContent;
            final x.t1_2 restartPaddingValues = paddingValues;
            final kotlin.jvm.functions.Function2<? super k0.i_2, ? super Integer, kotlin.Unit> restartContent = content;
            final class TitleWithSubtitleLambda extends pq.m_2 implements oq.p {
                public TitleWithSubtitleLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    k0.i_2 restartComposer = (k0.i_2) arg1;
                    ((Number) arg2).intValue();
                    CardComposablesKt.titleWithSubtitle(title, restartModifier, restartSubtitle, restartTitleStyle, restartSubtitleStyle, restartTrailingContent, restartPaddingValues, restartContent, restartComposer, a7.f_2.P0(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new TitleWithSubtitleLambda();
        }
    }

    /**
     * Places a heading whose title row ends with a TextButton, built in ButtonLambda and handed to
     * titleWithSubtitle as trailingContent, with no subtitle. The slots are title (bits 1-3),
     * buttonText (4-6), onButtonClick (7-9), paddingValues (10-12), modifier (13-15) and content
     * (16-18).
     */
    public static final void titleWithButton(final String title, final String buttonText,
            final kotlin.jvm.functions.Function0<kotlin.Unit> onButtonClick, x.t1_2 paddingValues, v0.f_2 modifier,
            kotlin.jvm.functions.Function2<? super k0.i_2, ? super Integer, kotlin.Unit> content, k0.i_2 composer, final int changed,
            final int defaults) {
        int dirty;
        pq.k_2.e(title, "title");
        pq.k_2.e(buttonText, "buttonText");
        pq.k_2.e(onButtonClick, "onButtonClick");
        k0.j_2 composerImpl = composer.q(-676471770);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.H(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(buttonText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.m(onButtonClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.H(paddingValues) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= (defaults & 16) == 0 && composerImpl.H(modifier) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.m(content) ? 131072 : 65536;
        }
        // There are six slots here. 74898 = 2 + 16 + 128 + 1024 + 8192 + 65536, and the mask
        // 374491 keeps bit 0 plus the 2 and 8 bits of each slot, as in titledContainer.
        if ((dirty & 374491) != 74898 || !composerImpl.t()) {
            composerImpl.w0();
            if ((changed & 1) == 0 || composerImpl.b0()) {
                // The default paddingValues is the containerSpacing padding, the default modifier
                // uses the theme background, and the default content is null. The two computed
                // slots are cleared with ~7168 and ~57344.
                if ((defaults & 8) != 0) {
                    f0_2$b composerEmptyValue = k0.f0_2.a_5;
                    paddingValues = androidx.activity.p.h(((AppDimensions) composerImpl.I(AppDimensLocal.local)).containerSpacing, 0.0F, 2);
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    v0.f_2.a_2 companion = v0.f_2.a_2.e;
                    f0_2$b composerEmptyValue2 = k0.f0_2.a_5;
                    modifier = a7.f_2.y(companion, ((ColorTheme) composerImpl.I(ThemeStore.defaultTheme)).background().value, a1.u0_2.a);
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    content = null;
                }
            } else {
                composerImpl.x();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
            }
            composerImpl.V();
            f0_2$b composerEmptyValue3 = k0.f0_2.a_5;
            // The flags are copied into a final so that ButtonLambda can hand onButtonClick's slot
            // to TextButton and give buttonText's flags to TextButtonLambda.
            final int buttonFlags = dirty;
            final class ButtonLambda extends pq.m_2 implements oq.p {
                public ButtonLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    k0.i_2 buttonComposer = (k0.i_2) arg1;
                    if ((((Number) arg2).intValue() & 11) != 2 || !buttonComposer.t()) {
                        f0_2$b composerEmptyValue = k0.f0_2.a_5;
                        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = onButtonClick;
                        v0.f_2.a_2 companion = v0.f_2.a_2.e;
                        h2.e_2.a_2 dpCompanion = h2.e_2.s;
                        v0.f_2 buttonModifier = androidx.activity.p.S(companion, 0);
                        ((AppButtonDefaults) buttonComposer.I(AppButtonDefaultsHolder.LocalButtonDefaults)).getClass();
                        // onButtonClick's slot (bits 7-9) >> 6 becomes bits 1-3, matching onClick
                        // as TextButton's first argument. The colours come from
                        // AppButtonDefaults.textButtonColors, and the label is a TextButtonLambda
                        // built from buttonText and the full flags.
                        ButtonComposablesKt.TextButton(onClick, buttonModifier, false, null, null, null, null, AppButtonDefaults.textButtonColors(0.0F, buttonComposer, 3), null, r0.b_2.b(buttonComposer, 1957180391, new TextButtonLambda(buttonText, buttonFlags)), buttonComposer, ((buttonFlags >> 6) & 14) | 805306416, 380);
                    } else {
                        buttonComposer.x();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // Defaults 28 sets bits 2, 3 and 4, so titleWithSubtitle sets subtitle to null and
            // computes titleStyle and subtitleStyle from typography. title stays in bits 1-3,
            // modifier (13-15) >> 9 moves to 4-6, paddingValues (10-12) << 9 moves to 19-21, and
            // content (16-18) << 6 moves to 22-24. 196608 fills the trailing slot (bits 16-18).
            titleWithSubtitle(title, modifier, null, null, null, r0.b_2.b(composerImpl, -1903780393, new ButtonLambda()), paddingValues, content, composerImpl, (dirty & 14) | 196608 | ((dirty >> 9) & 112) | (3670016 & (dirty << 9)) | ((dirty << 6) & 29360128), 28);
        } else {
            composerImpl.x();
        }
        // The restart captures paddingValues, modifier and content after defaulting. title,
        // buttonText and onButtonClick are passed as received.
        k0.b2_2 scope = composerImpl.X();
        if (scope != null) {
            final x.t1_2 restartPaddingValues = paddingValues;
            final v0.f_2 restartModifier = modifier;
            final kotlin.jvm.functions.Function2<? super k0.i_2, ? super Integer, kotlin.Unit> restartContent = content;
            final class TitleWithButtonLambda extends pq.m_2 implements oq.p {
                public TitleWithButtonLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    k0.i_2 restartComposer = (k0.i_2) arg1;
                    ((Number) arg2).intValue();
                    CardComposablesKt.titleWithButton(title, buttonText, onButtonClick, restartPaddingValues, restartModifier, restartContent, restartComposer, a7.f_2.P0(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new TitleWithButtonLambda();
        }
    }

    /**
     * Like titleWithButton, but with an OutlinedButton coloured by buttonColors, whose border and
     * label both use accentColor, and with content required. The slots are title (1-3), buttonText
     * (4-6), onButtonClick (7-9), modifier (10-12), buttonColors (13-15), accentColor (16-18),
     * paddingValues (19-21) and content (22-24).
     */
    public static final void titledButtonCard(final String title, final String buttonText,
            final kotlin.jvm.functions.Function0<kotlin.Unit> onButtonClick, v0.f_2 modifier, g0.q_2 buttonColors, long accentColor,
            x.t1_2 paddingValues, final kotlin.jvm.functions.Function2<? super k0.i_2, ? super Integer, kotlin.Unit> content, k0.i_2 composer,
            final int changed, final int defaults) {
        int dirty;
        pq.k_2.e(title, "title");
        pq.k_2.e(buttonText, "buttonText");
        pq.k_2.e(onButtonClick, "onButtonClick");
        pq.k_2.e(content, "content");
        k0.j_2 composerImpl = composer.q(580247809);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.H(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(buttonText) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.m(onButtonClick) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= (defaults & 8) == 0 && composerImpl.H(modifier) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= (defaults & 16) == 0 && composerImpl.H(buttonColors) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            // accentColor is a long, so it goes through k rather than H. An omitted colour takes
            // 65536 without the call.
            dirty |= (defaults & 32) == 0 && composerImpl.k(accentColor) ? 131072 : 65536;
        }
        if ((changed & 3670016) == 0) {
            dirty |= (defaults & 64) == 0 && composerImpl.H(paddingValues) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.m(content) ? 8388608 : 4194304;
        }
        // The slots are the same width and count as in titleWithSubtitle, so the same 23967451
        // mask and 4793490 target apply.
        if ((dirty & 23967451) != 4793490 || !composerImpl.t()) {
            composerImpl.w0();
            if ((changed & 1) == 0 || composerImpl.b0()) {
                if ((defaults & 8) != 0) {
                    v0.f_2.a_2 companion = v0.f_2.a_2.e;
                    f0_2$b composerEmptyValue = k0.f0_2.a_5;
                    modifier = a7.f_2.y(companion, ((ColorTheme) composerImpl.I(ThemeStore.defaultTheme)).background().value, a1.u0_2.a);
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    f0_2$b composerEmptyValue2 = k0.f0_2.a_5;
                    ((AppButtonDefaults) composerImpl.I(AppButtonDefaultsHolder.LocalButtonDefaults)).getClass();
                    // The default buttonColors comes from AppButtonDefaults.buttonColors, and the
                    // default accentColor is the theme's onBackground(). Each slot is cleared
                    // because its value is computed here.
                    buttonColors = AppButtonDefaults.buttonColors(composerImpl);
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    f0_2$b composerEmptyValue3 = k0.f0_2.a_5;
                    accentColor = ((ColorTheme) composerImpl.I(ThemeStore.defaultTheme)).onBackground().value;
                    dirty &= -458753;
                }
                if ((defaults & 64) != 0) {
                    f0_2$b composerEmptyValue4 = k0.f0_2.a_5;
                    paddingValues = androidx.activity.p.h(((AppDimensions) composerImpl.I(AppDimensLocal.local)).containerSpacing, 0.0F, 2);
                    dirty &= -3670017;
                }
            } else {
                composerImpl.x();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                if ((defaults & 32) != 0) {
                    dirty &= -458753;
                }
                if ((defaults & 64) != 0) {
                    dirty &= -3670017;
                }
            }
            composerImpl.V();
            f0_2$b composerEmptyValue5 = k0.f0_2.a_5;
            final int buttonFlags = dirty;
            // The colour, button colours and flags are copied into finals because accentColor and
            // buttonColors are reassigned above.
            final long buttonAccentColor = accentColor;
            final g0.q_2 cardButtonColors = buttonColors;
            final class CardButtonLambda extends pq.m_2 implements oq.p {
                public CardButtonLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    k0.i_2 buttonComposer = (k0.i_2) arg1;
                    if ((((Number) arg2).intValue() & 11) != 2 || !buttonComposer.t()) {
                        f0_2$b composerEmptyValue = k0.f0_2.a_5;
                        v0.f_2.a_2 companion = v0.f_2.a_2.e;
                        h2.e_2.a_2 dpCompanion = h2.e_2.s;
                        v0.f_2 buttonModifier = androidx.activity.p.S(companion, 0);
                        // The border is androidx.activity.p.d built from buttonAccentColor and 2.
                        // The same colour goes to OutlinedButtonTextLambda for the label, so one
                        // accentColor drives both.
                        u.r_2 border = androidx.activity.p.d(buttonAccentColor, 2);
                        kotlin.jvm.functions.Function0<kotlin.Unit> onClick = onButtonClick;
                        g0.q_2 colors = cardButtonColors;
                        String text = buttonText;
                        long textColor = buttonAccentColor;
                        int flags = buttonFlags;
                        r0.a_2 buttonContent = r0.b_2.b(buttonComposer, -1036940896, new OutlinedButtonTextLambda(text, flags, textColor));
                        int buttonChanged = buttonFlags;
                        // onButtonClick (bits 7-9) >> 6 moves to bits 1-3, since onClick is the
                        // first argument. buttonColors (bits 13-15) << 12 moves to bits 25-27. The
                        // mask 234881024 = 2^25 + 2^26 + 2^27 is the ninth argument's slot, where
                        // colors is passed.
                        ButtonComposablesKt.OutlinedButton(onClick, buttonModifier, false, null, null, null, 0L, border, colors, null, buttonContent, buttonComposer, ((buttonChanged >> 6) & 14) | 48 | ((buttonChanged << 12) & 234881024), 6, 636);
                    } else {
                        buttonComposer.x();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // modifier (bits 10-12) >> 6 moves to bits 4-6. paddingValues (19-21) and content
            // (22-24) already sit where titleWithSubtitle expects them, so they are masked in
            // place. Defaults 28 works as in titleWithButton.
            titleWithSubtitle(title, modifier, null, null, null, r0.b_2.b(composerImpl, -70084432, new CardButtonLambda()), paddingValues, content, composerImpl, 196608 | (dirty & 14) | ((dirty >> 6) & 112) | (3670016 & dirty) | (dirty & 29360128), 28);
        } else {
            composerImpl.x();
        }
        k0.b2_2 scope = composerImpl.X();
        if (scope != null) {
            final v0.f_2 restartModifier = modifier;
            final g0.q_2 restartButtonColors = buttonColors;
            final long restartAccentColor = accentColor;
            final x.t1_2 restartPaddingValues = paddingValues;
            final class TitledButtonCardLambda extends pq.m_2 implements oq.p {
                public TitledButtonCardLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    k0.i_2 restartComposer = (k0.i_2) arg1;
                    ((Number) arg2).intValue();
                    // content and title are captured as the final parameters themselves because
                    // they are never reassigned. The other arguments use their defaulted copies.
                    CardComposablesKt.titledButtonCard(title, buttonText, onButtonClick, restartModifier, restartButtonColors, restartAccentColor, restartPaddingValues, content, restartComposer, a7.f_2.P0(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new TitledButtonCardLambda();
        }
    }

    /**
     * This is titledContainer with the fixed title PopularTimesSingletons.placeholderText, no subtitle,
     * and the given content.
     */
    public static final void wrapContent(v0.f_2 modifier, final kotlin.jvm.functions.Function2<? super k0.i_2, ? super Integer, kotlin.Unit> content,
            k0.i_2 composer, final int changed, final int defaults) {
        pq.k_2.e(content, "content");
        k0.j_2 composerImpl = composer.q(1861698570);
        // There are two slots: modifier in bits 1-3 and content in bits 4-6. The skip test
        // compares against 18 = 2 + 16 under the mask 91.
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.m(content) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composerImpl.t()) {
            // Here the default modifier is applied whenever the body runs, without the bit-0 check
            // used elsewhere. The padding is always built from containerSpacing because
            // wrapContent takes no paddingValues.
            if ((defaults & 1) != 0) {
                modifier = v0.f_2.a_2.e;
            }
            f0_2$b composerEmptyValue = k0.f0_2.a_5;
            x.u1_2 paddingValues = androidx.activity.p.h(((AppDimensions) composerImpl.I(AppDimensLocal.local)).containerSpacing, 0.0F, 2);
            PopularTimesSingletons.INSTANCE.getClass();
            // modifier stays in bits 1-3, the padding slot is left at 0, and the title slot gets
            // 384. content (bits 4-6) << 9 moves to bits 13-15. Defaults 8 leaves only subtitle to
            // titledContainer's default of null.
            titledContainer(modifier, paddingValues, PopularTimesSingletons.placeholderText, null, content, composerImpl, (dirty & 14) | 384 | ((dirty << 9) & 57344), 8);
        } else {
            composerImpl.x();
        }
        k0.b2_2 scope = composerImpl.X();
        if (scope != null) {
            final v0.f_2 restartModifier = modifier;
            final class WrapContentLambda extends pq.m_2 implements oq.p {
                public WrapContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    k0.i_2 restartComposer = (k0.i_2) arg1;
                    ((Number) arg2).intValue();
                    CardComposablesKt.wrapContent(restartModifier, content, restartComposer, a7.f_2.P0(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new WrapContentLambda();
        }
    }

    /**
     * Draws a column with background colour a1.z_2.g that holds the fixed text "CONTENT" in the
     * typography title style with text align g2.h_2.e. It takes no arguments besides the composer
     * and flags.
     */
    public static final void showContentLabel(k0.i_2 composer, int changed) {
        k0.j_2 composerImpl = composer.q(-709024886);
        // Any non-zero changed value forces drawing. With 0 the body is skipped only when t()
        // returns true.
        if (changed != 0 || !composerImpl.t()) {
            f0_2$b composerEmptyValue = k0.f0_2.a_5;
            v0.f_2.a_2 companion = v0.f_2.a_2.e;
            v0.f_2 fillWidth = x.j2_2.h(companion, 1.0F);
            a1.z_2.b.getClass();
            v0.f_2 backgroundModifier = a7.f_2.z(fillWidth, a1.z_2.g);
            composerImpl.e(-483455358);
            e_2$j verticalArrangement = x.e_2.c;
            v0.a_2.a.getClass();
            n1.h0_2 columnPolicy = x.s_2.a(verticalArrangement, v0.a_2.a_3.n, composerImpl);
            composerImpl.e(-1323940314);
            h2.c_2 density = (h2.c_2) composerImpl.I(androidx.compose.ui.platform.o1_2.e_4);
            h2.m_2 layoutDirection = (h2.m_2) composerImpl.I(androidx.compose.ui.platform.o1_2.k_3);
            androidx.compose.ui.platform.j3_2 viewConfiguration = (androidx.compose.ui.platform.j3_2) composerImpl.I(androidx.compose.ui.platform.o1_2.p_2);
            p1.g_2.m.getClass();
            p1.y_2$a nodeConstructor = p1.g_2.a_2.b_4;
            r0.a_2 columnContent = n1.w_2.a(backgroundModifier);
            if (!(composerImpl.a instanceof k0.d_2)) {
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
            a7.f_2.F0(composerImpl, columnPolicy, p1.g_2.a_2.e_4);
            a7.f_2.F0(composerImpl, density, p1.g_2.a_2.d_4);
            a7.f_2.F0(composerImpl, layoutDirection, p1.g_2.a_2.f_4);
            android.support.v4.media.a_2.h(0, columnContent, androidx.activity.o_2.h(composerImpl, viewConfiguration, p1.g_2.a_2.g, composerImpl), composerImpl, 2058660585);
            v1.b0_2 textStyle = AppTypography.titleTextStyle((n8_2) composerImpl.I(AppTypography.LocalTypography), composerImpl, 0);
            g2.h_2.b.getClass();
            int textAlign = g2.h_2.e;
            h2.e_2.a_2 dpCompanion = h2.e_2.s;
            TitleTextKt.TitleText("CONTENT", x.j2_2.j(companion, 90), 0L, 0L, null, null, 0L, null, new g2.h_2(textAlign), 0L, 0, false, 0, null, textStyle, composerImpl, 54, 0, 16124);
            // The four booleans passed here close what the column opened above; this pattern
            // differs from titledContainer's (false, false, true, false).
            android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
        } else {
            composerImpl.x();
        }
        k0.b2_2 scope = composerImpl.X();
        if (scope != null) {
            // ContentRecomposer receives changed as it arrived, whereas the other functions here
            // pass changed | 1 through a7.f_2.P0.
            scope.d = new ContentRecomposer(changed);
        }
    }

    /** showContentLabel under the name the preview slots call it by. */
    public static final void placeholder(k0.i_2 composer, int changed) {
        // Both arguments are forwarded unchanged, so showContentLabel reads the flags meant for
        // placeholder.
        showContentLabel(composer, changed);
    }

    /** titleWithSubtitle under the name the workout sections call it (same parameters). */
    public static final void SectionCard(final String title, v0.f_2 modifier, String subtitle, v1.b0_2 titleStyle,
            v1.b0_2 subtitleStyle, kotlin.jvm.functions.Function2<? super k0.i_2, ? super Integer, kotlin.Unit> trailingContent,
            x.t1_2 paddingValues, kotlin.jvm.functions.Function2<? super k0.i_2, ? super Integer, kotlin.Unit> content, k0.i_2 composer,
            final int changed, final int defaults) {
        // The arguments, flags and defaults mask pass through untouched, so defaults bit n still
        // refers to parameter n of titleWithSubtitle.
        titleWithSubtitle(title, modifier, subtitle, titleStyle, subtitleStyle, trailingContent, paddingValues, content, composer,
                changed, defaults);
    }

    /** titleWithSubtitle under the name the share cards call it (same parameters). */
    @SuppressWarnings("unchecked")
    public static final void TitledCard(String title, Object modifier, String subtitle, v1.b0_2 titleStyle, v1.b0_2 subtitleStyle,
            kotlin.jvm.functions.Function2 trailingContent, Object paddingValues, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.ComposerBase composer, int changed, int defaults) {
        // modifier, paddingValues and composer are cast from wider types. An argument of another
        // type fails with ClassCastException, while null passes the cast and reaches
        // titleWithSubtitle as null. The raw Function2 arguments are passed on without a cast.
        titleWithSubtitle(title, (v0.f_2) modifier, subtitle, titleStyle, subtitleStyle, trailingContent, (x.t1_2) paddingValues,
                content, (k0.i_2) composer, changed, defaults);
    }

    /** The content card under the name the workout and series cards call it: ComposeLayoutKt.BackgroundImageHeader
     *  (the same 18 parameters), with the argument types under the names those cards use. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void contentCard(String label, String title, Object modifier, String subtitle, String supportingText,
            int maxLines, Float progress, String backgroundImageUrl, Object placeholder, Object error,
            kotlin.jvm.functions.Function2 headerContent, Object icon, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function1 onDrawOverlay, androidx.compose.runtime.ComposerBase composer, int changed,
            int changed1, int defaults) {
        // modifier, placeholder, error, icon and composer must be null or of the cast types;
        // otherwise ClassCastException is thrown before BackgroundImageHeader runs. changed,
        // changed1 and defaults pass through unchanged.
        ComposeLayoutKt.BackgroundImageHeader(label, title, (v0.f_2) modifier, subtitle, supportingText, maxLines, progress,
                backgroundImageUrl, (d1.d_2) placeholder, (d1.d_2) error, headerContent, (e1.c_2) icon, onClick, onDrawOverlay,
                (k0.i_2) composer, changed, changed1, defaults);
    }
}
