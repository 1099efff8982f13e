/*
 * Holds one week of progress data as five optional properties, including a list of integers, and
 * converts it through the nested Serializer in the same way as VoucherDetailedDTO. Serializer.d
 * reads properties by index into locals and a bit mask, the mask constructor keeps only the ones
 * seen, and Serializer.b writes each property by the same index. Only the list property needs a
 * serializer of its own, built from s0_2.a. The static block at the end of the class stores it in
 * slot 2 of childSerializers, and b, d and e read it from there when they are called.
 */
package app.loyalty.model;

import ir.e2_2;
import ir.j0_2;
import ir.r1_2;
import ir.s0_2;
import ir.z1_2;

import pq.DefaultConstructorMarker;
import pq.Intrinsics;

import java.util.List;

@er.l_2
public final class WeeklyProgressDTO {
    /**
     * Created at class load before the closing static block fills childSerializers; the Companion
     * constructor does not read that array.
     */
    public static final Companion Companion = new Companion(null);
    public final String weekStartDate;
    public final Integer weekIndex;
    public final List<Integer> days;
    public final Boolean weeklyGoalMet;
    public final Integer visitsRequired;
    // Serializers by property index; only the list property needs one of its own.
    public static final er.c_2<Object>[] childSerializers;

    // Used by the serializer; each bit of i tells whether that property was read.
    public WeeklyProgressDTO(int i, String weekStartDate, Integer weekIndex, List days, Boolean weeklyGoalMet, Integer visitsRequired, z1_2 marker) {
        if ((i & 0) != 0) {
            androidx.activity.p.b0(i, 0, Serializer.descriptor);
            throw null;
        }
        // Bit layout: 1 weekStartDate, 2 weekIndex, 4 days, 8 weeklyGoalMet and 16 visitsRequired,
        // matching serial indices 0 to 4; a clear bit stores null.
        if ((i & 1) == 0) {
            this.weekStartDate = null;
        } else {
            this.weekStartDate = weekStartDate;
        }
        if ((i & 2) == 0) {
            this.weekIndex = null;
        } else {
            this.weekIndex = weekIndex;
        }
        if ((i & 4) == 0) {
            this.days = null;
        } else {
            this.days = days;
        }
        if ((i & 8) == 0) {
            this.weeklyGoalMet = null;
        } else {
            this.weeklyGoalMet = weeklyGoalMet;
        }
        if ((i & 16) == 0) {
            this.visitsRequired = null;
        } else {
            this.visitsRequired = visitsRequired;
        }
    }

    /**
     * Stores the arguments as given with no checks; days keeps the same list reference rather than
     * a copy.
     */
    public WeeklyProgressDTO(String weekStartDate, Integer weekIndex, List<Integer> days, Boolean weeklyGoalMet, Integer visitsRequired) {
        this.weekStartDate = weekStartDate;
        this.weekIndex = weekIndex;
        this.days = days;
        this.weeklyGoalMet = weeklyGoalMet;
        this.visitsRequired = visitsRequired;
    }

    // Each set bit of i replaces the matching argument with null.
    public WeeklyProgressDTO(String weekStartDate, Integer weekIndex, List days, Boolean weeklyGoalMet, Integer visitsRequired, int i, DefaultConstructorMarker m) {
        // Example: i = 5 sets bits 1 and 4, so weekStartDate and days become null and the other
        // three arguments pass through; m is not read.
        this((i & 1) != 0 ? null : weekStartDate, (i & 2) != 0 ? null : weekIndex, (i & 4) != 0 ? null : days, (i & 8) != 0 ? null : weeklyGoalMet, (i & 16) != 0 ? null : visitsRequired);
    }

    public WeeklyProgressDTO() {
        // 31 is 2^5 - 1, which sets all five bits, so every property of the new instance is null.
        this((String) null, (Integer) null, (List) null, (Boolean) null, (Integer) null, 31, (DefaultConstructorMarker) null);
    }

