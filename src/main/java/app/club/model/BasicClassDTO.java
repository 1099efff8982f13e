/*
 * Holds one class session record with sixteen nullable fields and converts it to and from a
 * serialized form through the nested serializer. Decoding in d collects element values into locals
 * while building a bit set of which indices were read. It then passes that set to the constructor
 * that nulls every field whose bit is clear. Encoding in b writes each field under the same index.
 * The indices 0 to 15, the descriptor's name list, the childSerializers table and the list
 * returned by e are all looked up by position, so they must stay in step.
 */
package app.club.model;

import androidx.activity.p;

import er.t_2;

import ir.e2_2;
import ir.j0_2;
import ir.r1_2;
import ir.s0_2;
import ir.z1_2;

import java.util.List;

/**
 * Every field is final and public and the class is final, so each value is set once by a
 * constructor and no subclass can change equals or hashCode.
 */
@er.l_2
public final class BasicClassDTO {

    /**
     * Static access point to the serializer; the null argument selects the Companion constructor
     * that takes a marker and delegates to the no-argument one.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Indexed by element position. Only slot 13 is filled, with the instructors list serializer
     * built from InstructorDto.Serializer.INSTANCE, and b, d and e each read that slot directly.
     * The other slots stay null because those methods name their serializers inline.
     */
    public static final er.c_2<Object>[] childSerializers = new er.c_2[]{null, null, null, null, null, null, null,
            null, null, null, null, null, null, new ir.e_2<>(InstructorDto.Serializer.INSTANCE), null,
            null};
    /**
     * Fields are declared alphabetically, but element indices and mask bits follow constructor
     * argument order: classId is index 0 (bit 1), className index 1 (bit 2), up to
     * waitlistPosition at index 15 (bit 32768). Any field may be null.
     */
    public final ClassCategoryItemDTO category;
    public final String classDetails;
    public final Integer classId;
    public final String classImage;
    public final String classRules;
    public final String classTime;
    public final String className;
    public final Integer clubId;
    public final String clubName;
    public final List<InstructorDto> instructors;
    public final Integer scheduleSessionId;
    public final Integer sessionDuration;
    public final Integer sessionId;
    public final String studioImage;
    public final String studioName;
    public final Integer waitlistPosition;

    /**
     * Mask 65535 is 0xFFFF, with all sixteen bits set, so every argument is replaced by null and
     * the new instance has every field null.
     */
    public BasicClassDTO() {
        this((Integer) null, (String) null, (Integer) null, (Integer) null, (Integer) null, (String) null, (String) null, (Integer) null, (String) null, (String) null, (String) null, (String) null, (String) null, (List) null, (ClassCategoryItemDTO) null, (Integer) null, 65535, (pq.f_2) null);
    }

    /**
     * Assigns the arguments as given, with no checks. The instructors list is stored as the same
     * reference, so later changes the caller makes to that list show through this object and alter
     * its equals and hashCode results.
     */
    public BasicClassDTO(Integer classId, String className, Integer sessionId, Integer scheduleSessionId, Integer clubId, String clubName, String classTime, Integer sessionDuration, String classImage, String classRules, String classDetails, String studioName, String studioImage, List<InstructorDto> instructors, ClassCategoryItemDTO category, Integer waitlistPosition) {
        this.classId = classId;
        this.className = className;
        this.sessionId = sessionId;
        this.scheduleSessionId = scheduleSessionId;
        this.clubId = clubId;
        this.clubName = clubName;
        this.classTime = classTime;
        this.sessionDuration = sessionDuration;
        this.classImage = classImage;
        this.classRules = classRules;
        this.classDetails = classDetails;
        this.studioName = studioName;
        this.studioImage = studioImage;
        this.instructors = instructors;
        this.category = category;
        this.waitlistPosition = waitlistPosition;
    }

