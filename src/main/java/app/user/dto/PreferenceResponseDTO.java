/*
 * Holds the preference state returned for a user, two nullable onboarding flags and the list of
 * answered preferences, and converts it with kotlinx.serialization. Only the list is required.
 * When either flag's key is missing, the mask-checking constructor sets it to Boolean.FALSE, and
 * serialize mirrors this by omitting a flag equal to FALSE unless the encoder asks for defaults.
 * The static preferenceSerializers array keeps the list serializer, built on PreferenceAnswerDTO's
 * serializer, in slot 2 to match the list's element index. Deserialize reads elements in any order
 * and records each in a bit mask that the constructor checks.
 */
package app.user.dto;

import android.support.v4.media.a_2;

import androidx.activity.p;

import app.club.mapping.NetworkRequestHelper;

import kotlinx.serialization.KSerializer;
import er.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import ir.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import pq.DefaultConstructorMarker;
import pq.Intrinsics;

import java.util.List;

@Serializable
public final class PreferenceResponseDTO {
    /**
     * Nullable: a missing key gives FALSE, while an explicit null in the input stays null.
     */
    public final Boolean onboardingCompleted;
    public final Boolean onboardingSkipped;
    public final List<PreferenceAnswerDTO> preferences;
    /**
     * Slots follow element indices; slots 0 and 1 are null and only slot 2 is read.
     */
    public static final KSerializer[] preferenceSerializers = {null, null, new ArrayListSerializer(PreferenceAnswerDTO.PreferenceAnswerDTOSerializer.INSTANCE)};
    public static final PreferenceResponseDTOCompanion Companion = new PreferenceResponseDTOCompanion(null);

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = a_2.d("PreferenceResponseDTO(onBoardingCompleted=");
        builder.append(this.onboardingCompleted);
        builder.append(", onBoardingSkipped=");
        builder.append(this.onboardingSkipped);
        builder.append(", preferences=");
        return NetworkRequestHelper.appendListWithSeparator(builder, this.preferences, ')');
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Example: both flags null and an empty list give 0 * 31 = 0, then (0 + 0) * 31 = 0, plus
        // the empty list's hash 1, for a result of 1. With completed TRUE (1231) and skipped FALSE
        // (1237): 1231 * 31 = 38161, plus 1237 is 39398, times 31 is 1221338, plus 1 gives
        // 1221339.
        Boolean bool = this.onboardingCompleted;
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        Boolean bool2 = this.onboardingSkipped;
        return this.preferences.hashCode() + ((hashCode + (bool2 != null ? bool2.hashCode() : 0)) * 31);
    }

    /**
     * Bits: 1 onboardingCompleted, 2 onboardingSkipped, 4 preferences. Only bit 4 is required, and
     * it is checked before any field is set. Example: input with just preferences gives seen = 4,
     * which passes, and both flags become FALSE. Input with only the flags gives seen = 3, and 3 &
     * 4 = 0, so p.b0 is called and the constructor never completes.
     */
    public PreferenceResponseDTO(int seen, Boolean onboardingCompleted, Boolean onboardingSkipped, List list, SerializationConstructorMarker marker) {
        if (4 != (seen & 4)) {
            p.b0(seen, 4, PreferenceResponseDTOSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A clear bit means the key was absent, so the default FALSE replaces the null that
        // deserialize left.
        if ((seen & 1) == 0) {
            this.onboardingCompleted = Boolean.FALSE;
        } else {
            this.onboardingCompleted = onboardingCompleted;
        }
        if ((seen & 2) == 0) {
            this.onboardingSkipped = Boolean.FALSE;
        } else {
            this.onboardingSkipped = onboardingSkipped;
        }
        this.preferences = list;
    }

    /**
     * Bit 1 of defaultsMask selects FALSE for onboardingCompleted and bit 2 selects it for
     * onboardingSkipped; list still goes through the null check of the called constructor.
     */
    public PreferenceResponseDTO(Boolean onboardingCompleted, Boolean onboardingSkipped, List list, int defaultsMask, DefaultConstructorMarker defaultConstructorMarker) {
        this((defaultsMask & 1) != 0 ? Boolean.FALSE : onboardingCompleted, (defaultsMask & 2) != 0 ? Boolean.FALSE : onboardingSkipped, list);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferenceResponseDTO)) {
            return false;
        }
        PreferenceResponseDTO preferenceResponseDTO = (PreferenceResponseDTO) obj;
        return Intrinsics.areEqual(this.onboardingCompleted, preferenceResponseDTO.onboardingCompleted) && Intrinsics.areEqual(this.onboardingSkipped, preferenceResponseDTO.onboardingSkipped) && Intrinsics.areEqual(this.preferences, preferenceResponseDTO.preferences);
    }

    public PreferenceResponseDTO(Boolean onboardingCompleted, Boolean onboardingSkipped, List<PreferenceAnswerDTO> preferences) {
        // Only the list is null-checked; both flags may be null.
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.onboardingCompleted = onboardingCompleted;
        this.onboardingSkipped = onboardingSkipped;
        this.preferences = preferences;
    }

    public static final class PreferenceResponseDTOSerializer implements GeneratedSerializer {
        public static final PreferenceResponseDTOSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override // ir.GeneratedSerializer
        public final void c() {
        }

        static {
            PreferenceResponseDTOSerializer preferenceResponseDTOSerializer = new PreferenceResponseDTOSerializer();
            INSTANCE = preferenceResponseDTOSerializer;
            // Three elements. The addElement order fixes indices 0, 1 and 2, which serialize,
            // deserialize and the preferenceSerializers slots rely on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldazo.feature.user.data.remote.model.PreferenceResponseDTO", preferenceResponseDTOSerializer, 3);
            // true marks both flags optional, matching the required mask 4 in the constructor.
            pluginGeneratedSerialDescriptor.addElement("onboardingCompleted", true);
            pluginGeneratedSerialDescriptor.addElement("onboardingSkipped", true);
            pluginGeneratedSerialDescriptor.addElement("preferences", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            PreferenceResponseDTO preferenceResponseDTO = (PreferenceResponseDTO) value;
            KSerializer[] kSerializerArr = PreferenceResponseDTO.preferenceSerializers;
            // the onboarding flags are written only when forced or different from their default
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(preferenceResponseDTO.onboardingCompleted, Boolean.FALSE)) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, preferenceResponseDTO.onboardingCompleted);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(preferenceResponseDTO.onboardingSkipped, Boolean.FALSE)) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, preferenceResponseDTO.onboardingSkipped);
            }
            // The list is always written, through the serializer in slot 2.
            beginStructure.encodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], preferenceResponseDTO.preferences);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = PreferenceResponseDTO.preferenceSerializers;
            beginStructure.decodeSequentially();
            // Locals stay null when a flag key is absent; the constructor then uses the bit mask,
            // not the null, to choose FALSE.
            Boolean onboardingCompleted = null;
            Boolean onboardingSkipped = null;
            List list = null;
            boolean z = true;
            int seen = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // An explicit null is kept as null and still sets the bit, so it is not turned
                    // into FALSE.
                    onboardingCompleted = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, BooleanSerializer.INSTANCE, onboardingCompleted);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    onboardingSkipped = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, onboardingSkipped);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, kSerializerArr[2], list);
                    seen |= 4;
                } else {
                    // Any index outside 0 to 2 aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new PreferenceResponseDTO(seen, onboardingCompleted, onboardingSkipped, list, null);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] kSerializerArr = PreferenceResponseDTO.preferenceSerializers;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            // The flags use nullable wrappers, and the list serializer comes from the shared slot
            // 2.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(booleanSerializer), BuiltinSerializersKt.getNullable(booleanSerializer), kSerializerArr[2]};
        }
    }

    public static final class PreferenceResponseDTOCompanion {
        public PreferenceResponseDTOCompanion() {
        }

        public PreferenceResponseDTOCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<PreferenceResponseDTO> serializer() {
            // Returns the same singleton INSTANCE each call.
            return PreferenceResponseDTOSerializer.INSTANCE;
        }
    }
}
