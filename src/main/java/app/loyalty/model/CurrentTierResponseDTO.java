/*
 * Pairs an optional CurrentTierDTO with an optional TierProgressDTO and converts the pair to and
 * from kotlinx.serialization formats, handing each nested object to that type's own serializer.
 * Both elements default to null: deserialize reports which were present through a two-bit mask (1
 * for currentTier, 2 for tierProgress), and the marker constructor turns missing ones into null.
 * On output a null element is left out unless the format asks for defaults. Equality, hashing and
 * text output build on the nested types' own equals, hashCode and toString.
 */
package app.loyalty.model;

import ir.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;

@Serializable
public final class CurrentTierResponseDTO {
    public final CurrentTierDTO currentTier;
    public final TierProgressDTO tierProgress;
    public static final Companion Companion = new Companion(null);

    /**
     * Mask 3 (binary 11) selects the null default for both elements.
     */
    public CurrentTierResponseDTO() {
        this((CurrentTierDTO) null, (TierProgressDTO) null, 3, (DefaultConstructorMarker) null);
    }

    public CurrentTierResponseDTO(int seen1, CurrentTierDTO currentTierDTO, TierProgressDTO tierProgressDTO, SerializationConstructorMarker serializationConstructorMarker) {
        // No element is required; absent ones fall back to null.
        if ((seen1 & 0) != 0) {
            androidx.activity.p.b0(seen1, 0, CurrentTierResponseSerializer.descriptor);
            throw null;
        }
        // Example: input carrying only tierProgress gives seen1 2, so currentTier becomes null
        // while tierProgress keeps the decoded object.
        if ((seen1 & 1) == 0) {
            this.currentTier = null;
        } else {
            this.currentTier = currentTierDTO;
        }
        if ((seen1 & 2) == 0) {
            this.tierProgress = null;
        } else {
            this.tierProgress = tierProgressDTO;
        }
    }

    /**
     * Stores both arguments as given; either may be null.
     */
    public CurrentTierResponseDTO(CurrentTierDTO currentTierDTO, TierProgressDTO tierProgressDTO) {
        this.currentTier = currentTierDTO;
        this.tierProgress = tierProgressDTO;
    }

    /**
     * Each set bit of i swaps the matching argument for null; example: i = 1 nulls currentTierDTO
     * and keeps tierProgressDTO.
     */
    public CurrentTierResponseDTO(CurrentTierDTO currentTierDTO, TierProgressDTO tierProgressDTO, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : currentTierDTO, (i & 2) != 0 ? null : tierProgressDTO);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurrentTierResponseDTO)) {
            return false;
        }
        CurrentTierResponseDTO currentTierResponseDTO = (CurrentTierResponseDTO) other;
        // Intrinsics.areEqual handles nulls and otherwise calls the nested objects' equals, so two
        // responses with both fields null are equal.
        if (!Intrinsics.areEqual(this.currentTier, currentTierResponseDTO.currentTier) || !Intrinsics.areEqual(this.tierProgress, currentTierResponseDTO.tierProgress)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        CurrentTierDTO currentTierDTO = this.currentTier;
        int i = 0;
        // Null counts as 0; example: with only tierProgress set the result is 0*31 plus its hash,
        // that hash unchanged.
        int hashCode = (currentTierDTO == null ? 0 : currentTierDTO.hashCode()) * 31;
        TierProgressDTO tierProgressDTO = this.tierProgress;
        if (tierProgressDTO != null) {
            i = tierProgressDTO.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        // Nested objects are appended through their own toString, so their text appears inside
        // this one.
        StringBuilder newStringBuilder = android.support.v4.media.a_2.d("CurrentTierResponseDTO(currentTier=");
        newStringBuilder.append(this.currentTier);
        newStringBuilder.append(", tierProgress=");
        newStringBuilder.append(this.tierProgress);
        newStringBuilder.append(')');
        return newStringBuilder.toString();
    }

    public static final class CurrentTierResponseSerializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor descriptor;
        /**
         * INSTANCE is initialized before the static block below, so the descriptor receives a
         * non-null serializer.
         */
        public static final CurrentTierResponseSerializer INSTANCE = new CurrentTierResponseSerializer();

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldazo.feature.loyalty.data.remote.model.CurrentTierResponseDTO", INSTANCE, 2);
            // The true flag marks both elements optional, so either may be missing from input and
            // skipped on output.
            pluginGeneratedSerialDescriptor.addElement("currentTier", true);
            pluginGeneratedSerialDescriptor.addElement("tierProgress", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // The nested serializers are wrapped as nullable to match the fields; deserialize and
            // serialize name the same serializers directly instead of reading this array, so a
            // change here must be repeated there.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(CurrentTierDTO.CurrentTierSerializer.INSTANCE), BuiltinSerializersKt.getNullable(TierProgressDTO.Serializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void c() {
        }

        @Override
        public CurrentTierResponseDTO deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            beginStructure.decodeSequentially();
            boolean more = true;
            TierProgressDTO tierProgressDTO = null;
            CurrentTierDTO currentTierDTO = null;
            int i = 0;
            while (more) {
                int next = beginStructure.decodeElementIndex(descriptor2);
                if (next == -1) {
                    more = false;
                } else if (next == 0) {
                    // The current local is passed as the previous value, so the nested serializer
                    // receives any object already decoded for this index.
                    currentTierDTO = (CurrentTierDTO) beginStructure.decodeNullableSerializableElement(descriptor2, 0, CurrentTierDTO.CurrentTierSerializer.INSTANCE, currentTierDTO);
                    i |= 1;
                } else if (next == 1) {
                    tierProgressDTO = (TierProgressDTO) beginStructure.decodeNullableSerializableElement(descriptor2, 1, TierProgressDTO.Serializer.INSTANCE, tierProgressDTO);
                    i |= 2;
                } else {
                    // An index other than 0 or 1 is one this descriptor does not define.
                    throw new UnknownFieldException(next);
                }
            }
            beginStructure.endStructure(descriptor2);
            // The mask tells the constructor which nested objects were actually read from input.
            return new CurrentTierResponseDTO(i, currentTierDTO, tierProgressDTO, null);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            CurrentTierResponseDTO value = (CurrentTierResponseDTO) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // A null nested object is skipped unless shouldEncodeElementDefault asks for defaults,
            // so a response holding only currentTier writes one element.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.currentTier != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, CurrentTierDTO.CurrentTierSerializer.INSTANCE, value.currentTier);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || value.tierProgress != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, TierProgressDTO.Serializer.INSTANCE, value.tierProgress);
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
        public final KSerializer<CurrentTierResponseDTO> serializer() {
            return CurrentTierResponseSerializer.INSTANCE;
        }
    }
}
