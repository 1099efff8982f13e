/*
 * Keeps stateless two-argument lambdas as singletons for header previews and slot content, plus
 * static r0.a_2 fields built by passing some of them to r0.b_2.c with an integer key. The three
 * header previews each pass a TopRightContent field into ComposeLayoutKt.BackgroundImageHeader.
 * They read that static field only when they run, so the class's static initialization must finish
 * before any preview is invoked. Every lambda shares one guard: when its integer argument masked
 * with 11 equals 2 and composer.t() returns true, it only calls composer.x(); otherwise it emits
 * its content. Each invoke returns kotlin.Unit.INSTANCE.
 */
package app.ui.compose2;

import app.buttons.TitleTextKt;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import preview.PreviewData;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    /**
     * Built in its field initializer, which runs before the static block, and read by
     * CaptionHeaderPreview when it builds its header.
     */
    public static r0.a_2 topRightContentSlot$package = r0.b_2.c(false, -23234597, TopRightContent.INSTANCE);
    /**
     * Assigned in the static block from TopRightContent2 and read by CaptionHeaderPreview2; it
     * stays null until that block has run.
     */
    public static r0.a_2 topRightContentSlot$package2;
    /**
     * Assigned from TopRightContent3 in the static block and read by LongCaptionHeaderPreview.
     */
    public static r0.a_2 topRightContentSlot$package3;
    /**
     * Wraps EmptyContent2, a lambda that emits nothing in either branch of its guard.
     */
    public static r0.a_2 emptySlot$package;
    /**
     * Wraps SurfaceBackground, which passes the current theme's surface colour on to x.k_2.a.
     */
    public static r0.a_2 backgroundSlot;
    /**
     * Wraps EmptyContent, which, like EmptyContent2, emits nothing.
     */
    public static r0.a_2 emptySlot;

    static {
        r0.b_2.c(false, -600615354, CaptionHeaderPreview.INSTANCE);
        topRightContentSlot$package2 = r0.b_2.c(false, -147705433, TopRightContent2.INSTANCE);
        r0.b_2.c(false, -1062963950, CaptionHeaderPreview2.INSTANCE);
        r0.b_2.c(false, 821223707, LayeredContentPreview.INSTANCE);
        topRightContentSlot$package3 = r0.b_2.c(false, -602403568, TopRightContent3.INSTANCE);
        r0.b_2.c(false, -181291653, LongCaptionHeaderPreview.INSTANCE);
        emptySlot$package = r0.b_2.c(false, 1497263492, EmptyContent2.INSTANCE);
        backgroundSlot = r0.b_2.c(false, -2134631763, SurfaceBackground.INSTANCE);
        emptySlot = r0.b_2.c(false, 221796236, EmptyContent.INSTANCE);
    }

    public static final class TopRightContent extends pq.m_2 implements oq.p {
        public static final TopRightContent INSTANCE = new TopRightContent();

        public TopRightContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            k0.i_2 composer = (k0.i_2) obj;
            // Example: an argument of 2 or 6 gives 2 after masking with 11 (bit 2 is ignored), so
            // composer.t() decides between composer.x() and drawing; 3 or 0 stay 3 or 0 after
            // masking, so the label is emitted.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                k0.f0_2.b composerEmptyValue = k0.f0_2.a_5;
                // Only the label text and the composer are supplied; the remaining parameters get
                // null, 0, 0L or false, and the last three integers are passed through unchanged.
                TitleTextKt.TitleText("Top Right Content", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (androidx.compose.runtime.ComposerImpl) composer, 6, 0, 32766);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Emits nothing in either branch; the guard only decides whether composer.x() is called.
     */
    public static final class EmptyContent extends pq.m_2 implements oq.p {
        public static final EmptyContent INSTANCE = new EmptyContent();

        public EmptyContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            k0.i_2 composer = (k0.i_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                k0.f0_2.b composerEmptyValue = k0.f0_2.a_5;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Preview of a header with caption, title, both subtitles, a 0.25f value and the sample image,
     * and with topRightContentSlot$package passed into the header call.
     */
    public static final class CaptionHeaderPreview extends pq.m_2 implements oq.p {
        public static final CaptionHeaderPreview INSTANCE = new CaptionHeaderPreview();

        public CaptionHeaderPreview() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            k0.i_2 composer = (k0.i_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                k0.f0_2.b composerEmptyValue = k0.f0_2.a_5;
                // A fresh sample image is requested on every invocation that gets past the guard.
                e1.c_2 sampleImage = PreviewData.sampleImage();
                Float f = 0.25f;
                // CaptionHeaderPreview2 makes the same call with topRightContentSlot$package2;
                // LongCaptionHeaderPreview differs in caption, passes null for the 0.25f value and
                // the image, and uses different trailing integers.
                ComposeLayoutKt.BackgroundImageHeader("Caption", "Title", null, "Subtitle", "Subtitle 2 (Optional)", 0, f, "", null, null, ComposableSingletons.topRightContentSlot$package, sampleImage, null, null, composer, 14183478, 6, 13092);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Same body as TopRightContent; kept as its own singleton so topRightContentSlot$package2
     * wraps a distinct object.
     */
    public static final class TopRightContent2 extends pq.m_2 implements oq.p {
        public static final TopRightContent2 INSTANCE = new TopRightContent2();

        public TopRightContent2() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            k0.i_2 composer = (k0.i_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                k0.f0_2.b composerEmptyValue = k0.f0_2.a_5;
                TitleTextKt.TitleText("Top Right Content", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (androidx.compose.runtime.ComposerImpl) composer, 6, 0, 32766);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class CaptionHeaderPreview2 extends pq.m_2 implements oq.p {
        public static final CaptionHeaderPreview2 INSTANCE = new CaptionHeaderPreview2();

        public CaptionHeaderPreview2() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            k0.i_2 composer = (k0.i_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                k0.f0_2.b composerEmptyValue = k0.f0_2.a_5;
                e1.c_2 sampleImage = PreviewData.sampleImage();
                Float f = 0.25f;
                ComposeLayoutKt.BackgroundImageHeader("Caption", "Title", null, "Subtitle", "Subtitle 2 (Optional)", 0, f, "", null, null, ComposableSingletons.topRightContentSlot$package2, sampleImage, null, null, composer, 14183478, 6, 13092);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class LayeredContentPreview extends pq.m_2 implements oq.p {
        public static final LayeredContentPreview INSTANCE = new LayeredContentPreview();

        public LayeredContentPreview() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            k0.i_2 composer = (k0.i_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                k0.f0_2.b composerEmptyValue = k0.f0_2.a_5;
                // The composer goes third and the last argument is null; the two leading integers
                // are passed as given.
                ComposeLayoutKt.LayeredContentWithModifier(0, 1, composer, null);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Third copy of the TopRightContent body, wrapped into topRightContentSlot$package3 for
     * LongCaptionHeaderPreview.
     */
    public static final class TopRightContent3 extends pq.m_2 implements oq.p {
        public static final TopRightContent3 INSTANCE = new TopRightContent3();

        public TopRightContent3() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            k0.i_2 composer = (k0.i_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                k0.f0_2.b composerEmptyValue = k0.f0_2.a_5;
                TitleTextKt.TitleText("Top Right Content", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, null, (androidx.compose.runtime.ComposerImpl) composer, 6, 0, 32766);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class LongCaptionHeaderPreview extends pq.m_2 implements oq.p {
        public static final LongCaptionHeaderPreview INSTANCE = new LongCaptionHeaderPreview();

        public LongCaptionHeaderPreview() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            k0.i_2 composer = (k0.i_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                k0.f0_2.b composerEmptyValue = k0.f0_2.a_5;
                // The caption repeats the word four times, and the seventh and twelfth arguments
                // are null where the other header previews pass 0.25f and the sample image. The
                // flag integers 12610614 and 15204 take the place of 14183478 and 13092.
                ComposeLayoutKt.BackgroundImageHeader("Caption Caption Caption Caption", "Title", null, "Subtitle", "Subtitle 2 (Optional)", 0, null, "", null, null, ComposableSingletons.topRightContentSlot$package3, null, null, null, composer, 12610614, 6, 15204);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Same empty body as EmptyContent, wrapped into emptySlot$package.
     */
    public static final class EmptyContent2 extends pq.m_2 implements oq.p {
        public static final EmptyContent2 INSTANCE = new EmptyContent2();

        public EmptyContent2() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            k0.i_2 composer = (k0.i_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                k0.f0_2.b composerEmptyValue = k0.f0_2.a_5;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class SurfaceBackground extends pq.m_2 implements oq.p {
        public static final SurfaceBackground INSTANCE = new SurfaceBackground();

        public SurfaceBackground() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            k0.i_2 composer = (k0.i_2) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
                composer.x();
            } else {
                k0.f0_2.b composerEmptyValue = k0.f0_2.a_5;
                // The theme comes from composer.I(ThemeStore.defaultTheme) at each invocation, so
                // the colour follows whatever that lookup returns. The surface value goes with
                // v0.f_2.a_2.e and a1.u0_2.a into a7.f_2.y, the result passes through x.j2_2.f and
                // then x.j2_2.i, and x.k_2.a receives the final value.
                x.k_2.a(x.j2_2.i(x.j2_2.f(a7.f_2.y(v0.f_2.a_2.e, ((ColorTheme) composer.I(ThemeStore.defaultTheme)).getSurface().value, a1.u0_2.a))), composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
