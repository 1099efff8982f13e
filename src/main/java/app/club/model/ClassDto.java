/*
 * Holds one class-session record and converts it to and from a kotlinx.serialization format.
 * During decoding, ClassDtoSerializer reads 23 elements in descriptor order and sets one bit in an
 * int for each element it decodes. It then passes that int to the marker constructor, which nulls
 * every optional field whose bit is clear and rejects input that lacks instructors or category.
 * Encoding skips null optional fields unless the encoder asks for defaults, and always writes
 * instructors and category. The descriptor's element order, the bit values and both
 * childSerializers arrays must stay aligned, because element index i always maps to bit 1 << i.
 */
package app.club.model;

import androidx.activity.p;

import common.ComposeUpdater;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

import jvm.DefaultConstructorMarker;
import jvm.Intrinsics;

import kotlinx.serialization.KSerializer;
import serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

/**
 * An immutable value type with 23 public final fields, 21 of them optional and nullable. Equality,
 * hashing and text output cover all fields.
 */
@Serializable
public final class ClassDto {
    /**
     * Exposes serializer() so callers can get the shared ClassDtoSerializer without naming the
     * nested class.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * One entry per descriptor element, 23 in all. Only index 21 is filled, with the list
     * serializer for InstructorDto, because every other element uses a built-in serializer chosen
     * inside the switch. deserialize, serialize and childSerializers() all read slot 21, so that
     * index must keep matching the instructors element.
     */
    public static final KSerializer[] childSerializers = {
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, new ArrayListSerializer(InstructorDto.Serializer.INSTANCE), null
    };
    /**
     * The field declaration order here does not match the element order. The serialized index of
     * each field comes only from the addElement order in the static block, which begins with id at
     * index 0.
     */
    public final String bookableStatus;
    public final Boolean bookable;
    public final Integer priorityCapacity;
    public final Integer booked;
    public final Integer sessionDuration;
    public final String classDetails;
    public final String classImage;
    public final ClassCategoryItemDTO category;

    public final Integer id;
    public final String name;
    public final Integer sessionId;
    public final Boolean cancellable;
    public final Integer scheduleSessionId;
    public final Integer sessionDay;
    public final String classTime;
    public final Integer bookingCapacity;
    public final Integer bookingCount;
    public final Integer waitlistCapacity;
    public final Integer waitlistCount;
    public final String classRules;
    public final String studioName;
    public final String studioImageURL;
    /**
     * Element 21 is the only element read with a non-nullable decoder call. The public constructor
     * also rejects a null list here.
     */
    public final List<InstructorDto> instructors;

    // Used by the generated serializer; bits of seen mark the fields that were decoded.
    public ClassDto(int seen, Integer id, String name, Integer sessionId, Integer scheduleSessionId,
                    Integer sessionDay, String classTime, Integer bookingCapacity, Integer bookingCount,
                    Integer booked, Integer waitlistCapacity, Integer waitlistCount, Integer priorityCapacity,
                    Boolean bookable, String bookableStatus, Boolean cancellable, Integer sessionDuration,
                    String classImage, String classRules, String classDetails, String studioName,
                    String studioImageURL, List instructors, ClassCategoryItemDTO category,
                    SerializationConstructorMarker marker) {
        // instructors and category are required
        if (6291456 != (seen & 0x600000)) {
            // Called only when bit 21 or bit 22 is clear, meaning instructors or category never
            // appeared in the input. It receives the seen mask, the required mask and the
            // descriptor.
            p.b0(seen, 6291456, ClassDtoSerializer.descriptor);
            // Reached only if the call above returns. Throwing null raises a NullPointerException,
            // so no half-built object escapes.
            throw null;
        }
        // Each optional field keeps its argument only if its bit is set, and is otherwise forced
        // to null whatever was passed. Example: seen = 0x600021 sets bits 0, 5, 21 and 22, so id
        // and classTime are kept, name stays null, and the required check passes because 0x600021
        // & 0x600000 equals 0x600000.
        this.id = (seen & 1) == 0 ? null : id;
        this.name = (seen & 2) == 0 ? null : name;
        this.sessionId = (seen & 4) == 0 ? null : sessionId;
        this.scheduleSessionId = (seen & 8) == 0 ? null : scheduleSessionId;
        this.sessionDay = (seen & 0x10) == 0 ? null : sessionDay;
        this.classTime = (seen & 0x20) == 0 ? null : classTime;
        this.bookingCapacity = (seen & 0x40) == 0 ? null : bookingCapacity;
        this.bookingCount = (seen & 0x80) == 0 ? null : bookingCount;
        this.booked = (seen & 0x100) == 0 ? null : booked;
        this.waitlistCapacity = (seen & 0x200) == 0 ? null : waitlistCapacity;
        this.waitlistCount = (seen & 0x400) == 0 ? null : waitlistCount;
        this.priorityCapacity = (seen & 0x800) == 0 ? null : priorityCapacity;
        this.bookable = (seen & 0x1000) == 0 ? null : bookable;
        this.bookableStatus = (seen & 0x2000) == 0 ? null : bookableStatus;
        this.cancellable = (seen & 0x4000) == 0 ? null : cancellable;
        this.sessionDuration = (seen & 0x8000) == 0 ? null : sessionDuration;
        this.classImage = (seen & 0x10000) == 0 ? null : classImage;
        this.classRules = (seen & 0x20000) == 0 ? null : classRules;
        this.classDetails = (seen & 0x40000) == 0 ? null : classDetails;
        this.studioName = (seen & 0x80000) == 0 ? null : studioName;
        this.studioImageURL = (seen & 0x100000) == 0 ? null : studioImageURL;
        // No bit test is needed for these two fields, because the guard above already proved that
        // both were decoded.
        this.instructors = instructors;
        this.category = category;
    }

