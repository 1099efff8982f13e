/*
 * Holds one loyalty benefit (id, title, description, image URL, terms, icon, URL, screen action, a
 * tier-mapping list and a tier list) and converts it to and from kotlinx.serialization formats.
 * The serial names for the first three properties are "id", "title" and "description", which
 * differ from the Java field names; toString uses the serial names too. The nested serializer
 * writes non-null properties by element index. When reading, it gathers elements in any order,
 * sets one bit per element seen, and hands values and mask to the mask-taking constructor, which
 * nulls every field whose bit is clear. Descriptor order, bit positions and child-serializer slots
 * must stay aligned.
 */
package app.loyalty.model;

import java.util.List;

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
import kotlinx.serialization.internal.ArrayListSerializer;
import ir.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import text.StringBuilders;

@Serializable
public final class TierBenefitDTO {
    /**
     * Shared holder through which callers obtain the serializer for this type.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Indexed by element position. Slot 8 serializes the tierMapping list and slot 9 the tiers
     * list, using the nested TierDTO serializer. The eight null slots are Int and String elements,
     * whose serializers are named directly where used.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null,
            new ArrayListSerializer(TierMappingDTO.Serializer.INSTANCE),
            new ArrayListSerializer(TierDTO.TierDTOSerializer.INSTANCE)};
    /**
     * Serialized under the name "id"; benefitTitle and benefitDescription likewise appear as
     * "title" and "description".
     */
    public final Integer benefitId;
    public final String benefitTitle;
    public final String benefitDescription;
    public final String imageUrl;
    public final String termsConditions;
    public final String icon;
    public final String url;
    public final String screenAction;
    /**
     * Both lists are nullable; null means the element was absent on input or left at its default.
     */
    public final List<TierMappingDTO> tierMapping;
    public final List<TierDTO> tiers;

