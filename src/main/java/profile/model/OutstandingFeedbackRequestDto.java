/*
 * Holds seven optional nullable strings: a token, class and instructor names, start and end times,
 * a club id and a studio. It converts them to and from kotlinx.serialization formats through a
 * shared serializer. When writing, a null element is left out unless the encoder asks for
 * defaults. When reading, each element seen sets bit 1<<index in seen1, and the marker constructor
 * sets any field whose bit is clear to null. Because every default is null, the mask constructor
 * and the no-argument constructor also produce nulls for the fields they default.
 */
package profile.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ir.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class OutstandingFeedbackRequestDto {
    /**
     * Static entry point through which callers obtain the serializer for this type.
     */
    public static final OutstandingFeedbackRequestDtoCompanion Companion = new OutstandingFeedbackRequestDtoCompanion(null);
    public final String clubId;
    public final String className;
    public final String endTime;
    public final String instructorName;
    public final String startTime;
    public final String studio;
    public final String token;

    public static final class OutstandingFeedbackRequestDtoCompanion {
        public OutstandingFeedbackRequestDtoCompanion() {
        }

        public OutstandingFeedbackRequestDtoCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<OutstandingFeedbackRequestDto> serializer() {
            return OutstandingFeedbackRequestDtoSerializer.INSTANCE;
        }
    }

    public static final class OutstandingFeedbackRequestDtoSerializer implements GeneratedSerializer {
        public static final OutstandingFeedbackRequestDtoSerializer INSTANCE = new OutstandingFeedbackRequestDtoSerializer();

        /**
         * Element order, set in the static block, is token 0, className 1, instructorName 2,
         * startTime 3, clubId 4, endTime 5, studio 6. This differs from the field declaration
         * order, so code that maps indices must follow the descriptor, not the fields.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // Unchecked cast: passing any other type throws ClassCastException before anything is
            // written.
            OutstandingFeedbackRequestDto value = (OutstandingFeedbackRequestDto) obj;
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            boolean encodeElement;
            KSerializer elementSerializer;
            String stringValue;
            // An element is written when defaults are to be encoded or it is not null.
            if (!output.shouldEncodeElementDefault(desc, 0) ? value.token != null : true) {
                elementSerializer = StringSerializer.INSTANCE;
                stringValue = value.token;
                output.encodeNullableSerializableElement(desc, 0, elementSerializer, stringValue);
            }

            // Example: with only token and studio set and defaults not encoded, only elements 0
            // and 6 are written, and the five null elements are left out.
            if (!output.shouldEncodeElementDefault(desc, 1) ? value.className != null : true) {
                elementSerializer = StringSerializer.INSTANCE;
                stringValue = value.className;
                output.encodeNullableSerializableElement(desc, 1, elementSerializer, stringValue);
            }

            if (!output.shouldEncodeElementDefault(desc, 2) ? value.instructorName != null : true) {
                elementSerializer = StringSerializer.INSTANCE;
                stringValue = value.instructorName;
                output.encodeNullableSerializableElement(desc, 2, elementSerializer, stringValue);
            }

            if (!output.shouldEncodeElementDefault(desc, 3) ? value.startTime != null : true) {
                elementSerializer = StringSerializer.INSTANCE;
                stringValue = value.startTime;
                output.encodeNullableSerializableElement(desc, 3, elementSerializer, stringValue);
            }

            if (!output.shouldEncodeElementDefault(desc, 4) ? value.clubId != null : true) {
                elementSerializer = StringSerializer.INSTANCE;
                stringValue = value.clubId;
                output.encodeNullableSerializableElement(desc, 4, elementSerializer, stringValue);
            }

            if (!output.shouldEncodeElementDefault(desc, 5) ? value.endTime != null : true) {
                elementSerializer = StringSerializer.INSTANCE;
                stringValue = value.endTime;
                output.encodeNullableSerializableElement(desc, 5, elementSerializer, stringValue);
            }

            // Same rule written as a separate flag; studio is the last element, at index 6.
            encodeElement = output.shouldEncodeElementDefault(desc, 6) ? true : value.studio != null;
            if (encodeElement) {
                elementSerializer = StringSerializer.INSTANCE;
                stringValue = value.studio;
                output.encodeNullableSerializableElement(desc, 6, elementSerializer, stringValue);
            }

            // Closes the structure opened above; it runs even when no element was written.
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            // Presence mask: for example, input with only token and endTime gives 1 | 32 = 33.
            int seen1 = 0;

            // Each local starts as null and is passed back as the previous value when its element
            // is decoded, so an element never read stays null.
            Object token = null;
            Object className = null;
            Object instructorName = null;
            Object startTime = null;
            Object clubId = null;
            Object endTime = null;
            Object studio = null;
            boolean reading = true;

            while (reading) {
                // A return of -1 ends the loop; indices 0 to 6 follow the descriptor order, not
                // the field order.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        token = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, token);
                        seen1 |= 1;
                        break;
                    case 1:
                        className = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, className);
                        seen1 |= 2;
                        break;
                    case 2:
                        instructorName = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, instructorName);
                        seen1 |= 4;
                        break;
                    case 3:
                        startTime = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, startTime);
                        seen1 |= 8;
                        break;
                    case 4:
                        clubId = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, clubId);
                        seen1 |= 16;
                        break;
                    case 5:
                        endTime = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, endTime);
                        seen1 |= 32;
                        break;
                    case 6:
                        studio = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, studio);
                        seen1 |= 64;
                        break;
                    default:
                        // Any index other than -1 and 0 to 6 rejects the whole input.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // All elements use the String serializer, so each value is cast to String; the final
            // null fills the marker parameter.
            return new OutstandingFeedbackRequestDto(seen1, (String) token, (String) className, (String) instructorName, (String) startTime, (String) clubId, (String) endTime, (String) studio, null);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Seven nullable String serializers, one per element index.
            KSerializer[] serializers = new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
            return serializers;
        }

        @Override
        public final void c() {
        }

        static {
            // The count 7 must equal the number of addElement calls that follow. Passing true
            // marks every element optional, so input with none of the keys still decodes, with all
            // fields null.
            descriptor = new PluginGeneratedSerialDescriptor("com.raldazo.feature.profile.data.remote.model.OutstandingFeedbackRequestDTO", INSTANCE, 7);
            PluginGeneratedSerialDescriptor desc = descriptor;
            desc.addElement("token", true);
            desc.addElement("className", true);
            desc.addElement("instructorName", true);
            desc.addElement("startTime", true);
            desc.addElement("clubId", true);
            desc.addElement("endTime", true);
            desc.addElement("studio", true);
        }
    }

    // Used by the serializer; each bit of seen1 marks a field present in the input.
    public OutstandingFeedbackRequestDto(int seen1, String token, String className, String instructorName, String startTime, String clubId, String endTime, String studio, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen1 & 0) != 0) {
            androidx.activity.p.b0(seen1, 0, OutstandingFeedbackRequestDtoSerializer.descriptor);
            throw null;
        }
        // Each field keeps the decoded value only when its bit is set. Example: seen1 = 33 keeps
        // token and endTime and sets the other five fields to null.
        if ((seen1 & 1) == 0) {
            this.token = null;
        } else {
            this.token = token;
        }
        if ((seen1 & 2) == 0) {
            this.className = null;
        } else {
            this.className = className;
        }
        if ((seen1 & 4) == 0) {
            this.instructorName = null;
        } else {
            this.instructorName = instructorName;
        }
        if ((seen1 & 8) == 0) {
            this.startTime = null;
        } else {
            this.startTime = startTime;
        }
        if ((seen1 & 16) == 0) {
            this.clubId = null;
        } else {
            this.clubId = clubId;
        }
        if ((seen1 & 32) == 0) {
            this.endTime = null;
        } else {
            this.endTime = endTime;
        }
        if ((seen1 & 64) == 0) {
            this.studio = null;
        } else {
            this.studio = studio;
        }
    }

    /**
     * Stores each argument exactly as given; no defaults are applied.
     */
    public OutstandingFeedbackRequestDto(String token, String className, String instructorName, String startTime, String clubId, String endTime, String studio) {
        super();
        this.token = token;
        this.className = className;
        this.instructorName = instructorName;
        this.startTime = startTime;
        this.clubId = clubId;
        this.endTime = endTime;
        this.studio = studio;
    }

    // Each set bit of mask replaces the matching argument with null.
    public OutstandingFeedbackRequestDto(String token, String className, String instructorName, String startTime, String clubId, String endTime, String studio, int mask, DefaultConstructorMarker marker) {
        // Example: mask 1 sets only token to null and passes the other arguments through; mask 127
        // sets all seven to null.
        this((mask & 1) != 0 ? null : token, (mask & 2) != 0 ? null : className, (mask & 4) != 0 ? null : instructorName, (mask & 8) != 0 ? null : startTime, (mask & 16) != 0 ? null : clubId, (mask & 32) != 0 ? null : endTime, (mask & 64) != 0 ? null : studio);
    }

    public OutstandingFeedbackRequestDto() {
        // 127 sets all seven low bits, so every field is null.
        this(null, null, null, null, null, null, null, 127, null);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all seven fields in declaration order and stops at the first mismatch; two
        // nulls compare equal.
        return this == other ? true : (!(other instanceof OutstandingFeedbackRequestDto) ? false : (!Intrinsics.areEqual(this.token, ((OutstandingFeedbackRequestDto)other).token) ? false : (!Intrinsics.areEqual(this.className, ((OutstandingFeedbackRequestDto)other).className) ? false : (!Intrinsics.areEqual(this.instructorName, ((OutstandingFeedbackRequestDto)other).instructorName) ? false : (!Intrinsics.areEqual(this.startTime, ((OutstandingFeedbackRequestDto)other).startTime) ? false : (!Intrinsics.areEqual(this.clubId, ((OutstandingFeedbackRequestDto)other).clubId) ? false : (!Intrinsics.areEqual(this.endTime, ((OutstandingFeedbackRequestDto)other).endTime) ? false : Intrinsics.areEqual(this.studio, ((OutstandingFeedbackRequestDto)other).studio))))))));
    }

    @Override
    public final int hashCode() {
        // Combines the same seven fields used by equals with multiplier 31, where a null field
        // contributes 0, so equal objects hash alike.
        int result = (this.token == null ? 0 : this.token.hashCode()) * 31;
        result = (result + (this.className == null ? 0 : this.className.hashCode())) * 31;
        result = (result + (this.instructorName == null ? 0 : this.instructorName.hashCode())) * 31;
        result = (result + (this.startTime == null ? 0 : this.startTime.hashCode())) * 31;
        result = (result + (this.clubId == null ? 0 : this.clubId.hashCode())) * 31;
        result = (result + (this.endTime == null ? 0 : this.endTime.hashCode())) * 31;
        return result + (this.studio == null ? 0 : this.studio.hashCode());
    }

    @Override
    public final String toString() {
        // The label reads "OutstandingFeedbackRequestDTO" rather than the Java class name.
        return "OutstandingFeedbackRequestDTO(token=" + this.token + ", className=" + this.className + ", instructorName=" + this.instructorName + ", startTime=" + this.startTime + ", clubId=" + this.clubId + ", endTime=" + this.endTime + ", studio=" + this.studio + ')';
    }
}