    /**
     * Takes every field in element order, id through category. No mask is involved, so each value
     * is stored exactly as given.
     */
    public ClassDto(Integer id, String name, Integer sessionId, Integer scheduleSessionId, Integer sessionDay,
                    String classTime, Integer bookingCapacity, Integer bookingCount, Integer booked,
                    Integer waitlistCapacity, Integer waitlistCount, Integer priorityCapacity, Boolean bookable,
                    String bookableStatus, Boolean cancellable, Integer sessionDuration, String classImage,
                    String classRules, String classDetails, String studioName,
                    String studioImageURL, List<InstructorDto> instructors, ClassCategoryItemDTO category) {
        // Fails fast on a null instructors list. The other arguments, including category, may be
        // null.
        Intrinsics.checkNotNullParameter(instructors, "instructors");
        this.id = id;
        this.name = name;
        this.sessionId = sessionId;
        this.scheduleSessionId = scheduleSessionId;
        this.sessionDay = sessionDay;
        this.classTime = classTime;
        this.bookingCapacity = bookingCapacity;
        this.bookingCount = bookingCount;
        this.booked = booked;
        this.waitlistCapacity = waitlistCapacity;
        this.waitlistCount = waitlistCount;
        this.priorityCapacity = priorityCapacity;
        this.bookable = bookable;
        this.bookableStatus = bookableStatus;
        this.cancellable = cancellable;
        this.sessionDuration = sessionDuration;
        this.classImage = classImage;
        this.classRules = classRules;
        this.classDetails = classDetails;
        this.studioName = studioName;
        this.studioImageURL = studioImageURL;
        this.instructors = instructors;
        this.category = category;
    }

