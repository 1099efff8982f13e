/*
 * Holds one expert package as an immutable ten-field value and carries a nested serializer that
 * both writes and reads it by element index. The static descriptor fixes the element names and
 * indices 0–9. The e() array, the writes in b(), the switch in d() and the bit positions of the
 * seen mask all follow that same order. Decoding accepts elements in any order and records each
 * arrival as a bit. It then hands the mask to a constructor that rejects any incomplete set. The
 * Companion exposes the single serializer instance, and equals, hashCode and toString cover all
 * ten fields.
 */
package expert.dto;

import androidx.activity.p;
import androidx.compose.ui.platform.w_2;

import android.support.v4.media.a_2;

import er.l_2;
import er.t_2;

import gr.e_2;

import hr.f_2;

import i4.n_2;

import ir.e2_2;
import ir.j0_2;
import ir.r1_2;
import ir.s0_2;
import ir.z1_2;

import pq.DefaultConstructorMarker;
import pq.Intrinsics;

/**
 * Every field is final and is set only by one of the two constructors, so an instance never
 * changes after it is built.
 */
@l_2
public final class ExpertPackageDTO {
    /**
     * Built with a null marker, it only forwards to the no-argument constructor; its serializer()
     * is the way callers reach the nested serializer.
     */
    public static final Companion Companion = new Companion(null);
    public final String description;
    public final String expertImageURL;
    public final String expertName;
    public final String handoffURL;
    public final String id;
    public final String imageURL;
    public final String name;
    /**
     * pending is a boxed Integer and may be null, while sessionQty is a primitive int. That makes
     * sessionQty the one element encoded with output.m, read with input.B and compared with != in
     * equals.
     */
    public final Integer pending;
    public final int sessionQty;
    public final String status;

    /**
     * A stateless singleton; all its methods share the one static descriptor built below, so
     * INSTANCE must exist before the static block runs, which the field order guarantees.
     */
    public static final class ExpertPackageDTOSerializer implements j0_2 {
        public static final ExpertPackageDTOSerializer INSTANCE = new ExpertPackageDTOSerializer();
        public static final r1_2 descriptor;

        static {
            // The serial name is a fixed string literal, so moving or renaming this class leaves
            // the name the data is keyed by unchanged; 10 is the element count and must match the
            // k calls below.
            r1_2 serialDescriptor = new r1_2("com.raldazo.feature.experts.data.remote.model.ExpertPackageDTO", INSTANCE, 10);
            // The order of these calls assigns indices 0 to 9, and index i maps to mask bit 1<<i
            // in d(). Every flag here is false, which matches the constructor requiring all 1023
            // bits.
            serialDescriptor.k("id", false);
            serialDescriptor.k("status", false);
            serialDescriptor.k("pending", false);
            serialDescriptor.k("name", false);
            serialDescriptor.k("description", false);
            serialDescriptor.k("imageURL", false);
            serialDescriptor.k("sessionQty", false);
            serialDescriptor.k("expertName", false);
            serialDescriptor.k("expertImageURL", false);
            serialDescriptor.k("handoffURL", false);
            descriptor = serialDescriptor;
        }

        @Override
        public er.c_2<?>[] e() {
            e2_2 stringSerializer = e2_2.a;
            s0_2 intSerializer = s0_2.a;
            return new er.c_2[]{fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(intSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer), intSerializer, fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer)};
        }

        /**
         * Also called by the mask-checking constructor on its failure path, so it must not depend
         * on any instance state.
         */
        public e_2 a() {
            return descriptor;
        }

        /**
         * Writes all ten fields in index order with no skipping, so null reference fields are
         * handed to output.f just like set ones.
         */
        public void b(f_2 encoder, Object value) {
            ExpertPackageDTO expertPackageDTO = (ExpertPackageDTO) value;
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(expertPackageDTO, "value");
            r1_2 serialDescriptor = descriptor;
            hr.d_2 output = encoder.b(serialDescriptor);
            Companion companion = ExpertPackageDTO.Companion;
            e2_2 stringSerializer = e2_2.a;
            output.f(serialDescriptor, 0, stringSerializer, expertPackageDTO.id);
            output.f(serialDescriptor, 1, stringSerializer, expertPackageDTO.status);
            output.f(serialDescriptor, 2, s0_2.a, expertPackageDTO.pending);
            output.f(serialDescriptor, 3, stringSerializer, expertPackageDTO.name);
            output.f(serialDescriptor, 4, stringSerializer, expertPackageDTO.description);
            output.f(serialDescriptor, 5, stringSerializer, expertPackageDTO.imageURL);
            // The primitive sessionQty goes through output.m, whose argument order puts the index
            // first and the descriptor last, unlike output.f.
            output.m(6, expertPackageDTO.sessionQty, serialDescriptor);
            output.f(serialDescriptor, 7, stringSerializer, expertPackageDTO.expertName);
            output.f(serialDescriptor, 8, stringSerializer, expertPackageDTO.expertImageURL);
            output.f(serialDescriptor, 9, stringSerializer, expertPackageDTO.handoffURL);
            // Ends the structure opened by encoder.b; it must come after the last field write.
            output.c(serialDescriptor);
        }

