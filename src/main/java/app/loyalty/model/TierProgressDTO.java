/*
 * Holds a tier-progress snapshot: a fractional current value plus three whole-number counts. The
 * nested Serializer converts it to and from kotlinx.serialization formats. deserialize gathers up
 * to four optional elements in any order and tracks their presence in a four-bit mask. The
 * mask-taking constructor turns that mask into null for every element that did not arrive.
 * serialize omits null fields unless the format asks for defaults. The wire key for the current
 * value is latestTierValue, not the Java field name.
 */
package app.loyalty.model;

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
import kotlinx.serialization.internal.FloatSerializer;
import ir.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class TierProgressDTO {
    public static final Companion Companion = new Companion(null);
    /**
     * Read from and written to the latestTierValue key. This is the only fractional field; the
     * others are decoded as ints.
     */
    public final Float currentValue;
    public final Integer maxValue;
    /**
     * Declared before remainingValue, but in the descriptor and in every constructor
     * remainingValue comes first (index 2) and remainingDays second (index 3).
     */
    public final Integer remainingDays;
    public final Integer remainingValue;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        public final KSerializer<TierProgressDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize. Bits 0 to 3 of i stand for currentValue, maxValue, remainingValue and
     * remainingDays in that order. A clear bit forces the field to null. For example, input with
     * only maxValue and remainingDays gives i = 2 | 8 = 10, so currentValue and remainingValue are
     * null.
     */
    public TierProgressDTO(int i, Float currentValue, Integer maxValue, Integer remainingValue, Integer remainingDays, SerializationConstructorMarker serializationConstructorMarker) {
        if ((i & 0) != 0) {
            androidx.activity.p.b0(i, 0, Serializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.currentValue = null;
        } else {
            this.currentValue = currentValue;
        }
        if ((i & 2) == 0) {
            this.maxValue = null;
        } else {
            this.maxValue = maxValue;
        }
        if ((i & 4) == 0) {
            this.remainingValue = null;
        } else {
            this.remainingValue = remainingValue;
        }
        if ((i & 8) == 0) {
            this.remainingDays = null;
        } else {
            this.remainingDays = remainingDays;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TierProgressDTO)) {
            return false;
        }
        TierProgressDTO tierProgressDTO = (TierProgressDTO) other;
        if (!Intrinsics.areEqual(this.currentValue, tierProgressDTO.currentValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxValue, tierProgressDTO.maxValue)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remainingValue, tierProgressDTO.remainingValue)) {
            return false;
        }
        return Intrinsics.areEqual(this.remainingDays, tierProgressDTO.remainingDays);
    }

    @Override
    public final int hashCode() {
        Float currentValue = this.currentValue;
        int result = (currentValue == null ? 0 : currentValue.hashCode()) * 31;
        Integer maxValue = this.maxValue;
        result = (result + (maxValue == null ? 0 : maxValue.hashCode())) * 31;
        Integer remainingValue = this.remainingValue;
        result = (result + (remainingValue == null ? 0 : remainingValue.hashCode())) * 31;
        Integer remainingDays = this.remainingDays;
        return result + (remainingDays != null ? remainingDays.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TierProgressDTO(currentValue=" + this.currentValue + ", maxValue=" + this.maxValue + ", remainingValue=" + this.remainingValue + ", remainingDays=" + this.remainingDays + ')';
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Declares four optional elements. Their indices 0 to 3 are what serialize,
            // deserialize, childSerializers and the constructor mask bits all depend on.
            // Reordering the addElement calls would swap which key fills which field.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldazo.feature.loyalty.data.remote.model.TierProgressDTO", serializer, 4);
            // Index 0 uses the key latestTierValue, yet it fills the currentValue field.
            pluginGeneratedSerialDescriptor.addElement("latestTierValue", true);
            pluginGeneratedSerialDescriptor.addElement("maxValue", true);
            pluginGeneratedSerialDescriptor.addElement("remainingValue", true);
            pluginGeneratedSerialDescriptor.addElement("remainingDays", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Children in descriptor order: one nullable float, then three nullable ints.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            TierProgressDTO self = (TierProgressDTO) value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // For each element, encoding is skipped only when the value is null and the format
            // does not ask for defaults.
            boolean shouldEncodeDefault = output.shouldEncodeElementDefault(descriptor, 0);
            if (shouldEncodeDefault || self.currentValue != null) {
                output.encodeNullableSerializableElement(descriptor, 0, FloatSerializer.INSTANCE, self.currentValue);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || self.maxValue != null) {
                output.encodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, self.maxValue);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || self.remainingValue != null) {
                output.encodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, self.remainingValue);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || self.remainingDays != null) {
                output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, self.remainingDays);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final void c() {
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            input.decodeSequentially();
            Float currentValue = null;
            Integer maxValue = null;
            Integer remainingValue = null;
            Integer remainingDays = null;
            int seen = 0;
            boolean reading = true;
            // Read elements until the decoder reports the end of the structure (-1).
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Each branch decodes one element into its local and sets that element's bit.
                    // The bit is set even for an explicit null.
                    currentValue = (Float) input.decodeNullableSerializableElement(descriptor, 0, FloatSerializer.INSTANCE, currentValue);
                    seen |= 1;
                } else if (index == 1) {
                    maxValue = (Integer) input.decodeNullableSerializableElement(descriptor, 1, IntSerializer.INSTANCE, maxValue);
                    seen |= 2;
                } else if (index == 2) {
                    remainingValue = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntSerializer.INSTANCE, remainingValue);
                    seen |= 4;
                } else if (index == 3) {
                    remainingDays = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, remainingDays);
                    seen |= 8;
                } else {
                    // Any index beyond 3 stops decoding with an exception.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // Passing the mask lets the constructor null out every element the input did not
            // contain.
            return new TierProgressDTO(seen, currentValue, maxValue, remainingValue, remainingDays, null);
        }
    }

    public TierProgressDTO() {
        // Mask 15 has all four bits set, so every argument is replaced and every field starts
        // null.
        this(null, null, null, null, 15, null);
    }

    public TierProgressDTO(Float currentValue, Integer maxValue, Integer remainingValue, Integer remainingDays, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Default-argument form. A set bit in i substitutes null for the matching argument, using
        // the same bit order as the deserialization mask.
        this((i & 1) != 0 ? null : currentValue, (i & 2) != 0 ? null : maxValue, (i & 4) != 0 ? null : remainingValue, (i & 8) != 0 ? null : remainingDays);
    }

    /**
     * Plain constructor that stores each argument as given, nulls included.
     */
    public TierProgressDTO(Float currentValue, Integer maxValue, Integer remainingValue, Integer remainingDays) {
        this.currentValue = currentValue;
        this.maxValue = maxValue;
        this.remainingValue = remainingValue;
        this.remainingDays = remainingDays;
    }
}
