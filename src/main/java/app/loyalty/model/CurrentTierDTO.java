/*
 * Holds three optional strings, code, name and schemaCode, and converts them to and from
 * kotlinx.serialization formats. Each element defaults to null: the no-argument constructor, the
 * mask-driven defaults constructor and the decoder-facing constructor all store null for anything
 * not supplied. The nested serializer's descriptor fixes indices 0 to 2 with mask bits 1, 2 and 4;
 * deserialize sets those bits as it reads and the marker constructor reads them back. On output
 * serialize leaves out a null field unless the format asks for defaults, and the Companion exposes
 * the single serializer instance.
 */
package app.loyalty.model;

import androidx.compose.ui.platform.w_2;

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
public final class CurrentTierDTO {
    public final String code;
    public final String name;
    public final String schemaCode;
    public static final Companion Companion = new Companion(null);

    /**
     * Passes mask 7 (binary 111), so each of the three bits selects the null default.
     */
    public CurrentTierDTO() {
        this((String) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
    }

    public CurrentTierDTO(int seen1, String str, String str2, String str3, SerializationConstructorMarker serializationConstructorMarker) {
        // No element is required; absent ones fall back to null.
        if ((seen1 & 0) != 0) {
            androidx.activity.p.b0(seen1, 0, CurrentTierSerializer.descriptor);
            throw null;
        }
        // A cleared bit means the element never appeared in the input; example: input holding only
        // name gives seen1 2, so code and schemaCode become null while name keeps its decoded
        // value.
        if ((seen1 & 1) == 0) {
            this.code = null;
        } else {
            this.code = str;
        }
        if ((seen1 & 2) == 0) {
            this.name = null;
        } else {
            this.name = str2;
        }
        if ((seen1 & 4) == 0) {
            this.schemaCode = null;
        } else {
            this.schemaCode = str3;
        }
    }

    /**
     * Stores the arguments as given; any of them may be null.
     */
    public CurrentTierDTO(String str, String str2, String str3) {
        this.code = str;
        this.name = str2;
        this.schemaCode = str3;
    }

    /**
     * Each set bit of i swaps the matching argument for null; example: i = 5 (binary 101) nulls
     * str and str3 but keeps str2.
     */
    public CurrentTierDTO(String str, String str2, String str3, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrentTierDTO)) {
            return false;
        }
        CurrentTierDTO currentTierDTO = (CurrentTierDTO) other;
        // Intrinsics.areEqual handles nulls, so two tiers with all fields null are equal.
        if (!Intrinsics.areEqual(this.code, currentTierDTO.code) || !Intrinsics.areEqual(this.name, currentTierDTO.name) || !Intrinsics.areEqual(this.schemaCode, currentTierDTO.schemaCode)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.code;
        int i = 0;
        // Uses the 31-multiplier scheme with null counted as 0; example: all fields null gives
        // (0*31 + 0)*31 + 0 = 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.name;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.schemaCode;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode2 + i;
    }

    public String toString() {
        return w_2.h(android.support.v4.media.a_2.d("CurrentTierDTO(code=").append(this.code).append(", name=").append(this.name).append(", schemaCode="), this.schemaCode, ')');
    }

    public static final class CurrentTierSerializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor descriptor;
        /**
         * INSTANCE is initialized before the static block runs, so the descriptor receives a
         * non-null serializer.
         */
        public static final CurrentTierSerializer INSTANCE = new CurrentTierSerializer();

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldazo.feature.loyalty.data.remote.model.CurrentTierDTO", INSTANCE, 3);
            // The true flag marks each element optional, which lets it be absent from input and
            // lets serialize skip it.
            pluginGeneratedSerialDescriptor.addElement("code", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("schemaCode", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each element is wrapped with getNullable, so an explicit null value in the input
            // decodes to null instead of failing.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void c() {
        }

        @Override
        public CurrentTierDTO deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            beginStructure.decodeSequentially();
            String str = null;
            String str2 = null;
            String str3 = null;
            int i = 0;
            boolean more = true;
            while (more) {
                int next = beginStructure.decodeElementIndex(descriptor2);
                if (next == -1) {
                    more = false;
                } else if (next == 0) {
                    // The current local is passed as the previous value, so a repeated element
                    // reaches the decoder together with what was read before.
                    str = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                } else if (next == 1) {
                    str2 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                } else if (next == 2) {
                    str3 = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                } else {
                    // An index outside 0 to 2 is one this descriptor does not define.
                    throw new UnknownFieldException(next);
                }
            }
            beginStructure.endStructure(descriptor2);
            // The mask tells the constructor which of the three locals were actually read from
            // input.
            return new CurrentTierDTO(i, str, str2, str3, null);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            CurrentTierDTO value = (CurrentTierDTO) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // A null field is skipped unless shouldEncodeElementDefault asks for defaults, so a
            // tier with only code set writes just that one element.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.code != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, value.code);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.name != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, value.name);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.schemaCode != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.schemaCode);
            }
            beginStructure.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Lets callers obtain the serializer through the Companion without naming the nested
         * class.
         */
        public final KSerializer<CurrentTierDTO> serializer() {
            return CurrentTierSerializer.INSTANCE;
        }
    }
}
