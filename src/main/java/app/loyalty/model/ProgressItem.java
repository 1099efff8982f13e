/*
 * Holds one progress entry of seven optional values, two strings and five floats, and carries its
 * own serializer for them. Serializer.d reads elements in any order inside a loop, records which
 * indices appeared in the seen bit mask, and hands the mask with the values to the mask-taking
 * constructor, which keeps a value only when its bit is set. Serializer.b writes each element
 * back, skipping a null field unless output.u(desc) returns true. The no-argument and mask-taking
 * constructors both reduce to the plain seven-argument one, so any field may be null.
 */
package app.loyalty.model;

import ir.e2_2;
import ir.i0;
import ir.j0_2;
import ir.r1_2;
import ir.z1_2;

@er.l_2
public final class ProgressItem {

    public static final Companion Companion = new Companion(null);
    public final String code;
    public final String name;
    public final Float order;
    public final Float visible;
    public final Float currentValue;
    public final Float maxValue;
    public final Float pointsEarned;

    public static final class Companion {
        public Companion() {}

        public Companion(pq.f_2 defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the single shared Serializer.INSTANCE built in the Serializer static block
         * rather than a new serializer per call.
         */
        public final er.c_2<ProgressItem> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements j0_2 {

        public static final Serializer INSTANCE;
        /**
         * Built once in the static block below; the order of the k calls fixes element indices 0
         * to 6, which d, e and b all rely on.
         */
        public static final r1_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The 7 equals the number of k calls below and of element cases in d; a new field
            // needs a new k call, a new case, a new seen bit and a new constructor branch
            // together.
            r1_2 pluginGeneratedSerialDescriptor = new r1_2("com.raldazo.feature.loyalty.data.remote.model.ProgressItemDTO", serializer, 7);
            // Every element is registered with true, and the seen-bit constructor tests seen & 0,
            // so it requires none of them and any subset may be absent from input.
            pluginGeneratedSerialDescriptor.k("code", true);
            pluginGeneratedSerialDescriptor.k("name", true);
            pluginGeneratedSerialDescriptor.k("order", true);
            pluginGeneratedSerialDescriptor.k("visible", true);
            pluginGeneratedSerialDescriptor.k("currentValue", true);
            pluginGeneratedSerialDescriptor.k("maxValue", true);
            pluginGeneratedSerialDescriptor.k("pointsEarned", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final gr.e_2 a() {
            return descriptor;
        }

        @Override
        public final Object d(hr.e_2 decoder) {
            pq.k_2.e(decoder, "decoder");
            r1_2 desc = descriptor;
            hr.c_2 input = decoder.b(desc);
            input.u();
            String code = null;
            String name = null;
            Float order = null;
            Float visible = null;
            Float currentValue = null;
            Float maxValue = null;
            Float pointsEarned = null;
            boolean running = true;
            // Bit n of seen marks that element n was read.
            int seen = 0;
            // The loop runs until input.s returns -1; each index fills its local and sets bit 1 <<
            // index, so reading order (index 2) and maxValue (index 5) gives seen = 4 | 32 = 36.
            while (running) {
                int index = input.s(desc);
                switch (index) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        // A repeated index overwrites the local with the second read and sets the
                        // same bit again, so a duplicate element leaves seen unchanged.
                        code = (String) input.w(desc, 0, e2_2.a, code);
                        seen |= 1;
                        continue;
                    case 1:
                        name = (String) input.w(desc, 1, e2_2.a, name);
                        seen |= 2;
                        continue;
                    case 2:
                        order = (Float) input.w(desc, 2, i0.a, order);
                        seen |= 4;
                        continue;
                    case 3:
                        visible = (Float) input.w(desc, 3, i0.a, visible);
                        seen |= 8;
                        continue;
                    case 4:
                        currentValue = (Float) input.w(desc, 4, i0.a, currentValue);
                        seen |= 16;
                        continue;
                    case 5:
                        maxValue = (Float) input.w(desc, 5, i0.a, maxValue);
                        seen |= 32;
                        continue;
                    case 6:
                        pointsEarned = (Float) input.w(desc, 6, i0.a, pointsEarned);
                        seen |= 64;
                        continue;
                    // Any index other than -1 and 0 to 6 ends decoding by throwing er.t_2 with
                    // that index.
                    default:
                        throw new er.t_2(index);
                }
            }
            // Reached only after the loop exits through index -1; a thrown er.t_2 skips this call.
            input.c(desc);
            // Every local starts as null, so an element that never appeared gives a null field
            // whether or not its bit is checked.
            return new ProgressItem(seen, code, name, order, visible, currentValue, maxValue, pointsEarned, null);
        }

        @Override
        public final er.c_2<?>[] e() {
            e2_2 stringSerializer = e2_2.a;
            i0 floatSerializer = i0.a;
            return new er.c_2[]{fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(floatSerializer), fr.a_2.c(floatSerializer), fr.a_2.c(floatSerializer), fr.a_2.c(floatSerializer), fr.a_2.c(floatSerializer)};
        }

        @Override
        public final void b(hr.f_2 encoder, Object value) {
            ProgressItem progressItem = (ProgressItem) value;
            pq.k_2.e(encoder, "encoder");
            pq.k_2.e(progressItem, "value");
            r1_2 desc = descriptor;
            hr.d_2 output = encoder.b(desc);
            // Each field is written only when it is non-null or output.u(desc) is true; with u
            // false, an item built by the no-argument constructor writes no elements at all.
            if (output.u(desc) || progressItem.code != null) {
                output.f(desc, 0, e2_2.a, progressItem.code);
            }
            if (output.u(desc) || progressItem.name != null) {
                output.f(desc, 1, e2_2.a, progressItem.name);
            }
            if (output.u(desc) || progressItem.order != null) {
                output.f(desc, 2, i0.a, progressItem.order);
            }
            if (output.u(desc) || progressItem.visible != null) {
                output.f(desc, 3, i0.a, progressItem.visible);
            }
            if (output.u(desc) || progressItem.currentValue != null) {
                output.f(desc, 4, i0.a, progressItem.currentValue);
            }
            if (output.u(desc) || progressItem.maxValue != null) {
                output.f(desc, 5, i0.a, progressItem.maxValue);
            }
            if (output.u(desc) || progressItem.pointsEarned != null) {
                output.f(desc, 6, i0.a, progressItem.pointsEarned);
            }
            // Called once, after all seven checks.
            output.c(desc);
        }

        @Override
        public final void c() {}
    }

    /**
     * Mask 127 is binary 1111111, all seven bits, so the masked constructor replaces every
     * argument with null.
     */
    public ProgressItem() {
        this((String) null, (String) null, (Float) null, (Float) null, (Float) null, (Float) null, (Float) null, 127, (pq.f_2) null);
    }

    /**
     * Called by Serializer.d; for each bit 1, 2, 4 up to 64 that is clear in seen the matching
     * field becomes null, otherwise it takes the argument. The marker argument is not read.
     */
    public ProgressItem(int seen, String code, String name, Float order, Float visible, Float currentValue, Float maxValue, Float pointsEarned, z1_2 marker) {
        // seen & 0 is always 0, so this branch never runs and no element is required.
        if ((seen & 0) != 0) {
            androidx.activity.p.b0(seen, 0, Serializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.order = null;
        } else {
            this.order = order;
        }
        if ((seen & 8) == 0) {
            this.visible = null;
        } else {
            this.visible = visible;
        }
        if ((seen & 16) == 0) {
            this.currentValue = null;
        } else {
            this.currentValue = currentValue;
        }
        if ((seen & 32) == 0) {
            this.maxValue = null;
        } else {
            this.maxValue = maxValue;
        }
        if ((seen & 64) == 0) {
            this.pointsEarned = null;
        } else {
            this.pointsEarned = pointsEarned;
        }
    }

    public ProgressItem(String code, String name, Float order, Float visible, Float currentValue, Float maxValue, Float pointsEarned) {
        this.code = code;
        this.name = name;
        this.order = order;
        this.visible = visible;
        this.currentValue = currentValue;
        this.maxValue = maxValue;
        this.pointsEarned = pointsEarned;
    }

    /**
     * A set bit in mask discards the matching argument and uses null; mask 5 (bits 1 and 4) nulls
     * code and order and keeps the other five arguments. The trailing marker is not read.
     */
    public ProgressItem(String code, String name, Float order, Float visible, Float currentValue, Float maxValue, Float pointsEarned, int mask, pq.f_2 defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : code, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? null : order, (mask & 8) != 0 ? null : visible, (mask & 16) != 0 ? null : currentValue, (mask & 32) != 0 ? null : maxValue, (mask & 64) != 0 ? null : pointsEarned);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgressItem)) {
            return false;
        }
        ProgressItem progressItem = (ProgressItem) other;
        // Joins pq.k_2.a over all seven field pairs with &&, in declaration order, so it returns
        // false at the first pair for which a returns false.
        return pq.k_2.a(this.code, progressItem.code) && pq.k_2.a(this.name, progressItem.name) && pq.k_2.a(this.order, progressItem.order) && pq.k_2.a(this.visible, progressItem.visible) && pq.k_2.a(this.currentValue, progressItem.currentValue) && pq.k_2.a(this.maxValue, progressItem.maxValue) && pq.k_2.a(this.pointsEarned, progressItem.pointsEarned);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as h = h * 31 + fieldHash, with 0 for a null
        // field; i holds the last field's hash, which is added without a final multiply.
        int i = 0;
        String code = this.code;
        int hashCode2 = (code == null ? 0 : code.hashCode()) * 31;
        String name = this.name;
        int hashCode3 = (hashCode2 + (name == null ? 0 : name.hashCode())) * 31;
        Float order = this.order;
        int hashCode4 = (hashCode3 + (order == null ? 0 : order.hashCode())) * 31;
        Float visible = this.visible;
        int hashCode5 = (hashCode4 + (visible == null ? 0 : visible.hashCode())) * 31;
        Float currentValue = this.currentValue;
        int hashCode6 = (hashCode5 + (currentValue == null ? 0 : currentValue.hashCode())) * 31;
        Float maxValue = this.maxValue;
        int hashCode7 = (hashCode6 + (maxValue == null ? 0 : maxValue.hashCode())) * 31;
        Float pointsEarned = this.pointsEarned;
        if (pointsEarned != null) {
            i = pointsEarned.hashCode();
        }
        return hashCode7 + i;
    }

    @Override
    public String toString() {
        // Appends each field after its label in declaration order and closes with ')';
        // StringBuilder.append writes a null field as the text null.
        StringBuilder builder = android.support.v4.media.a_2.d("ProgressItemDTO(code=");
        builder.append(this.code);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", order=");
        builder.append(this.order);
        builder.append(", visible=");
        builder.append(this.visible);
        builder.append(", currentValue=");
        builder.append(this.currentValue);
        builder.append(", maxValue=");
        builder.append(this.maxValue);
        builder.append(", pointsEarned=");
        builder.append(this.pointsEarned);
        builder.append(')');
        return builder.toString();
    }
}
