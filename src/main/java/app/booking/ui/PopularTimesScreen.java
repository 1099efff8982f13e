/*
 * Shows a popular-times card under a heading from string resources. Inside, a column holds a
 * day-of-week selector followed by a status view built from the PopularTimes data. The highlighted
 * day comes from popularTimesData.day. A press on a day is passed through a remembered
 * DayPressListener to onChangePopularTimesDay. The highlight changes only when new data arrives,
 * because this composable keeps no selection of its own. Like the other cards, it registers a
 * restart lambda that reruns the method with the same arguments.
 */
package app.booking.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import java.time.DayOfWeek;

import app.clubdetails.CapacityByHour;
import app.clubdetails.PopularTimes;
import app.resources2.StringResources;
import app.strings.StringResolver;
import app.ui.compose2.CardComposablesKt;
import app.ui.compose2.DayOfWeekRowKt;
import app.ui.theme.AppDimensLocal;
import image.cache.ComposeUtils;
import kotlin.Unit;
import h2.Density;
import h2.LayoutDirection;
import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.RecomposeScopeImpl;
import k0.f0_2$b;
import n1.LayoutKt;
import n1.MeasurePolicy;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import p1.ComposeUiNode;
import p1.y_2$a;
import pq.Intrinsics;
import pq.Lambda;
import compose.lambda.ComposableLambdaImpl;
import compose.lambda.ComposableLambdaKt;
import app.ui.layout.Alignment;
import app.ui.layout.Modifier;
import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.SizeKt;

public final class PopularTimesScreen {
    /**
     * Both arguments must be non-null, and both are captured by the content and restart lambdas.
     */
    public static final void PopularTimes(PopularTimes popularTimesData, Function1<? super DayOfWeek, Unit> onChangePopularTimesDay, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(popularTimesData, "popularTimesData");
        Intrinsics.checkNotNullParameter(onChangePopularTimesDay, "onChangePopularTimesDay");
        ComposerImpl composerImpl = composer.startRestartGroup(/* key= */ 1614448201);
        f0_2$b composerEmptyValue = k0.f0_2.a_5;

        // Day selector followed by the occupancy status of the selected day.
        final class PopularTimesContent extends Lambda implements Function2 {
            public PopularTimesContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerVal, Object changedVal) {
                Composer composer2 = (Composer) composerVal;
                // If the masked flags equal 2 and the composer can skip, the previous column is
                // kept; otherwise the whole column is rebuilt.
                if ((((Number) changedVal).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    f0_2$b composerEmptyValue2 = k0.f0_2.a_5;
                    PopularTimes popularTimes = popularTimesData;
                    Function1<? super DayOfWeek, Unit> function1 = onChangePopularTimesDay;
                    composer2.startReplaceableGroup(-483455358);
                    Modifier.Companion modifierCompanion = Modifier.Companion.e;
                    Arrangement.Vertical verticalArrangement = Arrangement.Top;
                    // Top arrangement stacks the selector, spacer and status view from the top,
                    // with no extra spacing between them.
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.n, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
                    y_2$a constructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambdaImpl materializerOf = LayoutKt.materializerOf(modifierCompanion);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposeUtils.checkApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // First composition creates the column node; later passes reuse it before
                    // setNode updates its properties.
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    ComposeUtils.setNode(composer2, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    ComposeUtils.setNode(composer2, density, ComposeUiNode.Companion.SetDensity);
                    ComposeUtils.setNode(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    androidx.appcompat.widget.f0_2.g(0, materializerOf, androidx.activity.o_2.g(composer2, viewConfiguration,
                            ComposeUiNode.Companion.SetViewConfiguration, composer2), composer2, 2058660585);
                    // The highlighted day is read from the data, not from local state.
                    DayOfWeek selectedDayOfWeek = popularTimes.day;
                    composer2.startReplaceableGroup(1157296644);
                    // The listener is rebuilt only when the callback differs from the one the
                    // composer stored, or when nothing has been remembered yet (Empty). Otherwise
                    // the cached DayPressListener is reused, so DayOfWeekRow gets the same
                    // instance across recompositions while the callback is unchanged.
                    boolean changed2 = composer2.changed(function1);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed2 || rememberedValue == Composer.Companion.Empty) {
                        rememberedValue = new DayPressListener(function1);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // Closes the group opened for the remembered listener, which keeps the cached
                    // slot at a fixed position.
                    composer2.endReplaceableGroup();
                    DayOfWeekRowKt.DayOfWeekRow(selectedDayOfWeek, (Function1) rememberedValue, modifierCompanion, (androidx.compose.runtime.ComposerImpl) composer2, 384, 0);
                    // The gap between selector and status view uses paddingInner from
                    // defaultDimens directly, not the value from the LocalDimensions composition
                    // local.
                    ComposeUtils.Spacer(SizeKt.height(modifierCompanion,
                            AppDimensLocal.defaultDimens.paddingInner), composer2, 0);
                    CapacityByHour timeSlot = popularTimes.capacityByHour;
                    Integer num = popularTimes.currentCapacity;
                    String str = popularTimes.titleText;
                    String str2 = popularTimes.subtitleText;
                    // The status view gets capacityByHour, currentCapacity and then the title,
                    // detail, footer and subtitle texts in that positional order, with
                    // subtitleText last. This order has to stay in step with StatusScreen's
                    // parameters.
                    StatusViewsKt.StatusScreen(timeSlot, num, str, popularTimes.detailText, popularTimes.footerText, str2, 0.0f, modifierCompanion, (k0.i_2) composer2, 12582920, 64);

                    f0.x_2.g(composer2);
                }
                return Unit.INSTANCE;
            }
        }
        // The card heading comes from the popular-times string resource, and no content padding is
        // passed.
        CardComposablesKt.titleWithSubtitle(StringResolver.resolve(StringResources.clubDetailHeaderPopularTimes, composerImpl),
                null, null, null, null, null, null,
                /* content= */ ComposableLambdaKt.composableLambda(composerImpl,
                        -473231686, new PopularTimesContent()), composerImpl, 12582912, 126);

        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts this composable with the same arguments on recomposition.
            final class PopularTimesRestart extends Lambda implements Function2 {
                public PopularTimesRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerVal, Object changedVal) {
                    Composer it = (Composer) composerVal;
                    ((Number) changedVal).intValue();
                    // Reruns PopularTimes with the same data and callback, with the flags ORed
                    // with 1 and passed through updateChangedFlags.
                    PopularTimesScreen.PopularTimes(popularTimesData, onChangePopularTimesDay, it,
                            ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new PopularTimesRestart();
        }
    }
}