    // Each set bit of mask replaces the matching argument with null.
    public BasicClassDTO(Integer classId, String className, Integer sessionId, Integer scheduleSessionId, Integer clubId, String clubName, String classTime, Integer sessionDuration, String classImage, String classRules, String classDetails, String studioName, String studioImage, List instructors, ClassCategoryItemDTO category, Integer waitlistPosition, int mask, pq.f_2 marker) {
        // Bit k belongs to argument k counting from zero. For example, mask 5 (binary 101) nulls
        // classId and sessionId and keeps the other fourteen arguments.
        this((mask & 1) != 0 ? null : classId, (mask & 2) != 0 ? null : className,
                (mask & 4) != 0 ? null : sessionId, (mask & 8) != 0 ? null : scheduleSessionId,
                (mask & 16) != 0 ? null : clubId, (mask & 32) != 0 ? null : clubName,
                (mask & 64) != 0 ? null : classTime, (mask & 128) != 0 ? null : sessionDuration,
                (mask & 256) != 0 ? null : classImage, (mask & 512) != 0 ? null : classRules,
                (mask & 1024) != 0 ? null : classDetails, (mask & 2048) != 0 ? null : studioName,
                (mask & 4096) != 0 ? null : studioImage, (mask & 8192) != 0 ? null : instructors,
                (mask & 16384) != 0 ? null : category, (mask & 32768) != 0 ? null : waitlistPosition);
    }

    // Bit i of seen marks element i as read by the decoder; unread elements become null.
    public BasicClassDTO(int seen, Integer classId, String name, Integer sessionId,
            Integer scheduleSessionId, Integer clubId, String clubName, String classTime,
            Integer sessionDuration, String classImage, String classRules, String classDetails,
            String studioName, String studioImageURL, List classInstructor, ClassCategoryItemDTO category,
            Integer waitlistPosition, z1_2 marker) {
        if ((seen & 0) != 0) {
            p.b0(seen, 0, BasicClassDTOSerializer.descriptor);
            throw null;
        }

        // Here a clear bit forces null regardless of the argument. Example: seen = 8193 (bits 1
        // and 8192) keeps classId and instructors and sets the other fourteen fields to null.
        if ((seen & 1) == 0) {
            this.classId = null;
        } else {
            this.classId = classId;
        }

        if ((seen & 2) == 0) {
            this.className = null;
        } else {
            this.className = name;
        }

        if ((seen & 4) == 0) {
            this.sessionId = null;
        } else {
            this.sessionId = sessionId;
        }

        if ((seen & 8) == 0) {
            this.scheduleSessionId = null;
        } else {
            this.scheduleSessionId = scheduleSessionId;
        }

        if ((seen & 16) == 0) {
            this.clubId = null;
        } else {
            this.clubId = clubId;
        }

        if ((seen & 32) == 0) {
            this.clubName = null;
        } else {
            this.clubName = clubName;
        }

        if ((seen & 64) == 0) {
            this.classTime = null;
        } else {
            this.classTime = classTime;
        }

        if ((seen & 128) == 0) {
            this.sessionDuration = null;
        } else {
            this.sessionDuration = sessionDuration;
        }

        if ((seen & 256) == 0) {
            this.classImage = null;
        } else {
            this.classImage = classImage;
        }

        if ((seen & 512) == 0) {
            this.classRules = null;
        } else {
            this.classRules = classRules;
        }

        if ((seen & 1024) == 0) {
            this.classDetails = null;
        } else {
            this.classDetails = classDetails;
        }

        if ((seen & 2048) == 0) {
            this.studioName = null;
        } else {
            this.studioName = studioName;
        }

        if ((seen & 4096) == 0) {
            this.studioImage = null;
        } else {
            // The value read as element 12, whose serial name is studioImageURL, lands in the
            // studioImage field.
            this.studioImage = studioImageURL;
        }

        // The decoded list is stored as passed, not copied.
        if ((seen & 8192) == 0) {
            this.instructors = null;
        } else {
            this.instructors = classInstructor;
        }

        if ((seen & 16384) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }

        if ((seen & 32768) == 0) {
            this.waitlistPosition = null;
        } else {
            this.waitlistPosition = waitlistPosition;
        }

    }

