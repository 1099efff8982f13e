/*
 * Describes a guest pass by five string fields and converts it to and from a serialized form
 * through the nested serializer. All five elements are required on decode: the loop sets one mask
 * bit per element read, and the mask constructor accepts only a mask with all the bits of 31 set.
 * The values go through string serializers wrapped by fr.a_2.c, and hashCode treats a null field
 * as 0. Encoding writes all five elements in index order every time.
 */
package app.user.dto;

import androidx.compose.ui.platform.w_2;

import er.t_2;

import ir.e2_2;
import ir.j0_2;
import ir.r1_2;
import ir.z1_2;

@er.l_2
public final class GuestPassDTO {
    /**
     * Shared companion; serializer() on it returns the static GuestPassDTOSerializer instance.
     */
    public static final GuestPassDTOCompanion Companion = new GuestPassDTOCompanion(null);
    public final String id;
    public final String code;
    public final String expiryDate;
    public final String allocatedOn;
    public final String guestName;
    // Used by the serializer; all five fields are required.
    public GuestPassDTO(int i, String id, String code, String expiryDate,
String allocatedOn, String str, z1_2 marker) {
        // 31 is bits 1, 2, 4, 8 and 16 together, one per element; a mask of 15 (guestName missing)
        // fails the check, so b0 receives the mask, the required 31 and the descriptor, and
        // construction does not complete.
        if (31 != (i & 31)) {
            androidx.activity.p.b0(i, 31,
GuestPassDTOSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.code = code;
        this.expiryDate = expiryDate;
        this.allocatedOn = allocatedOn;
        this.guestName = str;
    }
    /**
     * Direct constructor with no checks; each argument is stored as given.
     */
    public GuestPassDTO(String id, String code, String expiryDate, String
allocatedOn, String str) {
        this.id = id;
        this.code = code;
        this.expiryDate = expiryDate;
        this.allocatedOn = allocatedOn;
        this.guestName = str;
    }
   @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestPassDTO)) {
            return false;
        }
        GuestPassDTO guestPassDTO = (GuestPassDTO) obj;
        // Compares the five fields in declaration order with pq.k_2.a and returns false at the
        // first mismatch.
        if (!pq.k_2.a(this.id, guestPassDTO.id)) {
            return false;
        }
        if (!pq.k_2.a(this.code, guestPassDTO.code)) {
            return false;
        }
        if (!pq.k_2.a(this.expiryDate, guestPassDTO.expiryDate)) {
            return false;
        }
        if (!pq.k_2.a(this.allocatedOn, guestPassDTO.allocatedOn)) {
            return false;
        }
        if (!pq.k_2.a(this.guestName, guestPassDTO.guestName)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        String id = this.id;
        // A fold with multiplier 31 and null counted as 0: with only guestName "a" set, the first
        // four steps stay at 0 and the result is 97, from "a".hashCode().
        int afterId = (id == null ? 0 : id.hashCode()) * 31;
        String code = this.code;
        int afterCode = (afterId + (code == null ? 0 : code.hashCode())) *
31;
        String expiryDate = this.expiryDate;
        int afterExpiryDate = (afterCode + (expiryDate == null ? 0 : expiryDate.hashCode())) *
31;
        String allocatedOn = this.allocatedOn;
        int afterAllocatedOn = (afterExpiryDate + (allocatedOn == null ? 0 : allocatedOn.hashCode())) *
31;
        String guestName = this.guestName;
        return afterAllocatedOn + (guestName != null ? guestName.hashCode() : 0);
    }
   @Override
    public final String toString() {
       // Builds GuestPassDTO(id=..., code=..., expiryDate=..., allocatedOn=..., guestName=...);
       // w_2.h receives the builder, the last value and the closing parenthesis.
       StringBuilder builder = android.support.v4.media.a_2.d("GuestPassDTO(id=");
        builder.append(this.id);
        builder.append(", code=");
        builder.append(this.code);
        builder.append(", expiryDate=");
        builder.append(this.expiryDate);
        builder.append(", allocatedOn=");
        builder.append(this.allocatedOn);
        builder.append(", guestName=");
        return w_2.h(builder, this.guestName, ')');
    }
    public static final class GuestPassDTOSerializer implements j0_2 {
        public static final GuestPassDTOSerializer instance;
        public static final r1_2 descriptor;
        static {
            GuestPassDTOSerializer guestPassDTOSerializer = new
GuestPassDTOSerializer();
            instance = guestPassDTOSerializer;
            // Five elements, all flagged false, matching the mask constructor's demand for every
            // one of them; their order fixes the bit and the index of each field.
            r1_2 desc = new
r1_2("com.raldazo.feature.user.data.remote.model.GuestPassDTO",
                    guestPassDTOSerializer, 5);
            desc.k("id", false);
            desc.k("code", false);
            desc.k("expiryDate", false);
            desc.k("allocatedOn", false);
            desc.k("guestName", false);
            descriptor = desc;
        }
        @Override
        public final gr.e_2 a() {
            return descriptor;
        }
        @Override
        public final er.c_2<?>[] e() {
            e2_2 stringSerializer = e2_2.a;
            // Five wrapped string serializers, one per element in index order.
            return new er.c_2[] {fr.a_2.c(stringSerializer),
fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer),
fr.a_2.c(stringSerializer)};
        }
        @Override
        public final Object d(hr.e_2 decoder) {
            pq.k_2.e(decoder, "decoder");
            r1_2 desc = descriptor;
            hr.c_2 input = decoder.b(desc);
            input.u();
            Object id = null;
            int mask = 0;
            boolean reading = true;
            Object code = null;
            Object expiryDate = null;
            Object allocatedOn = null;
            Object guestName = null;
            // -1 ends the loop; indices 0 to 4 read a string and set bits 1, 2, 4, 8 and 16, and
            // any other index throws t_2 with that index.
            while (reading) {
                int index = input.s(desc);
                if (index != -1) {
                    if (index == 0) {
                        id = input.w(desc, 0, e2_2.a, id);
                        mask |= 1;
                    } else if (index == 1) {
                        code = input.w(desc, 1, e2_2.a, code);
                        mask |= 2;
                    } else if (index == 2) {
                        expiryDate = input.w(desc, 2, e2_2.a, expiryDate);
                        mask |= 4;
                    } else if (index == 3) {
                        allocatedOn = input.w(desc, 3, e2_2.a, allocatedOn);
                        mask |= 8;
                    } else if (index == 4) {
                        guestName = input.w(desc, 4, e2_2.a, guestName);
                        mask |= 16;
                    } else {
                        throw new t_2(index);
                    }
                } else {
                    reading = false;
                }
            }
            input.c(desc);
            return new GuestPassDTO(mask, (String) id, (String) code, (String)
expiryDate, (String) allocatedOn, (String) guestName, null);
        }
        @Override
        public final void b(hr.f_2 encoder, Object obj) {
            GuestPassDTO guestPassDTO = (GuestPassDTO) obj;
            pq.k_2.e(encoder, "encoder");
            pq.k_2.e(guestPassDTO, "value");
            r1_2 desc = descriptor;
            hr.d_2 output = encoder.b(desc);
            GuestPassDTOCompanion guestPassDTOCompanion =
GuestPassDTO.Companion;
            e2_2 stringSerializer = e2_2.a;
            // Every element is written without the null skip used in BookingDTO, so the output
            // always carries all five elements that decoding requires.
            output.f(desc, 0, stringSerializer, guestPassDTO.id);
            output.f(desc, 1, stringSerializer, guestPassDTO.code);
            output.f(desc, 2, stringSerializer, guestPassDTO.expiryDate);
            output.f(desc, 3, stringSerializer, guestPassDTO.allocatedOn);
            output.f(desc, 4, stringSerializer, guestPassDTO.guestName);
            output.c(desc);
        }
        @Override
        public final void c() {
        }
    }
    public static final class GuestPassDTOCompanion {
        public GuestPassDTOCompanion() {
        }
        public GuestPassDTOCompanion(pq.f_2 defaultConstructorMarker) {
            this();
        }
        public final er.c_2<GuestPassDTO> serializer() {
            return GuestPassDTOSerializer.instance;
        }
    }
}