        /**
         * Reads elements in whatever order input.s reports them, collecting values into locals and
         * a bit mask, then builds the object through the mask-checking constructor.
         */
        public Object d(hr.e_2 decoder) {
            Intrinsics.e(decoder, "decoder");
            r1_2 serialDescriptor = descriptor;
            hr.c_2 input = decoder.b(serialDescriptor);
            input.u();
            boolean decoding = true;
            String id = null;
            String status = null;
            Integer pending = null;
            String name = null;
            String description = null;
            String imageURL = null;
            String expertName = null;
            String expertImageURL = null;
            String handoffURL = null;
            int sessionQty = 0;
            // Bit i is set when index i is read: for example, index 5 sets 32 and index 9 sets
            // 512, and all ten together give 1023.
            int seen = 0;
            while (decoding) {
                // An index of -1 ends the loop; any index from 0 to 9 stores one field, and
                // anything else reaches the default branch.
                int index = input.s(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        // Skips to the loop test, which now sees decoding false and exits.
                        continue;
                    case 0:
                        seen |= 1;
                        // The current local is passed in as well, and the result overwrites it. A
                        // repeated index therefore replaces the earlier value, while its bit
                        // simply stays set.
                        id = (String) input.w(serialDescriptor, 0, e2_2.a, id);
                        break;
                    case 1:
                        seen |= 2;
                        status = (String) input.w(serialDescriptor, 1, e2_2.a, status);
                        break;
                    case 2:
                        seen |= 4;
                        pending = (Integer) input.w(serialDescriptor, 2, s0_2.a, pending);
                        break;
                    case 3:
                        seen |= 8;
                        name = (String) input.w(serialDescriptor, 3, e2_2.a, name);
                        break;
                    case 4:
                        seen |= 16;
                        description = (String) input.w(serialDescriptor, 4, e2_2.a, description);
                        break;
                    case 5:
                        seen |= 32;
                        imageURL = (String) input.w(serialDescriptor, 5, e2_2.a, imageURL);
                        break;
                    case 6:
                        // Unlike the other elements, no prior value is passed. If index 6 never
                        // arrives, sessionQty stays 0 but bit 64 is missing, so the constructor
                        // rejects the result.
                        sessionQty = input.B(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        seen |= 128;
                        expertName = (String) input.w(serialDescriptor, 7, e2_2.a, expertName);
                        break;
                    case 8:
                        seen |= 256;
                        expertImageURL = (String) input.w(serialDescriptor, 8, e2_2.a, expertImageURL);
                        break;
                    case 9:
                        handoffURL = (String) input.w(serialDescriptor, 9, e2_2.a, handoffURL);
                        seen |= 512;
                        break;
                    default:
                        // An index outside -1..9 ends decoding at once with the index attached,
                        // and input.c is never reached.
                        throw new t_2(index);
                }
            }
            // The input is ended before construction, so a failed mask check happens after this
            // call.
            input.c(serialDescriptor);
            // Passing seen lets the constructor verify that all ten elements arrived; the trailing
            // argument is always null here.
            return new ExpertPackageDTO(seen, id, status, pending, name, description, imageURL, sessionQty, expertName, expertImageURL, handoffURL, (z1_2) null);
        }

        public void c() {
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the same singleton on every call; it holds no per-call state.
         */
        public final er.c_2<ExpertPackageDTO> serializer() {
            return ExpertPackageDTO.ExpertPackageDTOSerializer.INSTANCE;
        }
    }

    // All ten elements are required; a missing bit in the mask fails decoding.
    public ExpertPackageDTO(int seen, String id, String status, Integer pending, String name, String description, String imageURL, int sessionQty, String expertName, String expertImageURL, String handoffURL, z1_2 marker) {
        // Masking with 1023 ignores any higher bits. For example, without handoffURL the mask is
        // 511, and 511 & 1023 = 511 ≠ 1023, so construction stops here.
        if (1023 != (seen & 1023)) {
            p.b0(seen, 1023, ExpertPackageDTOSerializer.INSTANCE.a());
            // Throwing null raises a NullPointerException, so no field assignment below runs for
            // an incomplete mask even if the preceding call returns.
            throw null;
        }
        this.id = id;
        this.status = status;
        this.pending = pending;
        this.name = name;
        this.description = description;
        this.imageURL = imageURL;
        this.sessionQty = sessionQty;
        this.expertName = expertName;
        this.expertImageURL = expertImageURL;
        this.handoffURL = handoffURL;
    }

    /**
     * Compares all ten fields in declaration order and returns at the first mismatch. Reference
     * fields go through Intrinsics.a, and the int sessionQty uses !=.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExpertPackageDTO)) {
            return false;
        }
        ExpertPackageDTO expertPackageDTO = (ExpertPackageDTO) other;
        if (!Intrinsics.a(this.id, expertPackageDTO.id)) {
            return false;
        }
        if (!Intrinsics.a(this.status, expertPackageDTO.status)) {
            return false;
        }
        if (!Intrinsics.a(this.pending, expertPackageDTO.pending)) {
            return false;
        }
        if (!Intrinsics.a(this.name, expertPackageDTO.name)) {
            return false;
        }
        if (!Intrinsics.a(this.description, expertPackageDTO.description)) {
            return false;
        }
        if (!Intrinsics.a(this.imageURL, expertPackageDTO.imageURL)) {
            return false;
        }
        if (this.sessionQty != expertPackageDTO.sessionQty) {
            return false;
        }
        if (!Intrinsics.a(this.expertName, expertPackageDTO.expertName)) {
            return false;
        }
        if (!Intrinsics.a(this.expertImageURL, expertPackageDTO.expertImageURL)) {
            return false;
        }
        return Intrinsics.a(this.handoffURL, expertPackageDTO.handoffURL);
    }

    /**
     * Builds a 31-multiplier chain over the fields in the same order as equals, with each null
     * contributing 0. handoffURL is added last without a final multiplication. For example, a null
     * id makes the first term 0 * 31 = 0.
     */
    public int hashCode() {
        String id = this.id;
        int handoffHash = 0;
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String status = this.status;
        int hashCode2 = (hashCode + (status == null ? 0 : status.hashCode())) * 31;
        Integer pending = this.pending;
        int hashCode3 = (hashCode2 + (pending == null ? 0 : pending.hashCode())) * 31;
        String name = this.name;
        int hashCode4 = (hashCode3 + (name == null ? 0 : name.hashCode())) * 31;
        String description = this.description;
        int hashCode5 = (hashCode4 + (description == null ? 0 : description.hashCode())) * 31;
        String imageURL = this.imageURL;
        int hashCode6 = (hashCode5 + (imageURL == null ? 0 : imageURL.hashCode())) * 31;
        // sessionQty is folded in by n_2.b with the running hash and 31 rather than inline, and
        // the chain continues from its result.
        int withSessionQty = n_2.b(this.sessionQty, hashCode6, 31);
        String expertName = this.expertName;
        int hashCode7 = (withSessionQty + (expertName == null ? 0 : expertName.hashCode())) * 31;
        String expertImageURL = this.expertImageURL;
        int hashCode8 = (hashCode7 + (expertImageURL == null ? 0 : expertImageURL.hashCode())) * 31;
        String handoffURL = this.handoffURL;
        if (handoffURL != null) {
            handoffHash = handoffURL.hashCode();
        }
        return hashCode8 + handoffHash;
    }

    /**
     * Lists the fields in descriptor order; a null reference field is appended as the text "null"
     * by StringBuilder.append.
     */
    public String toString() {
        StringBuilder builder = a_2.d("ExpertPackageDTO(id=");
        builder.append(this.id);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", pending=");
        builder.append(this.pending);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", imageURL=");
        builder.append(this.imageURL);
        builder.append(", sessionQty=");
        builder.append(this.sessionQty);
        builder.append(", expertName=");
        builder.append(this.expertName);
        builder.append(", expertImageURL=");
        builder.append(this.expertImageURL);
        builder.append(", handoffURL=");
        return w_2.h(builder, this.handoffURL, ')');
    }

    /**
     * Sets every field exactly as given, with no mask check, so any reference field, unlike
     * sessionQty, may be null.
     */
    public ExpertPackageDTO(String id, String status, Integer pending, String name, String description, String imageURL, int sessionQty, String expertName, String expertImageURL, String handoffURL) {
        this.id = id;
        this.status = status;
        this.pending = pending;
        this.name = name;
        this.description = description;
        this.imageURL = imageURL;
        this.sessionQty = sessionQty;
        this.expertName = expertName;
        this.expertImageURL = expertImageURL;
        this.handoffURL = handoffURL;
    }
}
