/*
 * Carries a club id and its activities as they arrive, plus the serializer that writes and reads
 * them as a two-field structure. Encoding writes clubId with s0_2.a and activities with
 * childSerializers[1], which wraps PrileNixUnsanitisedSerializer. Decoding takes fields in any
 * order, sets one bit per index seen and passes the bits to the constructor that checks them.
 * Callers reach the serializer through Companion.serializer().
 */
package syvobex;

import androidx.activity.p;

import er.l_2;
import er.t_2;

import ir.j0_2;
import ir.r1_2;
import ir.s0_2;
import ir.z1_2;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wire form of a club. Both fields may hold null once decoded, and each activity is read with
 * PrileNixUnsanitisedSerializer.
 */
@l_2
public final class CourtClubUnsanitised {
    public static final CourtClubUnsanitisedCompanion Companion = new CourtClubUnsanitisedCompanion(null);
    /**
     * Indexed like the fields. Slot 0 stays null because clubId's serializer is referenced
     * directly in e, b and d.
     */
    public static final er.c_2[] childSerializers;
    public final List<PrileNixUnsanitised> activities;
    public final Integer clubId;

    public static final class CourtClubUnsanitisedCompanion {
        public CourtClubUnsanitisedCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final er.c_2<CourtClubUnsanitised> serializer() {
            return CourtClubUnsanitisedSerializer.INSTANCE;
        }

        public CourtClubUnsanitisedCompanion() {
        }
    }

    public static final class CourtClubUnsanitisedSerializer implements j0_2 {
        public static final CourtClubUnsanitisedSerializer INSTANCE;
        public static final r1_2 descriptor;

        @Override
        public final er.c_2<?>[] e() {
            // Child serializers in field order, each passed through fr.a_2.c; b and d use the same
            // ones.
            er.c_2[] serializers = CourtClubUnsanitised.childSerializers;
            return new er.c_2[]{fr.a_2.c(s0_2.a), fr.a_2.c(serializers[1])};
        }

        @Override
        public final void c() {
        }

        static {
            CourtClubUnsanitisedSerializer courtClubUnsanitisedSerializer = new CourtClubUnsanitisedSerializer();
            INSTANCE = courtClubUnsanitisedSerializer;
            // The order of the k calls fixes the indices 0 and 1 that b and d rely on. Reordering
            // them would make each index point at the other field.
            r1_2 pluginGeneratedDescriptor = new r1_2("com.raldazo.feature.pritezo.domain.model.CourtClubUnsanitised", courtClubUnsanitisedSerializer, 2);
            pluginGeneratedDescriptor.k("clubId", false);
            pluginGeneratedDescriptor.k("activities", false);
            descriptor = pluginGeneratedDescriptor;
        }

        @Override
        public final gr.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(hr.f_2 encoder, Object obj) {
            CourtClubUnsanitised courtClubUnsanitised = (CourtClubUnsanitised) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(courtClubUnsanitised, "value");
            r1_2 pluginGeneratedDescriptor = descriptor;
            hr.d_2 beginStructure = encoder.b(pluginGeneratedDescriptor);
            er.c_2[] serializers = CourtClubUnsanitised.childSerializers;
            // Both fields are written, null or not, in index order, and c closes the structure
            // after them.
            beginStructure.f(pluginGeneratedDescriptor, 0, s0_2.a, courtClubUnsanitised.clubId);
            beginStructure.f(pluginGeneratedDescriptor, 1, serializers[1], courtClubUnsanitised.activities);
            beginStructure.c(pluginGeneratedDescriptor);
        }

        @Override
        public final Object d(hr.e_2 decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            r1_2 pluginGeneratedDescriptor = descriptor;
            hr.c_2 beginStructure = decoder.b(pluginGeneratedDescriptor);
            er.c_2[] serializers = CourtClubUnsanitised.childSerializers;
            beginStructure.u();
            boolean reading = true;
            int seenFields = 0;
            Integer clubId = null;
            List activities = null;
            while (reading) {
                // s returns the next field index: -1 ends the loop, and any index other than 0 or
                // 1 throws t_2.
                int index = beginStructure.s(pluginGeneratedDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    clubId = (Integer) beginStructure.w(pluginGeneratedDescriptor, 0, s0_2.a, clubId);
                    // Bit 0 marks clubId and bit 1 marks activities. A field read twice keeps the
                    // later value, with the earlier one passed to w.
                    seenFields |= 1;
                } else if (index == 1) {
                    activities = (List) beginStructure.w(pluginGeneratedDescriptor, 1, serializers[1], activities);
                    seenFields |= 2;
                } else {
                    throw new t_2(index);
                }
            }
            beginStructure.c(pluginGeneratedDescriptor);
            return new CourtClubUnsanitised(seenFields, clubId, activities, null);
        }
    }

    /**
     * Takes both values as given, with no presence check, unlike the decoding constructor below.
     */
    public CourtClubUnsanitised(Integer clubId, List<PrileNixUnsanitised> activities) {
        this.clubId = clubId;
        this.activities = activities;
    }

    static {
        // Reading INSTANCE loads PrileNixUnsanitisedSerializer, so its static block runs
        // before this array is filled.
        childSerializers = new er.c_2[]{null, new ir.e_2(PrileNixUnsanitised.PrileNixUnsanitisedSerializer.INSTANCE)};
    }

    public CourtClubUnsanitised(int seenFields, Integer clubId, List activities, z1_2 serializationConstructorMarker) {
        // Both fields are required in the input.
        if (3 != (seenFields & 3)) {
            p.b0(seenFields, 3, CourtClubUnsanitisedSerializer.descriptor);
            throw null;
        }
        this.clubId = clubId;
        this.activities = activities;
    }
}