    @Override
    public final boolean equals(Object o) {
        // The identity check comes first. Otherwise o must be a BasicClassDTO, and the sixteen
        // fields are compared in constructor argument order, with && stopping at the first
        // mismatch.
        return this == o ||
                (o instanceof BasicClassDTO &&
                        pq.k_2.a(this.classId, ((BasicClassDTO) o).classId)
                        && pq.k_2.a(this.className, ((BasicClassDTO) o).className)
                        && pq.k_2.a(this.sessionId, ((BasicClassDTO) o).sessionId)
                        && pq.k_2.a(this.scheduleSessionId, ((BasicClassDTO) o).scheduleSessionId)
                        && pq.k_2.a(this.clubId, ((BasicClassDTO) o).clubId)
                        && pq.k_2.a(this.clubName, ((BasicClassDTO) o).clubName)
                        && pq.k_2.a(this.classTime, ((BasicClassDTO) o).classTime)
                        && pq.k_2.a(this.sessionDuration, ((BasicClassDTO) o).sessionDuration)
                        && pq.k_2.a(this.classImage, ((BasicClassDTO) o).classImage)
                        && pq.k_2.a(this.classRules, ((BasicClassDTO) o).classRules)
                        && pq.k_2.a(this.classDetails, ((BasicClassDTO) o).classDetails)
                        && pq.k_2.a(this.studioName, ((BasicClassDTO) o).studioName)
                        && pq.k_2.a(this.studioImage, ((BasicClassDTO) o).studioImage)
                        && pq.k_2.a(this.instructors, ((BasicClassDTO) o).instructors)
                        && pq.k_2.a(this.category, ((BasicClassDTO) o).category)
                        && pq.k_2.a(this.waitlistPosition, ((BasicClassDTO) o).waitlistPosition));
    }

    @Override
    public final int hashCode() {
        // Builds the usual base-31 polynomial over the sixteen fields in argument order, using 0
        // for a null field. result and fieldHash swap roles between steps, but the running total
        // is still multiplied by 31 once per field. Example: with only classId set to 1 (Integer
        // hash 1) and the rest null, the value is 31^15 wrapped to int. An all-null instance
        // hashes to 0.
        int result = this.classId == null ? 0 : this.classId.hashCode();
        result = (result * 31 + (this.className == null ? 0 : this.className.hashCode())) * 31;
        int fieldHash = this.sessionId == null ? 0 : this.sessionId.hashCode();
        fieldHash = (result + fieldHash) * 31;
        result = this.scheduleSessionId == null ? 0 : this.scheduleSessionId.hashCode();
        // Folds in scheduleSessionId, clubId, clubName and classTime in one expression; the
        // trailing *31 makes room for sessionDuration.
        result = ((((result + fieldHash) * 31 + (this.clubId == null ? 0 : this.clubId.hashCode())) * 31 + (this.clubName == null ? 0 : this.clubName.hashCode())) * 31 + (this.classTime == null ? 0 : this.classTime.hashCode())) * 31;
        fieldHash = this.sessionDuration == null ? 0 : this.sessionDuration.hashCode();
        result = (((result + fieldHash) * 31 + (this.classImage == null ? 0 : this.classImage.hashCode())) * 31 + (this.classRules == null ? 0 : this.classRules.hashCode())) * 31;
        fieldHash = this.classDetails == null ? 0 : this.classDetails.hashCode();
        result = (((result + fieldHash) * 31 + (this.studioName == null ? 0 : this.studioName.hashCode())) * 31 + (this.studioImage == null ? 0 : this.studioImage.hashCode())) * 31;
        fieldHash = this.instructors == null ? 0 : this.instructors.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.category == null ? 0 : this.category.hashCode();
        result = (result + fieldHash) * 31;
        fieldHash = this.waitlistPosition == null ? 0 : this.waitlistPosition.hashCode();

        // The last field is added without a further multiplication, which forms the polynomial's
        // final term.
        return result + fieldHash;
    }