    // Fields whose bit is set in mask fall back to null.
    public ClassDto(Integer id, String name, Integer sessionId, Integer scheduleSessionId, Integer sessionDay,
                    String classTime, Integer bookingCapacity, Integer bookingCount, Integer booked,
                    Integer waitlistCapacity, Integer waitlistCount, Integer priorityCapacity, Boolean bookable,
                    String bookableStatus, Boolean cancellable, Integer sessionDuration, String classImage,
                    String classRules, String classDetails, String studioName,
                    String studioImageURL, List instructors, ClassCategoryItemDTO category, int mask,
                    DefaultConstructorMarker marker) {
        // Masks cover only bits 0 to 20, so instructors and category are always passed through
        // unchanged. Example: mask 0x3 turns id and name into null and keeps sessionId and
        // everything else.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? null : sessionId,
                (mask & 8) != 0 ? null : scheduleSessionId, (mask & 0x10) != 0 ? null : sessionDay,
                (mask & 0x20) != 0 ? null : classTime, (mask & 0x40) != 0 ? null : bookingCapacity,
                (mask & 0x80) != 0 ? null : bookingCount, (mask & 0x100) != 0 ? null : booked,
                (mask & 0x200) != 0 ? null : waitlistCapacity, (mask & 0x400) != 0 ? null : waitlistCount,
                (mask & 0x800) != 0 ? null : priorityCapacity, (mask & 0x1000) != 0 ? null : bookable,
                (mask & 0x2000) != 0 ? null : bookableStatus, (mask & 0x4000) != 0 ? null : cancellable,
                (mask & 0x8000) != 0 ? null : sessionDuration, (mask & 0x10000) != 0 ? null : classImage,
                (mask & 0x20000) != 0 ? null : classRules, (mask & 0x40000) != 0 ? null : classDetails,
                (mask & 0x80000) != 0 ? null : studioName, (mask & 0x100000) != 0 ? null : studioImageURL,
                instructors, category);
    }

    /**
     * Builds a short label from id, name and sessionId only, writing the text null for any missing
     * value. Example: id 5, name absent, sessionId 7 gives "ID: 5, Name: null, Session: 7".
     */
    public final String summary() {
        return "ID: " + (id != null ? id : "null") + 
               ", Name: " + (name != null ? name : "null") + 
               ", Session: " + (sessionId != null ? sessionId : "null");
    }

    /**
     * Field-by-field structural equality in element order, returning false at the first
     * difference. Two records are equal only if all 23 fields match, with null equal to null.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ClassDto)) {
            return false;
        }
        ClassDto other = (ClassDto) o;
        // Intrinsics.areEqual compares possibly-null values, so two absent ids count as equal and
        // an absent id never equals a present one.
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(sessionId, other.sessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(scheduleSessionId, other.scheduleSessionId)) {
            return false;
        }
        if (!Intrinsics.areEqual(sessionDay, other.sessionDay)) {
            return false;
        }
        if (!Intrinsics.areEqual(classTime, other.classTime)) {
            return false;
        }
        if (!Intrinsics.areEqual(bookingCapacity, other.bookingCapacity)) {
            return false;
        }
        if (!Intrinsics.areEqual(bookingCount, other.bookingCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(booked, other.booked)) {
            return false;
        }
        if (!Intrinsics.areEqual(waitlistCapacity, other.waitlistCapacity)) {
            return false;
        }
        if (!Intrinsics.areEqual(waitlistCount, other.waitlistCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(priorityCapacity, other.priorityCapacity)) {
            return false;
        }
        if (!Intrinsics.areEqual(bookable, other.bookable)) {
            return false;
        }
        if (!Intrinsics.areEqual(bookableStatus, other.bookableStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(cancellable, other.cancellable)) {
            return false;
        }
        if (!Intrinsics.areEqual(sessionDuration, other.sessionDuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(classImage, other.classImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(classRules, other.classRules)) {
            return false;
        }
        if (!Intrinsics.areEqual(classDetails, other.classDetails)) {
            return false;
        }
        if (!Intrinsics.areEqual(studioName, other.studioName)) {
            return false;
        }
        if (!Intrinsics.areEqual(studioImageURL, other.studioImageURL)) {
            return false;
        }
        if (!Intrinsics.areEqual(instructors, other.instructors)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, other.category)) {
            return false;
        }
        return true;
    }

    /**
     * Runs a 31-multiplier hash over the fields in the same order equals compares them, using 0
     * for null. Example: if only name is set and its hash is h, the result after the name step is
     * h * 31, and 19 more multiplications follow before instructors is mixed in.
     */
    @Override
    public final int hashCode() {
        // The first step multiplies id's hash by 31. Each later step adds the next field's hash
        // and then multiplies by 31, so a record with all 21 optional fields null reaches 0 here.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = (result + (name == null ? 0 : name.hashCode())) * 31;
        result = (result + (sessionId == null ? 0 : sessionId.hashCode())) * 31;
        result = (result + (scheduleSessionId == null ? 0 : scheduleSessionId.hashCode())) * 31;
        result = (result + (sessionDay == null ? 0 : sessionDay.hashCode())) * 31;
        result = (result + (classTime == null ? 0 : classTime.hashCode())) * 31;
        result = (result + (bookingCapacity == null ? 0 : bookingCapacity.hashCode())) * 31;
        result = (result + (bookingCount == null ? 0 : bookingCount.hashCode())) * 31;
        result = (result + (booked == null ? 0 : booked.hashCode())) * 31;
        result = (result + (waitlistCapacity == null ? 0 : waitlistCapacity.hashCode())) * 31;
        result = (result + (waitlistCount == null ? 0 : waitlistCount.hashCode())) * 31;
        result = (result + (priorityCapacity == null ? 0 : priorityCapacity.hashCode())) * 31;
        result = (result + (bookable == null ? 0 : bookable.hashCode())) * 31;
        result = (result + (bookableStatus == null ? 0 : bookableStatus.hashCode())) * 31;
        result = (result + (cancellable == null ? 0 : cancellable.hashCode())) * 31;
        result = (result + (sessionDuration == null ? 0 : sessionDuration.hashCode())) * 31;
        result = (result + (classImage == null ? 0 : classImage.hashCode())) * 31;
        result = (result + (classRules == null ? 0 : classRules.hashCode())) * 31;
        result = (result + (classDetails == null ? 0 : classDetails.hashCode())) * 31;
        result = (result + (studioName == null ? 0 : studioName.hashCode())) * 31;
        result = (result + (studioImageURL == null ? 0 : studioImageURL.hashCode())) * 31;
        // instructors is mixed in by ComposeUpdater.combineHash, which receives the running result
        // and the multiplier 31.
        int withInstructors = ComposeUpdater.combineHash(instructors, result, 31);
        // category is added last without a further multiplication. A null category adds 0.
        return withInstructors + (category != null ? category.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in element order. The label printed for studioImageURL is
        // "studioImage", and the type name printed is "ClassDTO".
        return "ClassDTO(id=" + id + ", name=" + name + ", sessionId=" + sessionId
                + ", scheduleSessionId=" + scheduleSessionId + ", sessionDay=" + sessionDay
                + ", classTime=" + classTime + ", bookingCapacity=" + bookingCapacity
                + ", bookingCount=" + bookingCount + ", booked=" + booked
                + ", waitlistCapacity=" + waitlistCapacity + ", waitlistCount=" + waitlistCount
                + ", priorityCapacity=" + priorityCapacity + ", bookable=" + bookable
                + ", bookableStatus=" + bookableStatus + ", cancellable=" + cancellable
                + ", sessionDuration=" + sessionDuration + ", classImage=" + classImage
                + ", classRules=" + classRules + ", classDetails=" + classDetails
                + ", studioName=" + studioName + ", studioImage=" + studioImageURL
                + ", instructors=" + instructors + ", category=" + category + ')';
    }

    /**
     * Holds no state. Both constructors produce an equivalent object, and the marker parameter
     * only picks the second overload.
     */
    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Always returns the same singleton instance, so descriptor identity is stable across
         * calls.
         */
        public final KSerializer<ClassDto> serializer() {
            return ClassDtoSerializer.INSTANCE;
        }
    }

    /**
     * Reads and writes ClassDto element by element using the descriptor built in the static block.
     * It is stateless apart from that descriptor, so the one INSTANCE can be shared by all
     * callers.
     */
    public static final class ClassDtoSerializer implements GeneratedSerializer {
        /**
         * The static block passes INSTANCE to the descriptor constructor. This field is declared
         * first, so it is already set when the static block runs.
         */
        public static final ClassDtoSerializer INSTANCE = new ClassDtoSerializer();
        /**
         * Assigned once in the static block after all 23 elements are added. Until that point
         * getDescriptor would return null.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final void c() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Walks element indices reported by the decoder in any order. It stores each value in a
         * local, sets that index's bit in seen, and builds the object once the decoder reports the
         * end. An element that appears twice is decoded again with its previous value passed in,
         * and its bit simply stays set.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Read once, so that index 21 uses the list serializer shared with serialize.
            KSerializer[] $childSerializers = ClassDto.childSerializers;
            // The return value is ignored, so decoding always goes through the index loop below,
            // even for formats that could read elements in fixed order.
            input.decodeSequentially();
            // Every local starts as null. An element missing from the input therefore reaches the
            // constructor as null, and its bit stays clear.
            Integer id = null;
            String name = null;
            Integer sessionId = null;
            Integer scheduleSessionId = null;
            Integer sessionDay = null;
            String classTime = null;
            Integer bookingCapacity = null;
            Integer bookingCount = null;
            Integer booked = null;
            Integer waitlistCapacity = null;
            Integer waitlistCount = null;
            Integer priorityCapacity = null;
            Boolean bookable = null;
            String bookableStatus = null;
            Boolean cancellable = null;
            Integer sessionDuration = null;
            String classImage = null;
            String classRules = null;
            String classDetails = null;
            String studioName = null;
            String studioImageURL = null;
            List instructors = null;
            ClassCategoryItemDTO category = null;

            boolean decoding = true;
            int index;
            // Bit 1 << i is set when element i is decoded. The marker constructor uses this value
            // both for the required check and for nulling absent fields.
            int seen = 0;
            while (decoding) {
                // Returns the next element index, or -1 once the structure has no more elements.
                index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case 0: {
                        // The current value is passed as the previous value. The decoder may then
                        // merge or replace it when the same element appears more than once.
                        id = (Integer) input.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    }

                    case 1: {
                        name = (String) input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, name);
                        seen |= 2;
                        break;
                    }

                    case 2: {
                        sessionId = (Integer) input.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, sessionId);
                        seen |= 4;
                        break;
                    }

                    case 3: {
                        scheduleSessionId = (Integer) input.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, scheduleSessionId);
                        seen |= 8;
                        break;
                    }

                    case 4: {
                        sessionDay = (Integer) input.decodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, sessionDay);
                        seen |= 0x10;
                        break;
                    }

                    case 5: {
                        classTime = (String) input.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, classTime);
                        seen |= 0x20;
                        break;
                    }

                    case 6: {
                        bookingCapacity = (Integer) input.decodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, bookingCapacity);
                        seen |= 0x40;
                        break;
                    }

                    case 7: {
                        bookingCount = (Integer) input.decodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, bookingCount);
                        seen |= 0x80;
                        break;
                    }

                    case 8: {
                        booked = (Integer) input.decodeNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE, booked);
                        seen |= 0x100;
                        break;
                    }

                    case 9: {
                        waitlistCapacity = (Integer) input.decodeNullableSerializableElement(serialDesc, 9, IntSerializer.INSTANCE, waitlistCapacity);
                        seen |= 0x200;
                        break;
                    }

                    case 10: {
                        waitlistCount = (Integer) input.decodeNullableSerializableElement(serialDesc, 10, IntSerializer.INSTANCE, waitlistCount);
                        seen |= 0x400;
                        break;
                    }

                    case 11: {
                        priorityCapacity = (Integer) input.decodeNullableSerializableElement(serialDesc, 11, IntSerializer.INSTANCE, priorityCapacity);
                        seen |= 0x800;
                        break;
                    }

                    case 12: {
                        bookable = (Boolean) input.decodeNullableSerializableElement(serialDesc, 12, BooleanSerializer.INSTANCE, bookable);
                        seen |= 0x1000;
                        break;
                    }

                    case 13: {
                        bookableStatus = (String) input.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, bookableStatus);
                        seen |= 0x2000;
                        break;
                    }

                    case 14: {
                        cancellable = (Boolean) input.decodeNullableSerializableElement(serialDesc, 14, BooleanSerializer.INSTANCE, cancellable);
                        seen |= 0x4000;
                        break;
                    }

                    case 15: {
                        sessionDuration = (Integer) input.decodeNullableSerializableElement(serialDesc, 15, IntSerializer.INSTANCE, sessionDuration);
                        seen |= 0x8000;
                        break;
                    }

                    case 16: {
                        classImage = (String) input.decodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, classImage);
                        seen |= 0x10000;
                        break;
                    }

                    case 17: {
                        classRules = (String) input.decodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, classRules);
                        seen |= 0x20000;
                        break;
                    }

                    case 18: {
                        classDetails = (String) input.decodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, classDetails);
                        seen |= 0x40000;
                        break;
                    }

                    case 19: {
                        studioName = (String) input.decodeNullableSerializableElement(serialDesc, 19, StringSerializer.INSTANCE, studioName);
                        seen |= 0x80000;
                        break;
                    }

                    case 20: {
                        studioImageURL = (String) input.decodeNullableSerializableElement(serialDesc, 20, StringSerializer.INSTANCE, studioImageURL);
                        seen |= 0x100000;
                        break;
                    }

                    case 21: {
                        // A JSON-style null for instructors is not accepted here, because the
                        // non-nullable decode is used with the list serializer from slot 21.
                        instructors = (List) input.decodeSerializableElement(serialDesc, 21, $childSerializers[21], instructors);
                        seen |= 0x200000;
                        break;
                    }

                    case 22: {
                        // category must be present, because bit 22 is required, but its value may
                        // be null. A null category still sets the bit and passes the check.
                        category = (ClassCategoryItemDTO) input.decodeNullableSerializableElement(serialDesc, 22, ClassCategoryItemDTO.ClassCategoryItemDTOSerializer.INSTANCE, category);
                        seen |= 0x400000;
                        break;
                    }

                    // An index of -1 ends the loop. The structure is then closed before the object
                    // is built.
                    case -1: {
                        decoding = false;
                        break;
                    }

                    default: {
                        // Any index outside 0 to 22 and other than -1 aborts decoding, so the
                        // decoder must not report elements the descriptor lacks.
                        throw new UnknownFieldException(index);
                    }
                }
            }

            // Closed before construction, so the decoder state is finished even if the
            // required-field check then throws.
            input.endStructure(serialDesc);
            // The constructor receives seen together with all 23 values. This is where missing
            // instructors or category turns into a failure.
            return new ClassDto(seen, id, name, sessionId, scheduleSessionId, sessionDay, classTime, bookingCapacity,
                    bookingCount, booked, waitlistCapacity, waitlistCount, priorityCapacity, bookable, bookableStatus,
                    cancellable, sessionDuration, classImage, classRules, classDetails, studioName, studioImageURL,
                    instructors, category, (SerializationConstructorMarker) null);
        }

        /**
         * Returns one serializer per element in index order. Indices 0 to 20 and 22 are wrapped as
         * nullable, while index 21 reuses the shared list serializer without a nullable wrapper.
         * The kinds must match the casts in deserialize: int, string or boolean per index, as in
         * the switch.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] $childSerializers = ClassDto.childSerializers;
            IntSerializer intSer = IntSerializer.INSTANCE;
            StringSerializer strSer = StringSerializer.INSTANCE;
            BooleanSerializer boolSer = BooleanSerializer.INSTANCE;
            return new KSerializer[] {
                    BuiltinSerializersKt.getNullable(intSer),
                    BuiltinSerializersKt.getNullable(strSer),
                    BuiltinSerializersKt.getNullable(intSer),
                    BuiltinSerializersKt.getNullable(intSer),
                    BuiltinSerializersKt.getNullable(intSer),
                    BuiltinSerializersKt.getNullable(strSer),
                    BuiltinSerializersKt.getNullable(intSer),
                    BuiltinSerializersKt.getNullable(intSer),
                    BuiltinSerializersKt.getNullable(intSer),
                    BuiltinSerializersKt.getNullable(intSer),
                    BuiltinSerializersKt.getNullable(intSer),
                    BuiltinSerializersKt.getNullable(intSer),
                    BuiltinSerializersKt.getNullable(boolSer),
                    BuiltinSerializersKt.getNullable(strSer),
                    BuiltinSerializersKt.getNullable(boolSer),
                    BuiltinSerializersKt.getNullable(intSer),
                    BuiltinSerializersKt.getNullable(strSer),
                    BuiltinSerializersKt.getNullable(strSer),
                    BuiltinSerializersKt.getNullable(strSer),
                    BuiltinSerializersKt.getNullable(strSer),
                    BuiltinSerializersKt.getNullable(strSer),
                    $childSerializers[21],
                    BuiltinSerializersKt.getNullable(ClassCategoryItemDTO.ClassCategoryItemDTOSerializer.INSTANCE)
            };
        }

        /**
         * Writes elements in index order. Indices 0 to 20 are written only when non-null or when
         * the encoder asks to encode defaults. instructors and category are always written.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast happens before the null checks. A value of another type fails here with a
            // ClassCastException.
            ClassDto it = (ClassDto) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(it, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            KSerializer[] $childSerializers = ClassDto.childSerializers;
            // Example: with id null and an encoder that skips defaults, element 0 is left out
            // entirely rather than written as null. With id 42 it is always written.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || it.id != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, it.id);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 1) || it.name != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, it.name);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 2) || it.sessionId != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, it.sessionId);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 3) || it.scheduleSessionId != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, it.scheduleSessionId);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 4) || it.sessionDay != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, it.sessionDay);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 5) || it.classTime != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, it.classTime);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 6) || it.bookingCapacity != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, it.bookingCapacity);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 7) || it.bookingCount != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, IntSerializer.INSTANCE, it.bookingCount);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 8) || it.booked != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE, it.booked);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 9) || it.waitlistCapacity != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, IntSerializer.INSTANCE, it.waitlistCapacity);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 10) || it.waitlistCount != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, IntSerializer.INSTANCE, it.waitlistCount);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 11) || it.priorityCapacity != null) {
                output.encodeNullableSerializableElement(serialDesc, 11, IntSerializer.INSTANCE, it.priorityCapacity);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 12) || it.bookable != null) {
                output.encodeNullableSerializableElement(serialDesc, 12, BooleanSerializer.INSTANCE, it.bookable);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 13) || it.bookableStatus != null) {
                output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, it.bookableStatus);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 14) || it.cancellable != null) {
                output.encodeNullableSerializableElement(serialDesc, 14, BooleanSerializer.INSTANCE, it.cancellable);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 15) || it.sessionDuration != null) {
                output.encodeNullableSerializableElement(serialDesc, 15, IntSerializer.INSTANCE, it.sessionDuration);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 16) || it.classImage != null) {
                output.encodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, it.classImage);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 17) || it.classRules != null) {
                output.encodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, it.classRules);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 18) || it.classDetails != null) {
                output.encodeNullableSerializableElement(serialDesc, 18, StringSerializer.INSTANCE, it.classDetails);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 19) || it.studioName != null) {
                output.encodeNullableSerializableElement(serialDesc, 19, StringSerializer.INSTANCE, it.studioName);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 20) || it.studioImageURL != null) {
                output.encodeNullableSerializableElement(serialDesc, 20, StringSerializer.INSTANCE, it.studioImageURL);
            }

            // Always written, and never checked for null here. A ClassDto built through the public
            // constructor cannot hold a null list.
            output.encodeSerializableElement(serialDesc, 21, $childSerializers[21], it.instructors);
            // Written even when category is null, so the output always carries element 22. This
            // keeps decoding from failing the required-field check.
            output.encodeNullableSerializableElement(serialDesc, 22, ClassCategoryItemDTO.ClassCategoryItemDTOSerializer.INSTANCE, it.category);
            // Must follow the last element write so the encoder can close the structure.
            output.endStructure(serialDesc);
        }

        static {
            // Declares 23 elements. This count must equal the number of addElement calls and the
            // size of both childSerializers arrays.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.raldazo.feature.club.data.remote.model.ClassDTO", INSTANCE, 23);
            // The true flag marks an element as optional. Elements 0 to 20 may be absent from the
            // input and then default to null.
            serialDesc.addElement("id", true);
            serialDesc.addElement("name", true);
            serialDesc.addElement("sessionId", true);
            serialDesc.addElement("scheduleSessionId", true);
            serialDesc.addElement("sessionDay", true);
            serialDesc.addElement("classTime", true);
            serialDesc.addElement("bookingCapacity", true);
            serialDesc.addElement("bookingCount", true);
            serialDesc.addElement("booked", true);
            serialDesc.addElement("waitlistCapacity", true);
            serialDesc.addElement("waitlistCount", true);
            serialDesc.addElement("priorityCapacity", true);
            serialDesc.addElement("bookable", true);
            serialDesc.addElement("bookableStatus", true);
            serialDesc.addElement("cancellable", true);
            serialDesc.addElement("sessionDuration", true);
            serialDesc.addElement("classImage", true);
            serialDesc.addElement("classRules", true);
            serialDesc.addElement("classDetails", true);
            serialDesc.addElement("studioName", true);
            serialDesc.addElement("studioImageURL", true);
            // false marks instructors and category as required, matching the 0x600000 mask checked
            // in the marker constructor. Moving any addElement call would shift indices out of
            // step with the switch, the bit values and the serializer arrays.
            serialDesc.addElement("instructors", false);
            serialDesc.addElement("category", false);
            descriptor = serialDesc;
        }
    }
}
