/*
 * Composables for one class card. ClassDetails fills in default arguments and delegates to
 * ClassDetailsContent. ClassDetailsContent builds a header from the class's caption, name,
 * duration, instructor and image, handing it a BookingStatusButton as its statusContent.
 * BookingStatusButton chooses, by ClassStatus subtype, between a StatusButton showing the status
 * text and an AnimatedIndicator with a resolved string. Each function stores a local class in the
 * scope from composer.X(); that class calls the same function again with the captured arguments
 * and changed | 1.
 */
package app.ui.compose2;

import app.classdetails2.ClassDetailsCarouselViewData;
import app.classdetails2.ClassStatus;
import app.resources2.DrawableIds;
import app.resources2.StringResources;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTokens;
import image.cache.ComposeUtils;
import k0.f0_2$b;
import strings.StringResolver;

public final class ClassDetailsKt {

  private static final ClassDetailsCarouselViewData bookingSuccessful = 
      new ClassDetailsCarouselViewData(
          1,
          1,
          "Grid Training",
          "https://firebasestorage.googleapis.com/v0/b/sample-project.example/o/temp_images%2Ftemp_northern_beaches.png?alt=media",
          "2022-05-20",
          "5:50",
          "45 Mins",
          "Sam P",
          "https://firebasestorage.googleapis.com/v0/b/sample-project.example/o/temp_images%2Ftemp_trainer_a.png?alt=media",
          new ClassStatus.AvailableStatus("4/12"),
          "20 May @5:50"
      );

