/*
 * Renders an HTML string in Compose by hosting a platform TextView. HtmlText folds its optional
 * arguments into a change mask, resolves theme defaults for style and color, and hands two cached
 * lambdas to e_2.a: one builds the view and one sets its text. The view-building lambda is rebuilt
 * only when style, color, line limit, alignment or overflow change. The HTML is applied through
 * the separate text-setting lambda, which is keyed on the string. A Restart lambda stored on the
 * scope calls HtmlText again with the already resolved values.
 */
package app.buttons;

import a1.Color;
import a1.ColorKt;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Html;
import android.text.TextUtils;
import android.util.TypedValue;
import android.widget.TextView;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

import app.ui.theme.AppTypography;

import kotlin.Unit;

import g0.ThemeTokens;

import g2.TextAlign;
import g2.TextOverflow;

import h2.n_2;

import i2.e_2;

import k0.ComposerImpl;
import k0.Composer;
import k0.b2_2;
import k0.f0_2;
import k0.f0_2$b;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import pq.Intrinsics;
import pq.Lambda;

import app.R;

import app.ui.layout.Modifier;

import v1.TextStyle;

import w2.f_2;

public final class HtmlTextKt {
    /**
     * defaults carries one bit per optional parameter: 1 modifier, 2 html, 4 style, 8 color, 16
     * align, 32 maxLines, 64 overflow. A set bit means the caller omitted that argument and a
     * theme or fixed fallback is used later.
     */
    public static final void HtmlText(Modifier modifier, final String html, TextStyle textStyle, long textColor, TextAlign textAlign, int maxLines, TextOverflow textOverflow, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.e(html, "html");
        ComposerImpl composerImpl = composer.q(1936980507);
        // dirty gives each parameter a three-bit slot starting at bit 1 (masks 14, 112, 896 and so
        // on). A slot receives 4 or 2 from the composer check, or 6 when the parameter is
        // defaulted, unless changed already filled it.
        int modifierDefault = defaults & 1;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 14) == 0) {
            resolvedModifier = modifier;
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(html) ? 32 : 16;
        }
        TextStyle resolvedStyle;
        if ((changed & 896) == 0) {
            int styleBits;
            if ((defaults & 4) == 0) {
                resolvedStyle = textStyle;
                if (composerImpl.H(textStyle)) {
                    styleBits = 256;
                } else {
                    styleBits = 128;
                }
            } else {
                resolvedStyle = textStyle;
                styleBits = 128;
            }
            dirty |= styleBits;
        } else {
            resolvedStyle = textStyle;
        }
        if ((changed & 7168) == 0) {
            // Style and color get 128 or 1024 rather than a fixed "default" value, because their
            // real values are only resolved later from the theme.
            dirty |= (defaults & 8) == 0 && composerImpl.k(textColor) ? 2048 : 1024;
        }
        int alignDefault = defaults & 16;
        TextAlign resolvedAlign;
        if (alignDefault != 0) {
            dirty |= 24576;
            resolvedAlign = textAlign;
        } else if ((57344 & changed) == 0) {
            resolvedAlign = textAlign;
            dirty |= composerImpl.H(textAlign) ? 16384 : 8192;
        } else {
            resolvedAlign = textAlign;
        }
        int maxLinesDefault = defaults & 32;
        if (maxLinesDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.j(maxLines) ? 131072 : 65536;
        }
        int overflowDefault = defaults & 64;
        if (overflowDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= composerImpl.H(textOverflow) ? 1048576 : 524288;
        }
        TextOverflow resolvedOverflow;
        // Mask 2995931 keeps bit 0 plus the low and high bit of every slot, and 599186 is every
        // slot holding 2 with bit 0 clear. For example, all seven checks returning false together
        // with t() lets the whole body be skipped and the previous values reused.
        if ((dirty & 2995931) == 599186 && composerImpl.t()) {
            composerImpl.x();
            resolvedOverflow = textOverflow;
        } else {
            composerImpl.w0();
            // With bit 0 of changed set and b0() false, the passed values are kept as they are.
            // The style and color slots are cleared (~896, ~7168) since those values came from a
            // prior resolution.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.x();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
                resolvedOverflow = textOverflow;
            } else {
                if (modifierDefault != 0) {
                    resolvedModifier = Modifier.a_2.e;
                }
                if ((defaults & 4) != 0) {
                    f0_2$b ignored = f0_2.a_5;
                    // An omitted style falls back to labelLarge from the local typography, and an
                    // omitted color to the theme's onBackgroundSubtle. Omitted align and overflow
                    // become null, which the view builder treats as no centering and no ellipsis.
                    resolvedStyle = AppTypography.labelLarge((ThemeTokens) composerImpl.I(AppTypography.LocalTypography), composerImpl, 0);
                    dirty &= -897;
                }
                if ((defaults & 8) != 0) {
                    f0_2$b ignored = f0_2.a_5;
                    textColor = ((ColorTheme) composerImpl.I(ThemeStore.LocalTheme)).getOnBackgroundSubtle().a;
                    dirty &= -7169;
                }
                if (alignDefault != 0) {
                    resolvedAlign = null;
                }
                if (maxLinesDefault != 0) {
                    // Integer.MAX_VALUE lets the TextView wrap without a visible line limit.
                    maxLines = Integer.MAX_VALUE;
                }
                if (overflowDefault != 0) {
                    resolvedOverflow = null;
                } else {
                    resolvedOverflow = textOverflow;
                }
            }
            final long color = textColor;
            composerImpl.V();
            f0_2$b ignored = f0_2.a_5;
            // These five values are everything the view builder captures. html is left out so that
            // a text change only reruns SetHtml instead of recreating the TextView.
            Object[] keys = {resolvedStyle, new Color(color), maxLines, resolvedAlign, resolvedOverflow};
            composerImpl.e(-568225417);
            boolean invalid = false;
            for (int index = 0; index < 5; index++) {
                invalid |= composerImpl.H(keys[index]);
            }
            Object factory = composerImpl.e0();
            // The stored factory is reused only when no key changed and the stored slot does not
            // hold Composer.a_2.a.
            if (!invalid && factory != Composer.a_2.a) {
                textColor = color;
            } else {
                textColor = color;
                final TextStyle style = resolvedStyle;
                final int lines = maxLines;
                final TextAlign align = resolvedAlign;
                final TextOverflow overflow = resolvedOverflow;
                final class CreateView extends Lambda implements Function1 {
                    public CreateView() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        Context context = (Context) obj;
                        Intrinsics.e(context, "context");
                        // Extra space between lines: line height minus font size, in sp
                        float applyDimension = TypedValue.applyDimension(2, (int) Math.max(n_2.c(style.lineHeight) - n_2.c(style.a.b), 0.0f), context.getResources().getDisplayMetrics());
                        Typeface typeface = f_2.a(context, R.font.gotham_book);
                        TextView textView = new TextView(context);
                        // The single-argument setTextSize reads its value in sp, matching the unit
                        // of the style's font size.
                        textView.setTextSize(n_2.c(style.a.b));
                        // The extra spacing is added on top of the font's own leading with
                        // multiplier 1.0. For example, lineHeight 20 and font size 14 give 6 sp,
                        // converted to pixels; a lineHeight below the font size is clamped to 0.
                        textView.setLineSpacing(applyDimension, 1.0f);
                        textView.setTextColor(ColorKt.h(color));
                        textView.setTypeface(typeface);
                        textView.setMaxLines(lines);
                        TextAlign.b.getClass();
                        int centerAlign = TextAlign.e;
                        // Only center alignment is mapped, to TEXT_ALIGNMENT_CENTER (4). Any other
                        // TextAlign leaves the TextView's default alignment.
                        if (align != null && align.value == centerAlign) {
                            textView.setTextAlignment(4);
                        }
                        TextOverflow.b.getClass();
                        int ellipsis = TextOverflow.d;
                        // Only the ellipsis overflow is mapped, truncating at the end. Otherwise
                        // text past maxLines is cut without a marker.
                        if (overflow != null && overflow.a == ellipsis) {
                            textView.setEllipsize(TextUtils.TruncateAt.END);
                        }
                        return textView;
                    }
                }
                CreateView createView = new CreateView();
                composerImpl.J0(createView);
                factory = createView;
            }
            composerImpl.U(false);
            Function1 viewFactory = (Function1) factory;
            composerImpl.e(1157296644);
            boolean htmlChanged = composerImpl.H(html);
            Object update = composerImpl.e0();
            if (htmlChanged || update == Composer.a_2.a) {
                final class SetHtml extends Lambda implements Function1 {
                    public SetHtml() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        TextView textView = (TextView) obj;
                        Intrinsics.e(textView, "it");
                        // Flag 0 selects legacy HTML parsing. This lambda runs against the view
                        // the factory built, so the text is set after construction and again
                        // whenever html changes.
                        textView.setText(Html.fromHtml(html, 0));
                        return Unit.INSTANCE;
                    }
                }
                update = new SetHtml();
                composerImpl.J0(update);
            }
            composerImpl.U(false);
            // Shifting dirty left by 3 and masking with 112 moves the modifier slot into the
            // second-parameter slot. This matches modifier's position as the second argument of
            // e_2.a.
            e_2.a(viewFactory, resolvedModifier, (Function1) update, composerImpl, dirty << 3 & 112, 0);
            f0_2$b ignoredAfter = f0_2.a_5;
        }
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            final Modifier finalModifier = resolvedModifier;
            final TextStyle finalStyle = resolvedStyle;
            final long finalColor = textColor;
            final TextAlign finalAlign = resolvedAlign;
            final int finalMaxLines = maxLines;
            final TextOverflow finalOverflow = resolvedOverflow;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Restart repeats HtmlText with the resolved values and the original defaults
                    // mask. It passes changed with bit 0 set, through P0.
                    HtmlText(finalModifier, html, finalStyle, finalColor, finalAlign, finalMaxLines, finalOverflow, nextComposer, a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
