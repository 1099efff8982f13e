/*
 * Turns java.time DayOfWeek and Month values into display text by switching on the enum ordinal
 * and asking the supplied StringResolver for the matching string resource. The ordinals run from 0
 * for Monday to 6 for Sunday and from 0 for January to 11 for December, so each case maps exactly
 * one constant to one resource id. The default branch returns an unlocalized "Unknown" literal
 * that no current constant of either enum reaches.
 */
package app.format;

import app.resources2.StringResources;

import app.viewmodelscope.StringResolver;

import java.time.DayOfWeek;
import java.time.Month;

import pq.Intrinsics;

import vp.c_2;

public final class DayMonthNames {
    /**
     * Returns the full weekday name. For example, DayOfWeek.WEDNESDAY has ordinal 2, so case 2
     * resolves StringResources.dayWednesday.
     */
    public static final String getDayName(DayOfWeek dayOfWeek, StringResolver resourceProvider) {
        Intrinsics.e(dayOfWeek, "<this>");
        Intrinsics.e(resourceProvider, "resourceProvider");
        // The case order follows the ISO weekday order with Monday first, so adding or reordering
        // cases would shift every name by one.
        switch (dayOfWeek.ordinal()) {
            case 0:
                c_2 dateFormats = StringResources.container;
                return resourceProvider.getText(StringResources.dayMonday);
            case 1:
                c_2 dateFormats2 = StringResources.container;
                return resourceProvider.getText(StringResources.dayTuesday);
            case 2:
                c_2 dateFormats3 = StringResources.container;
                return resourceProvider.getText(StringResources.dayWednesday);
            case 3:
                c_2 dateFormats4 = StringResources.container;
                return resourceProvider.getText(StringResources.dayThursday);
            case 4:
                c_2 dateFormats5 = StringResources.container;
                return resourceProvider.getText(StringResources.dayFriday);
            case 5:
                c_2 dateFormats6 = StringResources.container;
                return resourceProvider.getText(StringResources.daySaturday);
            case 6:
                c_2 dateFormats7 = StringResources.container;
                return resourceProvider.getText(StringResources.daySunday);
            default:
                return "Unknown";
        }
    }

    /**
     * Uses the same ordinal mapping as getDayName but with the short-day resources; only the
     * resolver goes through Intrinsics.e, and a null day fails with NullPointerException at
     * ordinal().
     */
    public static final String getShortDayName(DayOfWeek dayOfWeek, StringResolver resourceProvider) {
        Intrinsics.e(resourceProvider, "resourceProvider");
        switch (dayOfWeek.ordinal()) {
            case 0:
                return resourceProvider.getText(StringResources.dayShortMonday);
            case 1:
                return resourceProvider.getText(StringResources.dayShortTuesday);
            case 2:
                return resourceProvider.getText(StringResources.dayShortWednesday);
            case 3:
                return resourceProvider.getText(StringResources.dayShortThursday);
            case 4:
                return resourceProvider.getText(StringResources.dayShortFriday);
            case 5:
                return resourceProvider.getText(StringResources.dayShortSaturday);
            case 6:
                return resourceProvider.getText(StringResources.dayShortSunday);
            default:
                return "Unknown";
        }
    }

    /**
     * Every case reads a monthShort resource, so the result is always the short month form. For
     * example, Month.SEPTEMBER has ordinal 8 and resolves StringResources.monthShortSeptember.
     */
    public static final String getMonthName(Month month, StringResolver resourceProvider) {
        Intrinsics.e(resourceProvider, "resourceProvider");
        switch (month.ordinal()) {
            case 0:
                return resourceProvider.getText(StringResources.monthShortJanuary);
            case 1:
                return resourceProvider.getText(StringResources.monthShortFebruary);
            case 2:
                return resourceProvider.getText(StringResources.monthShortMarch);
            case 3:
                return resourceProvider.getText(StringResources.monthShortApril);
            case 4:
                return resourceProvider.getText(StringResources.monthShortMay);
            case 5:
                return resourceProvider.getText(StringResources.monthShortJune);
            case 6:
                return resourceProvider.getText(StringResources.monthShortJuly);
            case 7:
                return resourceProvider.getText(StringResources.monthShortAugust);
            case 8:
                return resourceProvider.getText(StringResources.monthShortSeptember);
            case 9:
                return resourceProvider.getText(StringResources.monthShortOctober);
            case 10:
                return resourceProvider.getText(StringResources.monthShortNovember);
            case 11:
                return resourceProvider.getText(StringResources.monthShortDecember);
            default:
                return "Unknown";
        }
    }
}
