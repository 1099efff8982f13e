/*
 * Holds an Integer weeksRequired, a Boolean earned and an Integer sourceTransactionId, all
 * nullable, and converts them to and from kotlinx.serialization formats. earned differs from the
 * other two: its default is Boolean.FALSE rather than null, in the defaults constructor, in the
 * decoder-facing constructor and in serialize, which omits it only when it equals false. The
 * nested serializer sets bits 1, 2 and 4 for the elements it reads, and the marker constructor
 * fills in defaults for bits left clear. No equals, hashCode or toString is declared, so instances
 * compare by identity.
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
import kotlinx.serialization.internal.BooleanSerializer;
import ir.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

@Serializable
public final class MilestoneDTO {
    public final Boolean earned;
    public final Integer sourceTransactionId;
    public final Integer weeksRequired;
    public static final Companion Companion = new Companion(null);

    /**
     * Mask 7 picks every default: weeksRequired and sourceTransactionId become null and earned
     * becomes false.
     */
    public MilestoneDTO() {
        this((Integer) null, (Boolean) null, (Integer) null, 7, (DefaultConstructorMarker) null);
    }

    public MilestoneDTO(int seen, Integer num, Boolean bool, Integer num2, SerializationConstructorMarker serializationConstructorMarker) {
        // No element is required; a missing "earned" defaults to false, the others to null.
        if ((seen & 0) != 0) {
            androidx.activity.p.b0(seen, 0, MilestoneSerializer.descriptor);
            throw null;
        }
        // Example: input holding only sourceTransactionId gives seen 4, so weeksRequired is null
        // and earned is false.
        if ((seen & 1) == 0) {
            this.weeksRequired = null;
        } else {
            this.weeksRequired = num;
        }
        // Only a missing earned becomes false; an explicit null in the input still sets bit 2 and
        // is stored as null.
        if ((seen & 2) == 0) {
            this.earned = Boolean.FALSE;
        } else {
            this.earned = bool;
        }
        if ((seen & 4) == 0) {
            this.sourceTransactionId = null;
        } else {
            this.sourceTransactionId = num2;
        }
    }

    /**
     * Stores arguments as given, so earned may be null here, unlike the default chosen when the
     * element is missing.
     */
    public MilestoneDTO(Integer num, Boolean bool, Integer num2) {
        this.weeksRequired = num;
        this.earned = bool;
        this.sourceTransactionId = num2;
    }

    public MilestoneDTO(Integer num, Boolean bool, Integer num2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Example: i = 2 replaces only bool, giving earned false while num and num2 are kept.
        this((i & 1) != 0 ? null : num, (i & 2) != 0 ? Boolean.FALSE : bool, (i & 4) != 0 ? null : num2);
    }

    public static final class MilestoneSerializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor descriptor;
        public static final MilestoneSerializer INSTANCE = new MilestoneSerializer();

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldazo.feature.loyalty.data.remote.model.MilestoneDTO", INSTANCE, 3);
            // The true flag marks each element optional, so any of them may be missing from input.
            pluginGeneratedSerialDescriptor.addElement("weeksRequired", true);
            pluginGeneratedSerialDescriptor.addElement("earned", true);
            pluginGeneratedSerialDescriptor.addElement("sourceTransactionId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // All three are nullable wrappers, so an explicit null is accepted for each element,
            // earned included.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void c() {
        }

        @Override
        public MilestoneDTO deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            beginStructure.decodeSequentially();
            Integer num = null;
            Boolean bool = null;
            Integer num2 = null;
            int i = 0;
            boolean more = true;
            while (more) {
                int next = beginStructure.decodeElementIndex(descriptor2);
                if (next == -1) {
                    more = false;
                } else if (next == 0) {
                    // The current local is passed as the previous value, so a repeated element
                    // reaches the decoder together with what was read before.
                    num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, num);
                    i |= 1;
                } else if (next == 1) {
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 1, BooleanSerializer.INSTANCE, bool);
                    i |= 2;
                } else if (next == 2) {
                    num2 = (Integer) beginStructure.decodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, num2);
                    i |= 4;
                } else {
                    // An index outside 0 to 2 is one this descriptor does not define.
                    throw new UnknownFieldException(next);
                }
            }
            beginStructure.endStructure(descriptor2);
            // The mask decides which locals are kept and which fall back to their defaults in the
            // constructor.
            return new MilestoneDTO(i, num, bool, num2, null);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            MilestoneDTO value = (MilestoneDTO) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // A null weeksRequired is skipped unless shouldEncodeElementDefault asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || value.weeksRequired != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, value.weeksRequired);
            }
            // earned is written whenever it is not false, so both true and null are sent, while
            // false is dropped as the default; decoding that output restores false through the
            // marker constructor.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(value.earned, Boolean.FALSE)) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, BooleanSerializer.INSTANCE, value.earned);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || value.sourceTransactionId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, IntSerializer.INSTANCE, value.sourceTransactionId);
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
        public final KSerializer<MilestoneDTO> serializer() {
            return MilestoneSerializer.INSTANCE;
        }
    }
}