    /**
     * Used by deserialize: bit i of seenFields is set when element i was read. For input carrying
     * only id and tiers, seenFields is 1 | 0x200 = 513, so benefitId and tiers receive decoded
     * values and the other eight fields become null.
     */
    public TierBenefitDTO(int seenFields, Integer benefitId, String benefitTitle, String benefitDescription,
            String imageUrl, String termsConditions, String icon, String url, String screenAction, List tierMapping,
            List tiers, SerializationConstructorMarker marker) {
        // Every property is optional, so no field is required
        if ((seenFields & 0) != 0) {
            androidx.activity.p.b0(seenFields, 0, TierBenefitDTOSerializer.descriptor);
            throw null;
        }
        if ((seenFields & 1) == 0) {
            this.benefitId = null;
        } else {
            this.benefitId = benefitId;
        }
        if ((seenFields & 2) == 0) {
            this.benefitTitle = null;
        } else {
            this.benefitTitle = benefitTitle;
        }
        if ((seenFields & 4) == 0) {
            this.benefitDescription = null;
        } else {
            this.benefitDescription = benefitDescription;
        }
        if ((seenFields & 8) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seenFields & 0x10) == 0) {
            this.termsConditions = null;
        } else {
            this.termsConditions = termsConditions;
        }
        if ((seenFields & 0x20) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((seenFields & 0x40) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seenFields & 0x80) == 0) {
            this.screenAction = null;
        } else {
            this.screenAction = screenAction;
        }
        if ((seenFields & 0x100) == 0) {
            this.tierMapping = null;
        } else {
            this.tierMapping = tierMapping;
        }
        if ((seenFields & 0x200) == 0) {
            this.tiers = null;
        } else {
            this.tiers = tiers;
        }
    }

    public TierBenefitDTO(Integer benefitId, String benefitTitle, String benefitDescription, String imageUrl,
            String termsConditions, String icon, String url, String screenAction, List<TierMappingDTO> tierMapping,
            List<TierDTO> tiers) {
        this.benefitId = benefitId;
        this.benefitTitle = benefitTitle;
        this.benefitDescription = benefitDescription;
        this.imageUrl = imageUrl;
        this.termsConditions = termsConditions;
        this.icon = icon;
        this.url = url;
        this.screenAction = screenAction;
        this.tierMapping = tierMapping;
        this.tiers = tiers;
    }

    /**
     * Applies Kotlin-style default arguments, with bits 1 through 0x200 matching the ten
     * properties in declaration order. A set bit replaces the argument with null, the default of
     * every property. The last test is written inverted (== 0 picks tiers) but follows the same
     * rule.
     */
    public TierBenefitDTO(Integer benefitId, String benefitTitle, String benefitDescription, String imageUrl,
            String termsConditions, String icon, String url, String screenAction, List tierMapping, List tiers,
            int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : benefitId, (defaultsMask & 2) != 0 ? null : benefitTitle,
                (defaultsMask & 4) != 0 ? null : benefitDescription, (defaultsMask & 8) != 0 ? null : imageUrl,
                (defaultsMask & 0x10) != 0 ? null : termsConditions, (defaultsMask & 0x20) != 0 ? null : icon,
                (defaultsMask & 0x40) != 0 ? null : url, (defaultsMask & 0x80) != 0 ? null : screenAction,
                (defaultsMask & 0x100) != 0 ? null : tierMapping, (defaultsMask & 0x200) == 0 ? tiers : null);
    }

    public TierBenefitDTO() {
        // Mask 1023 is 2^10 - 1, setting all ten bits, so every field defaults to null.
        this(null, null, null, null, null, null, null, null, null, null, 1023, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TierBenefitDTO)) {
            return false;
        }
        TierBenefitDTO that = (TierBenefitDTO) other;
        if (!Intrinsics.areEqual(benefitId, that.benefitId)) {
            return false;
        }
        if (!Intrinsics.areEqual(benefitTitle, that.benefitTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(benefitDescription, that.benefitDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageUrl, that.imageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(termsConditions, that.termsConditions)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, that.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, that.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(screenAction, that.screenAction)) {
            return false;
        }
        if (!Intrinsics.areEqual(tierMapping, that.tierMapping)) {
            return false;
        }
        if (!Intrinsics.areEqual(tiers, that.tiers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Accumulates a 31-multiplier hash over the ten fields in declaration order, with null
        // contributing 0. Only the final field is added without a further multiply, which matches
        // the pattern used by equals-consistent data classes.
        int result = (benefitId == null ? 0 : benefitId.hashCode()) * 31;
        result = (result + (benefitTitle == null ? 0 : benefitTitle.hashCode())) * 31;
        result = (result + (benefitDescription == null ? 0 : benefitDescription.hashCode())) * 31;
        result = (result + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        result = (result + (termsConditions == null ? 0 : termsConditions.hashCode())) * 31;
        result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        result = (result + (screenAction == null ? 0 : screenAction.hashCode())) * 31;
        result = (result + (tierMapping == null ? 0 : tierMapping.hashCode())) * 31;
        return result + (tiers != null ? tiers.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels the first three values with their serial names (id, title, description) rather
        // than the field names, and closes the text with ')' after the tiers value.
        return StringBuilders.appendAndClose(android.support.v4.media.a_2.d("TierBenefitDTO(id=").append(benefitId)
                .append(", title=").append(benefitTitle).append(", description=").append(benefitDescription)
                .append(", imageUrl=").append(imageUrl).append(", termsConditions=").append(termsConditions)
                .append(", icon=").append(icon).append(", url=").append(url).append(", screenAction=")
                .append(screenAction).append(", tierMapping=").append(tierMapping).append(", tiers="), tiers, ')');
    }

    /**
     * Stateless serializer shared through INSTANCE. Its descriptor defines ten optional elements
     * whose indexes 0 to 9 drive serialize, deserialize and childSerializers.
     */
    public static final class TierBenefitDTOSerializer implements GeneratedSerializer {
        public static final TierBenefitDTOSerializer INSTANCE = new TierBenefitDTOSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                    "com.raldazo.feature.loyalty.data.remote.model.TierBenefitDTO", INSTANCE, 10);
            // Element 0 is serialized as "id" and read back into benefitId; renaming an element
            // here changes the wire name without touching the field.
            serialDesc.addElement("id", true);
            serialDesc.addElement("title", true);
            serialDesc.addElement("description", true);
            serialDesc.addElement("imageUrl", true);
            serialDesc.addElement("termsConditions", true);
            serialDesc.addElement("icon", true);
            serialDesc.addElement("url", true);
            serialDesc.addElement("screenAction", true);
            serialDesc.addElement("tierMapping", true);
            serialDesc.addElement("tiers", true);
            descriptor = serialDesc;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object object) {
            TierBenefitDTO value = (TierBenefitDTO) object;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder compositeEnc = encoder.beginStructure(serialDesc);
            KSerializer<Object>[] serializers = TierBenefitDTO.$childSerializers;
            // An element is written only when non-null or when the encoder asks for defaults to be
            // written. With default settings, null properties produce no output key.
            if (compositeEnc.shouldEncodeElementDefault(serialDesc, 0) || value.benefitId != null) {
                compositeEnc.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, value.benefitId);
            }
            if (compositeEnc.shouldEncodeElementDefault(serialDesc, 1) || value.benefitTitle != null) {
                compositeEnc.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE,
                        value.benefitTitle);
            }
            if (compositeEnc.shouldEncodeElementDefault(serialDesc, 2) || value.benefitDescription != null) {
                compositeEnc.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE,
                        value.benefitDescription);
            }
            if (compositeEnc.shouldEncodeElementDefault(serialDesc, 3) || value.imageUrl != null) {
                compositeEnc.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE,
                        value.imageUrl);
            }
            if (compositeEnc.shouldEncodeElementDefault(serialDesc, 4) || value.termsConditions != null) {
                compositeEnc.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE,
                        value.termsConditions);
            }
            if (compositeEnc.shouldEncodeElementDefault(serialDesc, 5) || value.icon != null) {
                compositeEnc.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.icon);
            }
            if (compositeEnc.shouldEncodeElementDefault(serialDesc, 6) || value.url != null) {
                compositeEnc.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.url);
            }
            if (compositeEnc.shouldEncodeElementDefault(serialDesc, 7) || value.screenAction != null) {
                compositeEnc.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE,
                        value.screenAction);
            }
            if (compositeEnc.shouldEncodeElementDefault(serialDesc, 8) || value.tierMapping != null) {
                compositeEnc.encodeNullableSerializableElement(serialDesc, 8, serializers[8], value.tierMapping);
            }
            if (compositeEnc.shouldEncodeElementDefault(serialDesc, 9) || value.tiers != null) {
                compositeEnc.encodeNullableSerializableElement(serialDesc, 9, serializers[9], value.tiers);
            }
            compositeEnc.endStructure(serialDesc);
        }

        @Override
        public final void c() {}

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            // Opens the structure; every element is then read through the index loop below, in any
            // order.
            CompositeDecoder compositeDec = decoder.beginStructure(serialDesc);
            KSerializer<Object>[] serializers = TierBenefitDTO.$childSerializers;
            compositeDec.decodeSequentially();
            Integer payloadDec = null;
            String propertyDec = null;
            String scriptDec = null;
            String snippetDec = null;
            String resourceDec = null;
            String iterDec = null;
            String configDec = null;
            String responseDec = null;
            List outputDec = null;
            List headerDec = null;
            // Bitmask of elements decoded, bit 1 << index each. A repeated element sets an
            // already-set bit, so the mask is the same.
            int serialNum = 0;
            boolean decodeLoop = true;
            while (decodeLoop) {
                int subIndex = compositeDec.decodeElementIndex(serialDesc);
                switch (subIndex) {
                    // -1 is the decoder's end-of-structure signal and exits the loop.
                    case -1:
                        decodeLoop = false;
                        break;
                    case 0:
                        // The local's current value is passed as the previous value for this
                        // element.
                        payloadDec = (Integer) compositeDec.decodeNullableSerializableElement(serialDesc, 0,
                                IntSerializer.INSTANCE, payloadDec);
                        serialNum |= 1;
                        break;
                    case 1:
                        propertyDec = (String) compositeDec.decodeNullableSerializableElement(serialDesc, 1,
                                StringSerializer.INSTANCE, propertyDec);
                        serialNum |= 2;
                        break;
                    case 2:
                        scriptDec = (String) compositeDec.decodeNullableSerializableElement(serialDesc, 2,
                                StringSerializer.INSTANCE, scriptDec);
                        serialNum |= 4;
                        break;
                    case 3:
                        snippetDec = (String) compositeDec.decodeNullableSerializableElement(serialDesc, 3,
                                StringSerializer.INSTANCE, snippetDec);
                        serialNum |= 8;
                        break;
                    case 4:
                        resourceDec = (String) compositeDec.decodeNullableSerializableElement(serialDesc, 4,
                                StringSerializer.INSTANCE, resourceDec);
                        serialNum |= 0x10;
                        break;
                    case 5:
                        iterDec = (String) compositeDec.decodeNullableSerializableElement(serialDesc, 5,
                                StringSerializer.INSTANCE, iterDec);
                        serialNum |= 0x20;
                        break;
                    case 6:
                        configDec = (String) compositeDec.decodeNullableSerializableElement(serialDesc, 6,
                                StringSerializer.INSTANCE, configDec);
                        serialNum |= 0x40;
                        break;
                    case 7:
                        responseDec = (String) compositeDec.decodeNullableSerializableElement(serialDesc, 7,
                                StringSerializer.INSTANCE, responseDec);
                        serialNum |= 0x80;
                        break;
                    case 8:
                        // Element 8 fills tierMapping and element 9 fills tiers, decoded through
                        // the list serializers held at those slots.
                        outputDec = (List) compositeDec.decodeNullableSerializableElement(serialDesc, 8,
                                serializers[8], outputDec);
                        serialNum |= 0x100;
                        break;
                    case 9:
                        headerDec = (List) compositeDec.decodeNullableSerializableElement(serialDesc, 9,
                                serializers[9], headerDec);
                        serialNum |= 0x200;
                        break;
                    // Any index outside 0 to 9 stops decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(subIndex);
                }
            }
            compositeDec.endStructure(serialDesc);
            // Argument order follows element order, ending with the marker null that selects the
            // mask-taking constructor.
            return new TierBenefitDTO(serialNum, payloadDec, propertyDec, scriptDec, snippetDec, resourceDec, iterDec,
                    configDec, responseDec, outputDec, headerDec, null);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = TierBenefitDTO.$childSerializers;
            KSerializer[] serializerArray = new KSerializer[10];
            serializerArray[0] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializerArray[1] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializerArray[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializerArray[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializerArray[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializerArray[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializerArray[6] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializerArray[7] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializerArray[8] = BuiltinSerializersKt.getNullable(serializers[8]);
            serializerArray[9] = BuiltinSerializersKt.getNullable(serializers[9]);
            return serializerArray;
        }
    }

    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the shared static instance rather than building a serializer per call.
         */
        public final KSerializer<TierBenefitDTO> serializer() {
            return TierBenefitDTOSerializer.INSTANCE;
        }
    }
}
