/*
 * Builds analytics parameter lists from app model objects (reward tickets, vouchers, benefit
 * items, classes, clubs, class availability, push messages and workout videos) for the analytics
 * layer. Each conversion reads fields off one object and wraps them as named StringParam or
 * NumberParam values. Several keys join an id and a name with "&", either through joinIdAndName or
 * inline. toItemParams sends two of its three benefit kinds on to toPassParams, and
 * SelectContentExtractor and TagNameExtractor pick the text out of each list element when options
 * and tags are joined.
 */
package app.analytics.params;

import analytics.AnalyticsParam;
import analytics.AnalyticsParam.NumberParam;
import analytics.AnalyticsParam.StringParam;

import app.club.ClassInfo;
import app.club.ClassInstructor;
import app.club.ClubDetails;
import app.datetime.DurationKt;
import kotlinx.datetime.LocalDateTime;
import app.dateview.ClubDetailsViewData;
import app.message3.PushMessage;
import app.rewards2.RenroVex;
import app.rewards2.TierBenefit;
import app.rewards2.Voucher;
import app.rewards2.VoucherBasic;
import workout.series.Workout;
import benefits.BenefitItem;
import bq.c0_2;
import bq.e0_2;
import bq.q_2;
import bq.s_2;
import bq.t_2;
import bq.u_2;
import club.obsania.ClassAvailability;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ParamsKt {
    /**
     * Puts the id before the name with no escaping, so 12 and "Gym" give "12&Gym".
     */
    public static final String joinIdAndName(int id, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        return id + "&" + name;
    }

    public static final ArrayList toTicketParams(RenroVex renroVex, LocalDateTime now) {
        Intrinsics.checkNotNullParameter(renroVex, "<this>");
        Intrinsics.checkNotNullParameter(now, "now");
        // When expiry is null, the expiry and duration_til_expiry slots hold null and no value is
        // computed for them. Option codes are joined with "&", and SelectContentExtractor reads
        // each option's code.
        return q_2.o(new AnalyticsParam[]{new StringParam("name", renroVex.title), new StringParam("category_name", String.valueOf(renroVex.type)), renroVex.expiry != null ? new StringParam("expiry", renroVex.expiry.toString()) : null, renroVex.expiry != null ? new NumberParam("duration_til_expiry", DurationKt.between(now, renroVex.expiry)) : null, new StringParam("option_codes", c0_2.H(renroVex.options, "&", null, null, SelectContentExtractor.INSTANCE, 30))});
    }

    public static final ArrayList toPassParams(Voucher voucher, LocalDateTime now) {
        Intrinsics.checkNotNullParameter(voucher, "<this>");
        Intrinsics.checkNotNullParameter(now, "now");
        // The voucher is cast to VoucherBasic for every field except the expiry date, so a Voucher
        // of any other kind throws ClassCastException here. category_name joins type and typeName
        // with "&". partner_icon is only built when icon is non-null.
        return q_2.o(new AnalyticsParam[]{new StringParam("id", String.valueOf(((VoucherBasic) voucher).id)), new StringParam("category_name", ((VoucherBasic) voucher).type + "&" + ((VoucherBasic) voucher).typeName), new StringParam("name", ((VoucherBasic) voucher).title), new StringParam("expiry", voucher.getExpiryDate().toString()), new NumberParam("duration_til_expiry", DurationKt.between(now, voucher.getExpiryDate())), ((VoucherBasic) voucher).icon != null ? new StringParam("partner_icon", ((VoucherBasic) voucher).icon) : null});
    }

    public static final ArrayList toItemParams(BenefitItem benefitItem, LocalDateTime currentDateTime) {
        ArrayList arrayList;
        Intrinsics.checkNotNullParameter(benefitItem, "<this>");
        Intrinsics.checkNotNullParameter(currentDateTime, "currentDateTime");
        // EnhancedVoucher and VoucherTierBenefit both give the full pass parameters, with expiry.
        // SimpleTierBenefit gives only id, name and an optional partner_icon.
        if (benefitItem instanceof BenefitItem.EnhancedVoucher) {
            arrayList = toPassParams(((BenefitItem.EnhancedVoucher) benefitItem).voucher, currentDateTime);
        } else if (benefitItem instanceof BenefitItem.SimpleTierBenefit) {
            TierBenefit tierBenefit = ((BenefitItem.SimpleTierBenefit) benefitItem).tierBenefit;
            Intrinsics.checkNotNullParameter(tierBenefit, "<this>");
            arrayList = q_2.o(new StringParam[]{new StringParam("id", String.valueOf(tierBenefit.id)), new StringParam("name", tierBenefit.title), tierBenefit.icon != null ? new StringParam("partner_icon", tierBenefit.icon) : null});
        } else {
            if (!(benefitItem instanceof BenefitItem.VoucherTierBenefit)) {
                // Any BenefitItem subtype other than the three checked ends here with an exception
                // instead of a result.
                throw new NoWhenBranchMatchedException();
            }
            arrayList = toPassParams(((BenefitItem.VoucherTierBenefit) benefitItem).voucher, currentDateTime);
        }
        return arrayList;
    }

    /**
     * Always returns eight parameters in a fixed order, ending with instructors.
     */
    public static final List<AnalyticsParam> toClassParams(ClassInfo classInfo) {
        Intrinsics.checkNotNullParameter(classInfo, "<this>");
        AnalyticsParam[] analyticsParamArr = new AnalyticsParam[8];
        analyticsParamArr[0] = new StringParam("id", String.valueOf(classInfo.getClassId()));
        analyticsParamArr[1] = new StringParam("name", classInfo.getName());
        // Joins the club id and club name the same way joinIdAndName does, for example
        // "7&Central".
        analyticsParamArr[2] = new StringParam("club_id_name", classInfo.getClubId() + "&" + classInfo.getClubName());
        analyticsParamArr[3] = new StringParam("category_id", String.valueOf(classInfo.getCategoryId()));
        analyticsParamArr[4] = new StringParam("category_name", classInfo.getCategoryName());
        analyticsParamArr[5] = new NumberParam("session_duration", classInfo.getSessionDuration());
        analyticsParamArr[6] = new StringParam("studio_name", classInfo.getStudioName());
        Iterable<ClassInstructor> instructors = classInfo.getInstructors();
        String instructorIds;
        // Instructor ids are joined with "&", so instructors 4 and 9 give "4&9". With a null
        // instructor list the instructors param is still added, with a null value.
        if (instructors != null) {
            ArrayList<Integer> ids = new ArrayList<>(u_2.l(instructors, 10));
            for (ClassInstructor instructor : instructors) {
                ids.add(Integer.valueOf(instructor.id));
            }
            instructorIds = c0_2.H(ids, "&", null, null, null, 62);
        } else {
            instructorIds = null;
        }
        analyticsParamArr[7] = new StringParam("instructors", instructorIds);
        return t_2.f(analyticsParamArr);
    }

    public static final List<AnalyticsParam> toClubParams(ClubDetails clubDetails) {
        Intrinsics.checkNotNullParameter(clubDetails, "<this>");
        // Returns a one-element list whose club_id_name value is built as id&name.
        return s_2.b(new StringParam("club_id_name", clubDetails.id + "&" + clubDetails.name));
    }

    public static final List<AnalyticsParam> toPriorityParams(ClassAvailability classAvailability) {
        String str;
        Intrinsics.checkNotNullParameter(classAvailability, "<this>");
        if (classAvailability instanceof ClassAvailability.Open) {
            str = "Open";
        } else if (classAvailability instanceof ClassAvailability.Closed) {
            str = "Closed";
        } else {
            // EarlyAccess is reported as "Priority". Any other subtype leaves str null.
            str = classAvailability instanceof ClassAvailability.EarlyAccess ? "Priority" : null;
        }
        // With no label, the result is e0_2.e rather than a one-parameter list.
        return str != null ? s_2.b(new StringParam("priority_level_open", str)) : e0_2.e;
    }

    public static final List<AnalyticsParam> toSelectContentParams(RenroVex.PoolOption poolOption) {
        Intrinsics.checkNotNullParameter(poolOption, "<this>");
        return s_2.b(new StringParam("select_content", poolOption.code));
    }

    public static final List<StringParam> toMessageParams(PushMessage pushMessage) {
        Intrinsics.checkNotNullParameter(pushMessage, "<this>");
        // status is "read" or "unread" depending on the read flag; context carries the campaign
        // id.
        return t_2.f(new StringParam[]{new StringParam("context", pushMessage.campaignId), new StringParam("status", pushMessage.read ? "read" : "unread")});
    }

    public static final List<AnalyticsParam> toVideoParams(Workout workout) {
        Intrinsics.checkNotNullParameter(workout, "<this>");
        AnalyticsParam[] analyticsParamArr = new AnalyticsParam[10];
        analyticsParamArr[0] = new StringParam("video_id", String.valueOf(workout.id));
        analyticsParamArr[1] = new StringParam("video_name", workout.name);
        Integer num = workout.duration;
        // A missing duration is reported as 0.0.
        analyticsParamArr[2] = new NumberParam("video_duration", num != null ? num.intValue() : 0.0d);
        String instructorIds = null;
        List list = workout.tags;
        // Tag names are joined with "&" through TagNameExtractor. A null tag list gives a null
        // tag_names value.
        analyticsParamArr[3] = new StringParam("tag_names", list != null ? c0_2.H(list, "&", null, null, TagNameExtractor.INSTANCE, 30) : null);
        analyticsParamArr[4] = new StringParam("level", workout.level);
        Workout.Category category = workout.getCategory();
        // With no category, String.valueOf receives a null Integer and the value becomes the text
        // "null". category_name, by contrast, stays null.
        analyticsParamArr[5] = new StringParam("category_id", String.valueOf(category != null ? Integer.valueOf(category.id) : null));
        Workout.Category category2 = workout.getCategory();
        analyticsParamArr[6] = new StringParam("category_name", category2 != null ? category2.name : null);
        Workout.FilterMode filterMode = workout.intensity;
        // Intensity is sent as the enum constant's name().
        analyticsParamArr[7] = new StringParam("intensity", filterMode != null ? filterMode.name() : null);
        analyticsParamArr[8] = new StringParam("part_of_series", String.valueOf(workout.partOfSeries));
        // Same id joining as toClassParams: instructors 3 and 5 give "3&5", and a null list leaves
        // instructorIds null.
        List<Workout.Instructor> list2 = workout.instructors;
        if (list2 != null) {
            ArrayList<Integer> ids = new ArrayList<>(u_2.l(list2, 10));
            for (Workout.Instructor instructor : list2) {
                ids.add(Integer.valueOf(instructor.id));
            }
            instructorIds = c0_2.H(ids, "&", null, null, null, 62);
        }
        analyticsParamArr[9] = new StringParam("instructors", instructorIds);
        return t_2.f(analyticsParamArr);
    }

    /**
     * Gives the same id&name text as joinIdAndName, read from the view data's id and name.
     */
    public static final String toJoinedParam(ClubDetailsViewData clubDetailsViewData) {
        Intrinsics.checkNotNullParameter(clubDetailsViewData, "<this>");
        return joinIdAndName(clubDetailsViewData.id, clubDetailsViewData.name);
    }
}