    /**
     * Compares the five properties in declaration order and returns false at the first one that
     * Intrinsics.areEqual reports unequal; hashCode folds the same five, so both methods must
     * change together.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeeklyProgressDTO)) {
            return false;
        }
        WeeklyProgressDTO that = (WeeklyProgressDTO) other;
        if (!Intrinsics.areEqual(this.weekStartDate, that.weekStartDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weekIndex, that.weekIndex)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.days, that.days)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.weeklyGoalMet, that.weeklyGoalMet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.visitsRequired, that.visitsRequired)) {
            return false;
        }
        return true;
    }

    /**
     * Example: with only weekIndex = 2 set, indexHash is 62, daysHash 1922 and goalHash 59582,
     * which is returned unchanged because visitsRequired adds 0; an all-null instance hashes to 0,
     * and overflow wraps silently.
     */
    @Override
    public final int hashCode() {
        String weekStartDate = this.weekStartDate;
        int startHash = (weekStartDate == null ? 0 : weekStartDate.hashCode()) * 31;
        Integer weekIndex = this.weekIndex;
        int indexHash = (startHash + (weekIndex == null ? 0 : weekIndex.hashCode())) * 31;
        List<Integer> days = this.days;
        int daysHash = (indexHash + (days == null ? 0 : days.hashCode())) * 31;
        Boolean weeklyGoalMet = this.weeklyGoalMet;
        int goalHash = (daysHash + (weeklyGoalMet == null ? 0 : weeklyGoalMet.hashCode())) * 31;
        Integer visitsRequired = this.visitsRequired;
        return goalHash + (visitsRequired != null ? visitsRequired.hashCode() : 0);
    }

