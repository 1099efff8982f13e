/*
 * Holds one membership record of nine nullable fields: a club id and name, several date strings, a
 * product name and a monthly amount. It converts the record to and from kotlinx.serialization
 * formats through a single shared serializer. When writing, elements go out in descriptor order 0
 * to 8, and any element equal to its default is left out unless the encoder asks for defaults.
 * When reading, elements may arrive in any order; each index read sets bit 1<<index in seen1, and
 * the marker constructor fills unset fields with defaults. Every default is null except joinDate,
 * which copies billingStartDate.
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
import kotlinx.serialization.internal.FloatSerializer;
import ir.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MembershipDto {
    /**
     * Static entry point through which callers obtain the serializer for this type.
     */
    public static final MembershipDtoCompanion Companion = new MembershipDtoCompanion(null);
    /**
     * All nine fields are final and nullable and are set exactly once by one of the constructors,
     * so an instance never changes after creation.
     */
    public final String billingStartDate;
    public final String cancellationDate;
    public final String confirmDate;
    public final String contractExpirationDate;
    public final String homeClub;
    public final Integer homeClubId;
    public final String joinDate;
    public final Float monthlyPayAmount;
    public final String productName;

    public static final class MembershipDtoCompanion {
        public MembershipDtoCompanion() {
        }

        public MembershipDtoCompanion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the singleton rather than building a new serializer, so the descriptor built in
         * the static block is shared by every call.
         */
        public final KSerializer<MembershipDto> serializer() {
            return MembershipDtoSerializer.INSTANCE;
        }
    }

    public static final class MembershipDtoSerializer implements GeneratedSerializer {
        public static final MembershipDtoSerializer INSTANCE = new MembershipDtoSerializer();

        /**
         * Built once in the static block below; its element indices 0 to 8 must match the indices
         * used in serialize, deserialize and childSerializers and the bit positions of seen1,
         * where index n pairs with bit 1<<n.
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
            MembershipDto value = (MembershipDto) obj;
            SerialDescriptor desc = getDescriptor();
            // Opens the structure that endStructure closes at the end; every element must be
            // written between the two calls.
            CompositeEncoder output = encoder.beginStructure(desc);
            boolean encodeElement;
            KSerializer elementSerializer;
            Integer intValue;
            String stringValue;
            // An element is written when defaults are to be encoded or it differs from its default.
            if (!output.shouldEncodeElementDefault(desc, 0) ? value.homeClubId != null : true) {
                // Element 0 goes through the Int serializer, while elements 1 to 7 go through the
                // String serializer.
                elementSerializer = IntSerializer.INSTANCE;
                intValue = value.homeClubId;
                output.encodeNullableSerializableElement(desc, 0, elementSerializer, intValue);
            }

            if (!output.shouldEncodeElementDefault(desc, 1) ? value.homeClub != null : true) {
                elementSerializer = StringSerializer.INSTANCE;
                stringValue = value.homeClub;
                output.encodeNullableSerializableElement(desc, 1, elementSerializer, stringValue);
            }

            if (!output.shouldEncodeElementDefault(desc, 2) ? value.billingStartDate != null : true) {
                elementSerializer = StringSerializer.INSTANCE;
                stringValue = value.billingStartDate;
                output.encodeNullableSerializableElement(desc, 2, elementSerializer, stringValue);
            }

            // joinDate defaults to billingStartDate.
            if (!output.shouldEncodeElementDefault(desc, 3) ? !Intrinsics.areEqual(value.joinDate, value.billingStartDate) : true) {
                // Example: with joinDate and billingStartDate both "A", element 3 is skipped when
                // defaults are not encoded, and reading rebuilds joinDate as "A" from element 2.
                // If billingStartDate is null but joinDate is "A", the two values differ, so
                // element 3 is written.
                elementSerializer = StringSerializer.INSTANCE;
                stringValue = value.joinDate;
                output.encodeNullableSerializableElement(desc, 3, elementSerializer, stringValue);
            }

            if (!output.shouldEncodeElementDefault(desc, 4) ? value.confirmDate != null : true) {
                elementSerializer = StringSerializer.INSTANCE;
                stringValue = value.confirmDate;
                output.encodeNullableSerializableElement(desc, 4, elementSerializer, stringValue);
            }

            if (!output.shouldEncodeElementDefault(desc, 5) ? value.cancellationDate != null : true) {
                elementSerializer = StringSerializer.INSTANCE;
                stringValue = value.cancellationDate;
                output.encodeNullableSerializableElement(desc, 5, elementSerializer, stringValue);
            }

            if (!output.shouldEncodeElementDefault(desc, 6) ? value.contractExpirationDate != null : true) {
                elementSerializer = StringSerializer.INSTANCE;
                stringValue = value.contractExpirationDate;
                output.encodeNullableSerializableElement(desc, 6, elementSerializer, stringValue);
            }

            if (!output.shouldEncodeElementDefault(desc, 7) ? value.productName != null : true) {
                elementSerializer = StringSerializer.INSTANCE;
                stringValue = value.productName;
                output.encodeNullableSerializableElement(desc, 7, elementSerializer, stringValue);
            }

            // Same rule as the blocks above, written as a separate flag; monthlyPayAmount is the
            // last element, at index 8, and uses the Float serializer.
            encodeElement = output.shouldEncodeElementDefault(desc, 8) ? true : value.monthlyPayAmount != null;
            if (encodeElement) {
                elementSerializer = FloatSerializer.INSTANCE;
                Float floatValue = value.monthlyPayAmount;
                output.encodeNullableSerializableElement(desc, 8, elementSerializer, floatValue);
            }

            // Closes the structure opened by beginStructure; it runs whether or not any element
            // was written.
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            // Presence mask for the constructor: bit n is set once element n has been read.
            // Example: input carrying only homeClub and joinDate yields 2 | 8 = 10.
            int seen1 = 0;

            // Each local starts as null and is passed back as the previous value whenever its
            // element is decoded, so an element never read stays null here.
            Object homeClubId = null;
            Object homeClub = null;
            Object billingStartDate = null;
            Object joinDate = null;
            Object confirmDate = null;
            Object cancellationDate = null;
            Object contractExpirationDate = null;
            Object productName = null;
            Object monthlyPayAmount = null;
            boolean reading = true;

            while (reading) {
                // A return of -1 means no elements remain and ends the loop; indices 0 to 8 follow
                // the descriptor order set in the static block.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        homeClubId = input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, homeClubId);
                        seen1 |= 1;
                        break;
                    case 1:
                        homeClub = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, homeClub);
                        seen1 |= 2;
                        break;
                    case 2:
                        billingStartDate = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, billingStartDate);
                        seen1 |= 4;
                        break;
                    case 3:
                        joinDate = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, joinDate);
                        seen1 |= 8;
                        break;
                    case 4:
                        confirmDate = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, confirmDate);
                        seen1 |= 16;
                        break;
                    case 5:
                        cancellationDate = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, cancellationDate);
                        seen1 |= 32;
                        break;
                    case 6:
                        contractExpirationDate = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, contractExpirationDate);
                        seen1 |= 64;
                        break;
                    case 7:
                        productName = input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, productName);
                        seen1 |= 128;
                        break;
                    case 8:
                        monthlyPayAmount = input.decodeNullableSerializableElement(desc, 8, FloatSerializer.INSTANCE, monthlyPayAmount);
                        seen1 |= 256;
                        break;
                    default:
                        // Any index other than -1 and 0 to 8 rejects the whole input.
                        throw new UnknownFieldException(index);
                }
            }

            // Ends the structure before the object is built, so the decoder sees a matching begin
            // and end.
            input.endStructure(desc);
            // Each cast matches the serializer used for that element (Int for 0, Float for 8,
            // String for the rest), and seen1 tells the constructor which values were actually
            // read.
            return new MembershipDto(seen1, (Integer) homeClubId, (String) homeClub, (String) billingStartDate, (String) joinDate, (String) confirmDate, (String) cancellationDate, (String) contractExpirationDate, (String) productName, (Float) monthlyPayAmount, null);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One nullable serializer per element, in descriptor order; the position in this array
            // must match the element index.
            KSerializer[] serializers = new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (KSerializer) BuiltinSerializersKt.getNullable(FloatSerializer.INSTANCE)};
            return serializers;
        }

        @Override
        public final void c() {
        }

        static {
            // The count 9 must equal the number of addElement calls that follow. Passing true
            // marks each element optional, so a missing key is accepted and later defaulted by the
            // constructor instead of failing.
            descriptor = new PluginGeneratedSerialDescriptor("com.raldazo.feature.profile.data.remote.model.MembershipDTO", INSTANCE, 9);
            PluginGeneratedSerialDescriptor desc = descriptor;
            desc.addElement("homeClubId", true);
            desc.addElement("homeClub", true);
            desc.addElement("billingStartDate", true);
            desc.addElement("joinDate", true);
            desc.addElement("confirmDate", true);
            desc.addElement("cancellationDate", true);
            desc.addElement("contractExpirationDate", true);
            desc.addElement("productName", true);
            desc.addElement("monthlyPayAmount", true);
        }
    }

    // Used by the serializer; each bit of seen1 marks a field present in the input.
    public MembershipDto(int seen1, Integer homeClubId, String homeClub, String billingStartDate, String joinDate, String confirmDate, String cancellationDate, String contractExpirationDate, String productName, Float monthlyPayAmount, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen1 & 0) != 0) {
            androidx.activity.p.b0(seen1, 0, MembershipDtoSerializer.descriptor);
            throw null;
        }
        // Each field keeps the decoded value only when its bit is set. Example: seen1 = 5 (bits 0
        // and 2) keeps homeClubId and billingStartDate and sets the other fields to null, except
        // joinDate, which copies billingStartDate.
        if ((seen1 & 1) == 0) {
            this.homeClubId = null;
        } else {
            this.homeClubId = homeClubId;
        }
        if ((seen1 & 2) == 0) {
            this.homeClub = null;
        } else {
            this.homeClub = homeClub;
        }
        if ((seen1 & 4) == 0) {
            this.billingStartDate = null;
        } else {
            this.billingStartDate = billingStartDate;
        }
        // joinDate falls back to billingStartDate when absent.
        if ((seen1 & 8) == 0) {
            // Reads this.billingStartDate, so that field must be assigned above before this line
            // runs.
            this.joinDate = this.billingStartDate;
        } else {
            this.joinDate = joinDate;
        }
        if ((seen1 & 16) == 0) {
            this.confirmDate = null;
        } else {
            this.confirmDate = confirmDate;
        }
        if ((seen1 & 32) == 0) {
            this.cancellationDate = null;
        } else {
            this.cancellationDate = cancellationDate;
        }
        if ((seen1 & 64) == 0) {
            this.contractExpirationDate = null;
        } else {
            this.contractExpirationDate = contractExpirationDate;
        }
        if ((seen1 & 128) == 0) {
            this.productName = null;
        } else {
            this.productName = productName;
        }
        if ((seen1 & 256) == 0) {
            this.monthlyPayAmount = null;
        } else {
            this.monthlyPayAmount = monthlyPayAmount;
        }
    }

    /**
     * Stores each argument exactly as given; no default is applied here, and joinDate is not
     * derived from billingStartDate.
     */
    public MembershipDto(Integer homeClubId, String homeClub, String billingStartDate, String joinDate, String confirmDate, String cancellationDate, String contractExpirationDate, String productName, Float monthlyPayAmount) {
        super();
        this.homeClubId = homeClubId;
        this.homeClub = homeClub;
        this.billingStartDate = billingStartDate;
        this.joinDate = joinDate;
        this.confirmDate = confirmDate;
        this.cancellationDate = cancellationDate;
        this.contractExpirationDate = contractExpirationDate;
        this.productName = productName;
        this.monthlyPayAmount = monthlyPayAmount;
    }

    // Each set bit of mask replaces the matching argument with its default.
    public MembershipDto(Integer homeClubId, String homeClub, String billingStartDate, String joinDate, String confirmDate, String cancellationDate, String contractExpirationDate, String productName, Float monthlyPayAmount, int mask, DefaultConstructorMarker marker) {
        // Example: mask 8 with billingStartDate "A" gives joinDate "A". Mask 12 (bits 2 and 3)
        // makes both fields null, because the default for joinDate is taken from billingStartDate
        // after that field's own default has been applied.
        this((mask & 1) != 0 ? null : homeClubId, (mask & 2) != 0 ? null : homeClub, (mask & 4) != 0 ? null : billingStartDate, (mask & 8) != 0 ? ((mask & 4) != 0 ? null : billingStartDate) : joinDate, (mask & 16) != 0 ? null : confirmDate, (mask & 32) != 0 ? null : cancellationDate, (mask & 64) != 0 ? null : contractExpirationDate, (mask & 128) != 0 ? null : productName, (mask & 256) != 0 ? null : monthlyPayAmount);
    }

    public MembershipDto() {
        // Mask 511 sets all nine low bits, so every argument is replaced by its default: all
        // fields become null, and joinDate copies the null billingStartDate.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all nine fields in declaration order and stops at the first mismatch;
        // Intrinsics.areEqual treats two nulls as equal.
        return this == other ? true : (!(other instanceof MembershipDto) ? false : (!Intrinsics.areEqual(this.homeClubId, ((MembershipDto)other).homeClubId) ? false : (!Intrinsics.areEqual(this.homeClub, ((MembershipDto)other).homeClub) ? false : (!Intrinsics.areEqual(this.billingStartDate, ((MembershipDto)other).billingStartDate) ? false : (!Intrinsics.areEqual(this.joinDate, ((MembershipDto)other).joinDate) ? false : (!Intrinsics.areEqual(this.confirmDate, ((MembershipDto)other).confirmDate) ? false : (!Intrinsics.areEqual(this.cancellationDate, ((MembershipDto)other).cancellationDate) ? false : (!Intrinsics.areEqual(this.contractExpirationDate, ((MembershipDto)other).contractExpirationDate) ? false : (!Intrinsics.areEqual(this.productName, ((MembershipDto)other).productName) ? false : Intrinsics.areEqual(this.monthlyPayAmount, ((MembershipDto)other).monthlyPayAmount))))))))));
    }

    @Override
    public final int hashCode() {
        // Combines the same nine fields used by equals with multiplier 31, so equal objects give
        // equal hashes; a null field contributes 0.
        int result = (this.homeClubId == null ? 0 : this.homeClubId.hashCode()) * 31;
        result = (result + (this.homeClub == null ? 0 : this.homeClub.hashCode())) * 31;
        result = (result + (this.billingStartDate == null ? 0 : this.billingStartDate.hashCode())) * 31;
        result = (result + (this.joinDate == null ? 0 : this.joinDate.hashCode())) * 31;
        result = (result + (this.confirmDate == null ? 0 : this.confirmDate.hashCode())) * 31;
        result = (result + (this.cancellationDate == null ? 0 : this.cancellationDate.hashCode())) * 31;
        result = (result + (this.contractExpirationDate == null ? 0 : this.contractExpirationDate.hashCode())) * 31;
        result = (result + (this.productName == null ? 0 : this.productName.hashCode())) * 31;
        return result + (this.monthlyPayAmount == null ? 0 : this.monthlyPayAmount.hashCode());
    }

    @Override
    public final String toString() {
        // Lists every field; the label reads "MembershipDTO" rather than the Java class name.
        return "MembershipDTO(homeClubId=" + this.homeClubId + ", homeClub=" + this.homeClub + ", billingStartDate=" + this.billingStartDate + ", joinDate=" + this.joinDate + ", confirmDate=" + this.confirmDate + ", cancellationDate=" + this.cancellationDate + ", contractExpirationDate=" + this.contractExpirationDate + ", productName=" + this.productName + ", monthlyPayAmount=" + this.monthlyPayAmount + ')';
    }
}