    @Override
    public final String toString() {
        // The labels id and name match the serial names of elements 0 and 1 rather than the field
        // names, while studioImage prints under its field name, not studioImageURL. Null fields
        // print as null because StringBuilder.append(Object) writes them that way.
        StringBuilder sb = android.support.v4.media.a_2.d("BasicClassDTO(id=");
        sb.append(this.classId);
        sb.append(", name=");
        sb.append(this.className);
        sb.append(", sessionId=");
        sb.append(this.sessionId);
        sb.append(", scheduleSessionId=");
        sb.append(this.scheduleSessionId);
        sb.append(", clubId=");
        sb.append(this.clubId);
        sb.append(", clubName=");
        sb.append(this.clubName);
        sb.append(", classTime=");
        sb.append(this.classTime);
        sb.append(", sessionDuration=");
        sb.append(this.sessionDuration);
        sb.append(", classImage=");
        sb.append(this.classImage);
        sb.append(", classRules=");
        sb.append(this.classRules);
        sb.append(", classDetails=");
        sb.append(this.classDetails);
        sb.append(", studioName=");
        sb.append(this.studioName);
        sb.append(", studioImage=");
        sb.append(this.studioImage);
        sb.append(", instructors=");
        sb.append(this.instructors);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", waitlistPosition=");
        sb.append(this.waitlistPosition);
        sb.append(')');
        return sb.toString();
    }

    public static final class Companion {

        public Companion() {
        }

        /**
         * The marker parameter is not read; it only gives the static initializer of BasicClassDTO
         * a distinct constructor to call with null.
         */
        public Companion(pq.f_2 marker) {
            this();
        }

        /**
         * Returns the shared INSTANCE, so every caller uses the one descriptor built in the
         * serializer's static block.
         */
        public final er.c_2<BasicClassDTO> serializer() {
            return BasicClassDTOSerializer.INSTANCE;
        }
    }

    /**
     * Holds no state apart from the static INSTANCE and descriptor, so the single instance is
     * shared.
     */
    public static final class BasicClassDTOSerializer implements j0_2 {

        public static final BasicClassDTOSerializer INSTANCE;
        public static final r1_2 descriptor;

        // Descriptor of the serialized form.
        @Override
        public final gr.e_2 a() {
            return descriptor;
        }

        // Writes every element that is non-null or that the encoder asks to write anyway.
        @Override
        public final void b(hr.f_2 encoder, Object o) {
            // The cast requires o to be a BasicClassDTO; any other type fails here with
            // ClassCastException before anything is written.
            BasicClassDTO value = (BasicClassDTO) o;
            pq.k_2.e(encoder, "encoder");
            pq.k_2.e(value, "value");
            r1_2 serialDesc = descriptor;
            hr.d_2 output = encoder.b(serialDesc);
            er.c_2<Object>[] serializers = BasicClassDTO.childSerializers;
            // A null field is written only when u returns true. When it is skipped, its bit stays
            // clear on decode, so the field comes back null either way. A non-null field is always
            // written.
            if (output.u(serialDesc) || value.classId != null) {
                // Integer elements use s0_2.a and String elements use e2_2.a. The same pairing
                // appears in d and in e, so a change to one element's serializer must be made in
                // all three places.
                output.f(serialDesc, 0, s0_2.a, value.classId);
            }

            if (output.u(serialDesc) || value.className != null) {
                output.f(serialDesc, 1, e2_2.a, value.className);
            }

            if (output.u(serialDesc) || value.sessionId != null) {
                output.f(serialDesc, 2, s0_2.a, value.sessionId);
            }

            if (output.u(serialDesc) || value.scheduleSessionId != null) {
                output.f(serialDesc, 3, s0_2.a, value.scheduleSessionId);
            }

            if (output.u(serialDesc) || value.clubId != null) {
                output.f(serialDesc, 4, s0_2.a, value.clubId);
            }

            if (output.u(serialDesc) || value.clubName != null) {
                output.f(serialDesc, 5, e2_2.a, value.clubName);
            }

            if (output.u(serialDesc) || value.classTime != null) {
                output.f(serialDesc, 6, e2_2.a, value.classTime);
            }

            if (output.u(serialDesc) || value.sessionDuration != null) {
                output.f(serialDesc, 7, s0_2.a, value.sessionDuration);
            }

            if (output.u(serialDesc) || value.classImage != null) {
                output.f(serialDesc, 8, e2_2.a, value.classImage);
            }

            if (output.u(serialDesc) || value.classRules != null) {
                output.f(serialDesc, 9, e2_2.a, value.classRules);
            }

            if (output.u(serialDesc) || value.classDetails != null) {
                output.f(serialDesc, 10, e2_2.a, value.classDetails);
            }

            if (output.u(serialDesc) || value.studioName != null) {
                output.f(serialDesc, 11, e2_2.a, value.studioName);
            }

            if (output.u(serialDesc) || value.studioImage != null) {
                output.f(serialDesc, 12, e2_2.a, value.studioImage);
            }

            if (output.u(serialDesc) || value.instructors != null) {
                // Element 13 takes its serializer from childSerializers, the same slot d reads
                // with.
                output.f(serialDesc, 13, serializers[13], value.instructors);
            }

            if (output.u(serialDesc) || value.category != null) {
                // The nested category object goes through ClassCategoryItemDTO's own serializer.
                output.f(serialDesc, 14, ClassCategoryItemDTO.ClassCategoryItemDTOSerializer.INSTANCE, value.category);
            }

            if (output.u(serialDesc) || value.waitlistPosition != null) {
                output.f(serialDesc, 15, s0_2.a, value.waitlistPosition);
            }

            // Called once after all sixteen elements, on the same output obtained from encoder.b,
            // so every write above goes to the structure opened there.
            output.c(serialDesc);
        }

        @Override
        public final void c() {
        }

        // Reads elements until the decoder returns -1, recording each one read in seen.
        @Override
        public final Object d(hr.e_2 decoder) {
            pq.k_2.e(decoder, "decoder");
            r1_2 serialDesc = descriptor;
            // The input obtained here is the one input.c is called on after the loop, once the
            // last element has been read.
            hr.c_2 input = decoder.b(serialDesc);
            er.c_2<Object>[] serializers = BasicClassDTO.childSerializers;
            input.u();
            boolean reading = true;
            // seen starts at 0, and each case ORs in 1 << index, so the final value records every
            // element read at least once.
            int seen = 0;
            // Locals start null, so an element absent from the input stays null. Each local is
            // also passed to w as the previous value, so when an index repeats, w receives the
            // earlier value and its result replaces it.
            Integer classId = null;
            String className = null;
            Integer sessionId = null;
            Integer scheduleSessionId = null;
            Integer clubId = null;
            String clubName = null;
            String classTime = null;
            Integer sessionDuration = null;
            String classImage = null;
            String classRules = null;
            String classDetails = null;
            String studioName = null;
            String studioImage = null;
            List instructors = null;
            ClassCategoryItemDTO category = null;
            Integer waitlistPosition = null;

            while (reading) {
                // The loop has no count limit. It stops when s returns -1, or when an index
                // outside 0 to 15 makes the default case throw t_2 carrying that index.
                int index = input.s(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        classId = (Integer) input.w(serialDesc, 0, s0_2.a, classId);
                        seen |= 1;
                        break;
                    case 1:
                        className = (String) input.w(serialDesc, 1, e2_2.a, className);
                        seen |= 2;
                        break;
                    case 2:
                        sessionId = (Integer) input.w(serialDesc, 2, s0_2.a, sessionId);
                        seen |= 4;
                        break;
                    case 3:
                        scheduleSessionId = (Integer) input.w(serialDesc, 3, s0_2.a, scheduleSessionId);
                        seen |= 8;
                        break;
                    case 4:
                        clubId = (Integer) input.w(serialDesc, 4, s0_2.a, clubId);
                        seen |= 16;
                        break;
                    case 5:
                        clubName = (String) input.w(serialDesc, 5, e2_2.a, clubName);
                        seen |= 32;
                        break;
                    case 6:
                        classTime = (String) input.w(serialDesc, 6, e2_2.a, classTime);
                        seen |= 64;
                        break;
                    case 7:
                        sessionDuration = (Integer) input.w(serialDesc, 7, s0_2.a, sessionDuration);
                        seen |= 128;
                        break;
                    case 8:
                        classImage = (String) input.w(serialDesc, 8, e2_2.a, classImage);
                        seen |= 256;
                        break;
                    case 9:
                        classRules = (String) input.w(serialDesc, 9, e2_2.a, classRules);
                        seen |= 512;
                        break;
                    case 10:
                        classDetails = (String) input.w(serialDesc, 10, e2_2.a, classDetails);
                        seen |= 1024;
                        break;
                    case 11:
                        studioName = (String) input.w(serialDesc, 11, e2_2.a, studioName);
                        seen |= 2048;
                        break;
                    case 12:
                        studioImage = (String) input.w(serialDesc, 12, e2_2.a, studioImage);
                        seen |= 4096;
                        break;
                    case 13:
                        instructors = (List) input.w(serialDesc, 13, serializers[13], instructors);
                        seen |= 8192;
                        break;
                    case 14:
                        category = (ClassCategoryItemDTO) input.w(serialDesc, 14, ClassCategoryItemDTO.ClassCategoryItemDTOSerializer.INSTANCE, category);
                        seen |= 16384;
                        break;
                    case 15:
                        waitlistPosition = (Integer) input.w(serialDesc, 15, s0_2.a, waitlistPosition);
                        seen |= 32768;
                        break;
                    default:
                        throw new t_2(index);
                }
            }

            input.c(serialDesc);
            // Passes the collected bits so the constructor nulls the fields whose bits are clear;
            // the trailing null fills the marker argument, which that constructor does not read.
            return new BasicClassDTO(seen, classId, className, sessionId, scheduleSessionId, clubId, clubName, classTime, sessionDuration, classImage, classRules, classDetails, studioName, studioImage, instructors, category, waitlistPosition, null);
        }

        // Serializers of the elements, each accepting null.
        @Override
        public final er.c_2<?>[] e() {
            // Each entry is the serializer used for the same index in b and d, passed through
            // fr.a_2.c; slot 13 again comes from childSerializers.
            er.c_2<Object>[] serializers = BasicClassDTO.childSerializers;
            return new er.c_2[]{fr.a_2.c(s0_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(s0_2.a), fr.a_2.c(s0_2.a), fr.a_2.c(s0_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(s0_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a),
                    fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a), fr.a_2
                    .c(e2_2.a), fr.a_2.c(serializers[13]), fr.a_2
                    .c(ClassCategoryItemDTO.ClassCategoryItemDTOSerializer.INSTANCE), fr.a_2.c(s0_2.a)};
        }

        static {
            // INSTANCE is created first so it can be handed to the descriptor; 16 is the element
            // count and matches the sixteen names added below.
            INSTANCE = new BasicClassDTOSerializer();
            r1_2 serialDescriptor = new r1_2("com.raldazo.feature.club.data.remote.model.BasicClassDTO", INSTANCE, 16);
            // Names are listed in index order 0 to 15, the same order as the indices in b and d.
            // Three of them differ from the field names: id for classId, name for className, and
            // studioImageURL for studioImage.
            serialDescriptor.k("id", true);
            serialDescriptor.k("name", true);
            serialDescriptor.k("sessionId", true);
            serialDescriptor.k("scheduleSessionId", true);
            serialDescriptor.k("clubId", true);
            serialDescriptor.k("clubName", true);
            serialDescriptor.k("classTime", true);
            serialDescriptor.k("sessionDuration", true);
            serialDescriptor.k("classImage", true);
            serialDescriptor.k("classRules", true);
            serialDescriptor.k("classDetails", true);
            serialDescriptor.k("studioName", true);
            serialDescriptor.k("studioImageURL", true);
            serialDescriptor.k("instructors", true);
            serialDescriptor.k("category", true);
            serialDescriptor.k("waitlistPosition", true);
            // descriptor is published only after all sixteen names are added, so any reader of the
            // static field sees the full list.
            descriptor = serialDescriptor;
        }
    }
}