    public static final void BookingStatusButton(final ClassStatus status, final kotlin.jvm.functions.Function0<kotlin.Unit> onClick, k0.i_2 parentComposer, final int changed) {
        pq.k_2.e(status, "status");
        pq.k_2.e(onClick, "onClick");
        k0.j_2 composer = parentComposer.q(-709349739);
        f0_2$b traceMarker = k0.f0_2.a_5;
        // Five subtypes set usesStatusText: AvailableStatus, UnavailableStatus, CancelledStatus,
        // BookableStatus and WaitlistedStatus. The chained instanceof tests stop at the first
        // match.
        boolean usesStatusText = status instanceof ClassStatus.AvailableStatus ? true : status instanceof ClassStatus.UnavailableStatus ? true : status instanceof ClassStatus.CancelledStatus ? true : status instanceof ClassStatus.BookableStatus;
        if (!usesStatusText) {
            if (!(status instanceof ClassStatus.WaitlistedStatus)) {
                usesStatusText = false;
            } else {
                usesStatusText = true;
            }
        }
        if (usesStatusText) {
            composer.e(-136212719);
            String text = status.text;
            // A null status text is shown as an empty string. The flags shift changed left by 18
            // and mask with 0x1c00000, moving onClick's bits from 0x70 to the slot of
            // StatusButton's eighth argument. For example, changed = 0x30 gives 0xC00000, and then
            // 0x30 is ORed in.
            TextPromptKt.StatusButton(text == null ? "" : text, true, null, null, null, ComposeUtils.defaultButtonStyle(), null, onClick, composer, 0x1c00000 & changed << 18 | 0x30,
                    92);
            composer.U(false);
        } else if (status instanceof ClassStatus.FullStatus) {
            composer.e(-136212482);
            String label = StringResolver.resolve(StringResources.classButtonBook, composer);
            // changed << 9 & 57344 moves onClick's bits from 0x70 to 0xE000, the slot of
            // AnimatedIndicator's fifth argument; for example, changed = 0x10 becomes 0x2000,
            // before 48 is ORed in. FullStatus is labelled with classButtonBook and passes true.
            TextPromptKt.AnimatedIndicator(label, true, null, null, onClick, composer, (changed << 9 & 57344) | 48, 12);
            composer.U(false);
        } else if (status instanceof ClassStatus.BookedStatus) {
            composer.e(-136212273);
            String label = StringResolver.resolve(StringResources.classButtonJoinWaitlist, composer);
            // BookedStatus uses classButtonJoinWaitlist and is the one AnimatedIndicator call that
            // passes false as the second argument.
            TextPromptKt.AnimatedIndicator(label, false, null, null, onClick, composer, (changed << 9 & 57344) | 48, 12);
            composer.U(false);
        } else if (status instanceof ClassStatus.ReservedStatus) {
            composer.e(-136212058);
            String note = ((ClassStatus.ReservedStatus) status).note;
            composer.e(-136212013);
            // falls back to the default label when the status has no note
            String label = note == null ? StringResolver.resolve(StringResources.classButtonReserved, composer) : note;
            composer.U(false);
            TextPromptKt.AnimatedIndicator(label, true, null, null, onClick, composer, (changed << 9 & 57344) | 48, 12);
            composer.U(false);
        } else {
            // Any ClassStatus not matched above draws nothing in this slot.
            composer.e(-136211868);
            composer.U(false);
        }
        k0.b2_2 scope = composer.X();
        if (scope != null) {
            final class RecomposeBookingStatus extends pq.m_2 implements oq.p {
                public RecomposeBookingStatus() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.i_2 innerComposer = (k0.i_2) obj;
                    ((Number) obj2).intValue();
                    ClassDetailsKt.BookingStatusButton(status, onClick, innerComposer, ComposeUtils.updateChangedFlags(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new RecomposeBookingStatus();
        }
    }

    /**
     * defaults bits 2, 4 and 8 replace modifier, onClick and onStatusClick with v0.f_2.a_2.e,
     * ClassDetailsKtIgnoreFirst and ClassDetailsKtIgnoreSecond. For example, defaults = 12
     * substitutes both callbacks but keeps the caller's modifier.
     */
    public static final void ClassDetails(final ClassDetailsCarouselViewData bookingDetails, v0.f_2 modifier, kotlin.jvm.functions.Function1<? super ClassDetailsCarouselViewData, kotlin.Unit> onClick, kotlin.jvm.functions.Function1<? super ClassDetailsCarouselViewData, kotlin.Unit> onStatusClick, k0.i_2 parentComposer, final int changed, final int defaults) {
        pq.k_2.e(bookingDetails, "bookingDetails");
        k0.j_2 composer = parentComposer.q(-1224807061);
        if ((defaults & 2) != 0) {
            modifier = v0.f_2.a_2.e;
        }
        if ((defaults & 4) != 0) {
            onClick = ClassDetailsKtIgnoreFirst.INSTANCE;
        }
        if ((defaults & 8) != 0) {
            onStatusClick = ClassDetailsKtIgnoreSecond.INSTANCE;
        }
        f0_2$b traceMarker = k0.f0_2.a_5;
        // Every default is already resolved here, so ClassDetailsContent gets defaults 0. Its
        // flags keep changed's bits 0x70, 0x380 and 0x1c00 for the next three arguments, with the
        // constant 8 in the low bits.
        ClassDetailsContent(
            bookingDetails,
            modifier,
            onClick,
            onStatusClick,
            composer,
            changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00,
            0);
        
        k0.b2_2 scope = composer.X();
        
        if (scope != null) {
            // The recompose lambda captures the resolved values but passes the original defaults,
            // so re-entry substitutes the same replacements again.
            final v0.f_2 recomposeModifier = modifier;
            final kotlin.jvm.functions.Function1 recomposeClick = onClick;
            final kotlin.jvm.functions.Function1 recomposeStatusClick = onStatusClick;
            final class RecomposeClassDetails extends pq.m_2 implements oq.p {
                public RecomposeClassDetails() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.i_2 innerComposer = (k0.i_2) obj;
                    ((Number) obj2).intValue();
                    ClassDetailsKt.ClassDetails(bookingDetails, recomposeModifier, recomposeClick, recomposeStatusClick, innerComposer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new RecomposeClassDetails();
        }
    }

    /**
     * Uses the same defaults scheme as ClassDetails, except that the replacement callbacks are
     * ClassDetailsKtIgnoreThird and ClassDetailsKtIgnoreFourth.
     */
    public static final void ClassDetailsContent(final ClassDetailsCarouselViewData classDetails, v0.f_2 modifier, kotlin.jvm.functions.Function1<? super ClassDetailsCarouselViewData, kotlin.Unit> onClick, kotlin.jvm.functions.Function1<? super ClassDetailsCarouselViewData, kotlin.Unit> onStatusClick, k0.i_2 parentComposer, final int changed, final int defaults) {
        pq.k_2.e(classDetails, "classDetails");
        k0.j_2 composer = parentComposer.q(-1643005908);
        v0.f_2 resolvedModifier;
        if ((defaults & 2) != 0) {
            resolvedModifier = v0.f_2.a_2.e;
        } else {
            resolvedModifier = modifier;
        }
        kotlin.jvm.functions.Function1 clickAction;
        if ((defaults & 4) != 0) {
            clickAction = ClassDetailsKtIgnoreThird.INSTANCE;
        } else {
            clickAction = onClick;
        }
        kotlin.jvm.functions.Function1 statusAction;
        if ((defaults & 8) != 0) {
            statusAction = ClassDetailsKtIgnoreFourth.INSTANCE;
        } else {
            statusAction = onStatusClick;
        }
        f0_2$b traceMarker = k0.f0_2.a_5;
        String caption = classDetails.caption;
        String name = classDetails.name;
        String duration = classDetails.durationString;
        String instructor = classDetails.instructorName;
        e1.c_2 cardStyle = e4.w_2.h();
        String imageUrl = classDetails.imageUrl;
        ((AppTheme) composer.I(AppTokens.localTheme)).images.placeholder.getClass();
        composer.e(-401364553);
        // The image placeholder painter comes from DrawableIds.classPlaceholder through
        // AppTokens.painter.
        d1.d_2 placeholder = AppTokens.painter(DrawableIds.classPlaceholder, composer);
        composer.E();
        final kotlin.jvm.functions.Function1 statusClick = statusAction;
        final class ClassDetailsBody extends pq.m_2 implements oq.p {
            public ClassDetailsBody() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                k0.i_2 innerComposer = (k0.i_2) obj;
                // flags & 11 keeps bits 0, 1 and 3, and the result is 2 only when bit 1 is set and
                // bits 0 and 3 are clear; for example, 2 and 6 both qualify. Only in that case,
                // with innerComposer.t() also true, is innerComposer.x() called instead of drawing
                // the button.
                if ((((Number) obj2).intValue() & 11) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    f0_2$b innerTraceMarker = k0.f0_2.a_5;
                    ClassDetailsCarouselViewData details = classDetails;
                    // The status tap is wrapped in an ItemClickAction holding the details and
                    // statusClick, and BookingStatusButton gets a fixed changed value of 8.
                    ClassDetailsKt.BookingStatusButton(details.status, new ItemClickAction(details, statusClick), innerComposer, 8);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        r0.a_2 statusContent = r0.b_2.b(composer, 664085057, new ClassDetailsBody());
        final kotlin.jvm.functions.Function1 cardClick = clickAction;
        final class CardClickAction extends pq.m_2 implements oq.a_2 {
            public CardClickAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Passes the whole classDetails to the resolved card callback, so the callback
                // receives the full class data, not just an id.
                cardClick.invoke(classDetails);
                return kotlin.Unit.INSTANCE;
            }
        }
        CardClickAction onCardClick = new CardClickAction();
        final kotlin.jvm.functions.Function1 recomposeStatusClick = statusAction;
        final kotlin.jvm.functions.Function1 recomposeClick = clickAction;
        // changed << 3 & 0x380 moves the modifier's bits from 0x70 to the slot of
        // BackgroundImageHeader's third argument. For example, changed = 0x30 gives 0x180, before
        // 0x40000000 is ORed in.
        ComposeLayoutKt.BackgroundImageHeader(caption, name, resolvedModifier, duration, instructor, 0, null, imageUrl, null, placeholder, statusContent, cardStyle, onCardClick, null, composer, changed << 3 & 0x380 | 0x40000000, 6, 8544);
        k0.b2_2 scope = composer.X();
        if (scope != null) {
            final v0.f_2 recomposeModifier = resolvedModifier;
            final class RecomposeClassDetailsContent extends pq.m_2 implements oq.p {
                public RecomposeClassDetailsContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    k0.i_2 innerComposer = (k0.i_2) obj;
                    ((Number) obj2).intValue();
                    ClassDetailsKt.ClassDetailsContent(classDetails, recomposeModifier, recomposeClick, recomposeStatusClick, innerComposer, ComposeUtils.updateChangedFlags(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            // As in ClassDetails, the stored lambda re-enters with the resolved modifier and
            // callbacks but the original defaults.
            scope.d = new RecomposeClassDetailsContent();
        }
    }
}
