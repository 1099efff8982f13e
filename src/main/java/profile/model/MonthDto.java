/*
 * Holds a month entry of three nullable values: a month name string, a year string and an enabled
 * flag. It converts the entry to and from kotlinx.serialization formats through a shared
 * serializer. All three elements are required, unlike the optional elements in the other types
 * here. Writing emits each element, null values included, and reading rejects input whose presence
 * mask lacks any of the three bits. No constructor fills in defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import ir.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MonthDto {
    /**
     * Static entry point through which callers obtain the serializer for this type.
     */
    public static final MonthDtoCompanion Companion = new MonthDtoCompanion(null);
    public final Boolean enabled;
    public final String monthName;
    public final String year;

    public static final class MonthDtoCompanion {
        public MonthDtoCompanion() {
        }

        public MonthDtoCompanion(DefaultConstructorMarker marker) {
            this();
        }

        public final KSerializer<MonthDto> serializer() {
            return MonthDtoSerializer.INSTANCE;
        }
    }

    public static final class MonthDtoSerializer implements GeneratedSerializer {
        public static final MonthDtoSerializer INSTANCE = new MonthDtoSerializer();

        /**
         * Built in the static block; index 0 is monthName, 1 is year and 2 is enabled, and this
         * order must stay in step with serialize, deserialize, childSerializers and the bits of
         * seen1.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            MonthDto value = (MonthDto) obj;
            SerialDescriptor desc = getDescriptor();
            // Opens the structure that endStructure closes after the three elements are written.
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer elementSerializer;
            // There is no shouldEncodeElementDefault check, because these elements have no
            // defaults; each element is written unconditionally, and a null value is written as
            // null rather than left out.
            elementSerializer = StringSerializer.INSTANCE;
            String monthName = value.monthName;
            output.encodeNullableSerializableElement(desc, 0, elementSerializer, monthName);
            elementSerializer = StringSerializer.INSTANCE;
            String year = value.year;
            output.encodeNullableSerializableElement(desc, 1, elementSerializer, year);
            elementSerializer = BooleanSerializer.INSTANCE;
            Boolean enabled = value.enabled;
            output.encodeNullableSerializableElement(desc, 2, elementSerializer, enabled);
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            // Bit 1 marks monthName, bit 2 marks year and bit 4 marks enabled; the constructor
            // requires all three bits.
            int seen1 = 0;

            Object monthName = null;
            Object year = null;
            Object enabled = null;
            boolean reading = true;

            while (reading) {
                // A return of -1 ends the loop; indices 0 to 2 pick the element.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        monthName = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, monthName);
                        seen1 |= 1;
                        break;
                    case 1:
                        year = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, year);
                        seen1 |= 2;
                        break;
                    case 2:
                        enabled = input.decodeNullableSerializableElement(desc, 2, BooleanSerializer.INSTANCE, enabled);
                        seen1 |= 4;
                        break;
                    default:
                        // Any index other than -1 and 0 to 2 rejects the input.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // Example: input without enabled leaves seen1 = 1 | 2 = 3, which is not 7, so the
            // constructor's check rejects it. An element that is present with a null value still
            // sets its bit.
            return new MonthDto(seen1, (String) monthName, (String) year, (Boolean) enabled, null);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One nullable serializer per element, in the descriptor's index order.
            KSerializer[] serializers = new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
            return serializers;
        }

        @Override
        public final void c() {
        }

        static {
            // The count 3 must equal the number of addElement calls that follow. Passing false
            // marks each element required, which matches the check in the marker constructor.
            descriptor = new PluginGeneratedSerialDescriptor("com.raldazo.feature.profile.data.remote.model.MonthDTO", INSTANCE, 3);
            PluginGeneratedSerialDescriptor desc = descriptor;
            desc.addElement("monthName", false);
            desc.addElement("year", false);
            desc.addElement("enabled", false);
        }
    }

    // Used by the serializer; all three fields must be present in the input.
    public MonthDto(int seen1, String monthName, String year, Boolean enabled, SerializationConstructorMarker serializationConstructorMarker) {
        // 7 covers bits 0 to 2, so only the three element bits are compared. Example: seen1 = 6
        // lacks bit 0 (monthName) and takes the failure branch.
        if (7 != (seen1 & 7)) {
            androidx.activity.p.b0(seen1, 7, MonthDtoSerializer.descriptor);
            throw null;
        }
        // All three bits are set at this point, so each argument is stored exactly as decoded,
        // null included.
        this.monthName = monthName;
        this.year = year;
        this.enabled = enabled;
    }

    /**
     * Stores the arguments as given, with no presence check.
     */
    public MonthDto(String monthName, String year, Boolean enabled) {
        super();
        this.monthName = monthName;
        this.year = year;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object other) {
        // Compares monthName, then year, then enabled, stopping at the first mismatch; two nulls
        // compare equal.
        return this == other ? true : (!(other instanceof MonthDto) ? false : (!Intrinsics.areEqual(this.monthName, ((MonthDto)other).monthName) ? false : (!Intrinsics.areEqual(this.year, ((MonthDto)other).year) ? false : Intrinsics.areEqual(this.enabled, ((MonthDto)other).enabled))));
    }

    @Override
    public final int hashCode() {
        // Computes ((h(monthName) * 31) + h(year)) * 31 + h(enabled), where a null field
        // contributes 0; it uses the same fields as equals.
        int result = this.monthName == null ? 0 : this.monthName.hashCode();
        result = (result * 31 + (this.year == null ? 0 : this.year.hashCode())) * 31;
        result += this.enabled == null ? 0 : this.enabled.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The label reads "MonthDTO" rather than the Java class name.
        return "MonthDTO(monthName=" + this.monthName + ", year=" + this.year + ", enabled=" + this.enabled + ')';
    }
}
