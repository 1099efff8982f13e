/*
 * Screen content for one back stack entry. It reads the clubId and categoryId strings from the
 * entry's bundle, builds two navigation callbacks over the controller and four event callbacks
 * over onEvent, and hands all of them to ClassScheduleScreenKt.showClubClasses. The four onEvent
 * callbacks are each remembered in their own replaceable group keyed on onEvent, so recomposition
 * reuses the same instances until a different onEvent arrives. The two controller callbacks are
 * built anew on every invocation.
 */
package app.navigation3;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import app.navigation2.ClubIdentity;
import app.navigation2.Destination;
import classschedule.ClassScheduleScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.text.StringsKt;

public final class ClubCategoryScreen extends Lambda implements Function3 {
    public final Function1<Destination, Unit> onEvent;
    public final NavController navController;

    public ClubCategoryScreen(NavController navController, Function1 function1) {
        super(3);
        this.onEvent = function1;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        // The bundle field may be null. When it is, or the key is missing, clubId falls back to
        // the empty string, while categoryId stays null.
        BaseBundle baseBundle = navBackStackEntry.t;
        String string = baseBundle != null ? baseBundle.getString("clubId") : null;
        if (string == null) {
            string = "";
        }
        BaseBundle baseBundle2 = navBackStackEntry.t;
        String string2 = baseBundle2 != null ? baseBundle2.getString("categoryId") : null;
        ClubIdentity clubIdentity = new ClubIdentity(string, string2);
        String str = clubIdentity.clubId;
        String str2 = clubIdentity.name;
        // The name field of ClubIdentity is parsed with toIntOrNull: "42" gives 42, while null, ""
        // or "abc" give null. That null is passed on to showClubClasses as is.
        Integer intOrNull = str2 != null ? StringsKt.toIntOrNull(str2) : null;
        NavController navController = this.navController;
        // Both navigation callbacks wrap this same controller cast to f6.k_2. They are not
        // remembered, so each composition creates new instances.
        PopBackStackFromScheduleAction navigateUpLambda2 = new PopBackStackFromScheduleAction((f6.k_2) navController);
        NavController navController2 = this.navController;
        NavigateToTimetableRouteLambda navigateToTimetableRouteLambda = new NavigateToTimetableRouteLambda((f6.k_2) navController2);
        // Each start/end pair wraps exactly one remembered slot. The composer matches remembered
        // values by position, so the four groups must stay paired and in this order.
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(this.onEvent);
        Function1<Destination, Unit> function1 = this.onEvent;
        Object rememberedValue = composer.rememberedValue();
        // A new callback is built only when onEvent differs from the last composition or the slot
        // is still empty. Otherwise the stored instance is reused.
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new CalendarDateCallback(function1);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.endReplaceableGroup();
        Function2<? super Integer, ? super String, Unit> function2 = (Function2) rememberedValue;
        composer.startReplaceableGroup(1157296644);
        boolean changed2 = composer.changed(this.onEvent);
        Function1<Destination, Unit> function12 = this.onEvent;
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new EmitCommandAction(function12);
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.endReplaceableGroup();
        Function0<Unit> function0 = (Function0) rememberedValue2;
        composer.startReplaceableGroup(1157296644);
        boolean changed3 = composer.changed(this.onEvent);
        Function1<Destination, Unit> function13 = this.onEvent;
        Object rememberedValue3 = composer.rememberedValue();
        if (changed3 || rememberedValue3 == Composer.Companion.getEmpty()) {
            rememberedValue3 = new EmitDismissedAction(function13);
            composer.updateRememberedValue(rememberedValue3);
        }
        composer.endReplaceableGroup();
        Function0<Unit> function02 = (Function0) rememberedValue3;
        composer.startReplaceableGroup(1157296644);
        boolean changed4 = composer.changed(this.onEvent);
        Function1<Destination, Unit> function14 = this.onEvent;
        Object rememberedValue4 = composer.rememberedValue();
        if (changed4 || rememberedValue4 == Composer.Companion.getEmpty()) {
            rememberedValue4 = new EmitStringSelected(function14);
            composer.updateRememberedValue(rememberedValue4);
        }
        composer.endReplaceableGroup();
        // Positional order binds each callback to a screen slot: the date callback, then the idle
        // and dismissed emitters, then the class-filter emitter.
        ClassScheduleScreenKt.showClubClasses(str, intOrNull, navigateUpLambda2, navigateToTimetableRouteLambda, (Function2) function2, function0, function02, (Function1) rememberedValue4, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