    /**
     * Builds label=value pairs in declaration order on the StringBuilder from a_2.d; days is
     * appended through its own toString.
     */
    @Override
    public final String toString() {
        StringBuilder builder = android.support.v4.media.a_2.d("WeeklyProgressDTO(weekStartDate=");
        builder.append(this.weekStartDate);
        builder.append(", weekIndex=");
        builder.append(this.weekIndex);
        builder.append(", days=");
        builder.append(this.days);
        builder.append(", weeklyGoalMet=");
        builder.append(this.weeklyGoalMet);
        builder.append(", visitsRequired=");
        builder.append(this.visitsRequired);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Has the same structure as the voucher serializer but with five indices, from 0 for
     * weekStartDate to 4 for visitsRequired, fixed by the order of the k calls in its static
     * block.
     */
    public static final class Serializer implements j0_2 {
        public static final Serializer INSTANCE;
        public static final r1_2 descriptor;

        static {
            // The 5 passed to r1_2 matches the five k calls below and the five bits of the mask.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            r1_2 desc = new r1_2("com.raldazo.feature.loyalty.data.remote.model.WeeklyProgressDTO", serializer, 5);
            desc.k("weekStartDate", true);
            desc.k("weekIndex", true);
            desc.k("days", true);
            desc.k("weeklyGoalMet", true);
            desc.k("visitsRequired", true);
            descriptor = desc;
        }

        @Override
        public final gr.e_2 a() {
            return descriptor;
        }

        /**
         * Gets output from encoder.b, writes each property at its index and calls output.c once at
         * the end; days at index 2 uses childSerializers[2], the only filled slot of that array.
         */
        @Override
        public final void b(hr.f_2 encoder, Object obj) {
            WeeklyProgressDTO value = (WeeklyProgressDTO) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            r1_2 serialDesc = descriptor;
            hr.d_2 output = encoder.b(serialDesc);
            er.c_2<Object>[] serializers = WeeklyProgressDTO.childSerializers;
            // A property is written when it is not null or when defaults are to be written as well.
            if (output.u(serialDesc) || value.weekStartDate != null) {
                output.f(serialDesc, 0, e2_2.a, value.weekStartDate);
            }
            if (output.u(serialDesc) || value.weekIndex != null) {
                output.f(serialDesc, 1, s0_2.a, value.weekIndex);
            }
            if (output.u(serialDesc) || value.days != null) {
                output.f(serialDesc, 2, serializers[2], value.days);
            }
            if (output.u(serialDesc) || value.weeklyGoalMet != null) {
                // weeklyGoalMet is the only property written with ir.h_2.a; d and e use the same
                // object at index 3.
                output.f(serialDesc, 3, ir.h_2.a, value.weeklyGoalMet);
            }
            if (output.u(serialDesc) || value.visitsRequired != null) {
                output.f(serialDesc, 4, s0_2.a, value.visitsRequired);
            }
            output.c(serialDesc);
        }

        @Override
        public final void c() {
        }

        /**
         * Loops on beginStructure.s until it returns -1, storing each value in its local and
         * setting its bit in i. Example: an input with weekIndex and days gives i = 2 | 4 = 6, so
         * the result keeps those two and the rest are null.
         */
        @Override
        public final Object d(hr.e_2 decoder) {
            er.c_2<Object>[] serializers;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            r1_2 serialDesc = descriptor;
            hr.c_2 beginStructure = decoder.b(serialDesc);
            serializers = WeeklyProgressDTO.childSerializers;
            beginStructure.u();
            Object visitsRequired = null;
            int more = 1;
            int i = 0;
            Object weekStartDate = null;
            Object days = null;
            Object weeklyGoalMet = null;
            Object weekIndex = null;
            while (more != 0) {
                int index = beginStructure.s(serialDesc);
                if (index == -1) {
                    more = 0;
                } else if (index == 0) {
                    weekStartDate = beginStructure.w(serialDesc, 0, e2_2.a, weekStartDate);
                    i |= 1;
                } else if (index == 1) {
                    weekIndex = beginStructure.w(serialDesc, 1, s0_2.a, weekIndex);
                    i |= 2;
                } else if (index == 2) {
                    days = beginStructure.w(serialDesc, 2, serializers[2], days);
                    i |= 4;
                } else if (index == 3) {
                    weeklyGoalMet = beginStructure.w(serialDesc, 3, ir.h_2.a, weeklyGoalMet);
                    i |= 8;
                } else {
                    // An index outside -1 to 4 throws er.t_2, so beginStructure.c is not reached.
                    if (index != 4) {
                        throw new er.t_2(index);
                    }
                    visitsRequired = beginStructure.w(serialDesc, 4, s0_2.a, visitsRequired);
                    i |= 16;
                }
            }
            beginStructure.c(serialDesc);
            return new WeeklyProgressDTO(i, (String) weekStartDate, (Integer) weekIndex, (List) days, (Boolean) weeklyGoalMet, (Integer) visitsRequired, null);
        }

        /**
         * Returns one entry per index in descriptor order, each passed through fr.a_2.c; slot 2
         * comes from childSerializers, as in b and d.
         */
        @Override
        public final er.c_2<?>[] e() {
            er.c_2<Object>[] serializers = WeeklyProgressDTO.childSerializers;
            return new er.c_2[]{fr.a_2.c(e2_2.a), fr.a_2.c(s0_2.a), fr.a_2.c(serializers[2]), fr.a_2.c(ir.h_2.a), fr.a_2.c(s0_2.a)};
        }
    }

    /**
     * Gives static access to the serializer; the marker-taking constructor ignores m and delegates
     * to the no-argument one.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker m) {
            this();
        }

        public Companion() {
        }

        public final er.c_2<WeeklyProgressDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }

    static {
        // Only slot 2, for days, is filled, with an ir.e_2 built from s0_2.a; slots 0, 1, 3 and 4
        // stay null, so code must read only index 2 from this array. The Serializer methods read
        // the array when they are called, not in their own static block.
        er.c_2<Object>[] serializers = new er.c_2[5];
        serializers[2] = new ir.e_2(s0_2.a);
        childSerializers = serializers;
    }
}
