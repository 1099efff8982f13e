/*
 * Describes a club as fifteen nullable fields and maps it to and from a kotlinx.serialization
 * structure whose element names partly differ from the Java field names. Every element is
 * optional. Serializer.deserialize sets bit 1 << index in a mask for each element it reads, and
 * the marker constructor stores a field only when its bit is set, leaving the rest null.
 * Serializer.serialize writes an element only when its value is non-null or the encoder asks for
 * defaults. The two list elements, facilities and operating hours, go through the shared
 * childSerializers array. The public constructors build instances directly, with a bit mask
 * choosing which arguments fall back to null.
 */
package app.club.model;

import android.support.v4.media.a_2;

import androidx.activity.p;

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
import kotlinx.serialization.internal.DoubleSerializer;
import ir.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class ClubDTO {
    public static final Companion Companion = new Companion(null);

    @Nullable
    public final String address;

    /**
     * Carried under the serial name "managerEmail", not "email".
     */
    @Nullable
    public final String email;

    @Nullable
    public final List<FacilityDTO> facilities;

    @Nullable
    public final Integer id;

    /**
     * Carried under the serial name "image".
     */
    @Nullable
    public final String imageUrl;

    /**
     * Carried under the serial name "lat".
     */
    @Nullable
    public final Double latitude;

    /**
     * Carried under the serial name "long".
     */
    @Nullable
    public final Double longitude;

    @Nullable
    public final String managerName;

    @Nullable
    public final Integer maximumCapacity;

    @Nullable
    public final String name;

    @Nullable
    public final List<OperatingHoursDto> operatingHours;

    @Nullable
    public final String phone;

    @Nullable
    public final ProvinceDto province;

    /**
     * Carried under the serial name "timeZone".
     */
    @Nullable
    public final String timeZoneString;

    @Nullable
    public final String url;

    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @NotNull
        public final KSerializer<ClubDTO> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final void c() {
        }

        static {
            // Declares 15 elements, and their order fixes indexes 0 to 14. Each index is both the
            // switch case in deserialize and the bit position in the read mask; for example, index
            // 14 (maximumCapacity) is bit value 16384.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldazo.feature.club.data.remote.model.ClubDTO", INSTANCE, 15);
            // The true flag marks each element optional, so a payload may leave out any of them
            // without failing the mask check.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("province", true);
            pluginGeneratedSerialDescriptor.addElement("image", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("managerEmail", true);
            pluginGeneratedSerialDescriptor.addElement("managerName", true);
            pluginGeneratedSerialDescriptor.addElement("address", true);
            pluginGeneratedSerialDescriptor.addElement("facilities", true);
            pluginGeneratedSerialDescriptor.addElement("lat", true);
            pluginGeneratedSerialDescriptor.addElement("long", true);
            pluginGeneratedSerialDescriptor.addElement("timeZone", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("operatingHours", true);
            pluginGeneratedSerialDescriptor.addElement("maximumCapacity", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        @NotNull
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        @NotNull
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers;
            // Builds one serializer per element index, each wrapped with getNullable because every
            // field accepts null. Slots 8 and 13 reuse the list serializers from
            // ClubDTO.childSerializers. The order here must stay aligned with the addElement
            // calls.
            serializers = ClubDTO.childSerializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(ProvinceDto.Serializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[8]), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(doubleSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(serializers[13]), BuiltinSerializersKt.getNullable(intSerializer)};
        }

        @Override
        @NotNull
        public final ClubDTO deserialize(@NotNull Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer<Object>[] serializers = ClubDTO.childSerializers;
            input.decodeSequentially();
            // Each local starts as null, so an element missing from the payload stays null and its
            // bit in seen stays 0.
            Integer id = null;
            String name = null;
            ProvinceDto province = null;
            String imageUrl = null;
            String phone = null;
            String email = null;
            String managerName = null;
            String address = null;
            List facilities = null;
            Double latitude = null;
            Double longitude = null;
            String timeZoneString = null;
            String url = null;
            List operatingHours = null;
            Integer maximumCapacity = null;
            // seen gathers one bit per element read, valued 1 << index. For example, reading id,
            // name and lat gives 1 | 2 | 512 = 515.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    // An index of -1 ends the structure and leaves the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed as the previous value, so a duplicate "id"
                        // is decoded again and the assignment keeps whatever the latest decode
                        // returns.
                        id = (Integer) input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        name = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, name);
                        seen |= 2;
                        break;
                    case 2:
                        province = (ProvinceDto) input.decodeNullableSerializableElement(desc, 2, ProvinceDto.Serializer.INSTANCE, province);
                        seen |= 4;
                        break;
                    case 3:
                        imageUrl = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, imageUrl);
                        seen |= 8;
                        break;
                    case 4:
                        phone = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, phone);
                        seen |= 16;
                        break;
                    case 5:
                        email = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, email);
                        seen |= 32;
                        break;
                    case 6:
                        managerName = (String) input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, managerName);
                        seen |= 64;
                        break;
                    case 7:
                        address = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, address);
                        seen |= 128;
                        break;
                    case 8:
                        // Facilities are read through childSerializers slot 8, with each entry
                        // decoded by FacilityDTO's serializer. Because this is the nullable
                        // decode, an explicit null yields a null list and not an empty one.
                        facilities = (List) input.decodeNullableSerializableElement(desc, 8, serializers[8], facilities);
                        seen |= 256;
                        break;
                    case 9:
                        latitude = (Double) input.decodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, latitude);
                        seen |= 512;
                        break;
                    case 10:
                        longitude = (Double) input.decodeNullableSerializableElement(desc, 10, DoubleSerializer.INSTANCE, longitude);
                        seen |= 1024;
                        break;
                    case 11:
                        timeZoneString = (String) input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, timeZoneString);
                        seen |= 2048;
                        break;
                    case 12:
                        url = (String) input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, url);
                        seen |= 4096;
                        break;
                    case 13:
                        // Operating hours use the list serializer in slot 13, with each entry
                        // decoded by OperatingHoursDto's serializer.
                        operatingHours = (List) input.decodeNullableSerializableElement(desc, 13, serializers[13], operatingHours);
                        seen |= 8192;
                        break;
                    case 14:
                        maximumCapacity = (Integer) input.decodeNullableSerializableElement(desc, 14, IntSerializer.INSTANCE, maximumCapacity);
                        seen |= 16384;
                        break;
                    default:
                        // Any index outside 0 to 14 is rejected with UnknownFieldException rather
                        // than skipped.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // The marker constructor receives the mask and chooses, field by field, between the
            // decoded value and null.
            return new ClubDTO(seen, id, name, province, imageUrl, phone, email, managerName, address, facilities, latitude, longitude, timeZoneString, url, operatingHours, maximumCapacity, null);
        }

        @Override
        public final void serialize(@NotNull Encoder encoder, @NotNull Object obj) {
            ClubDTO value = (ClubDTO) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] serializers = ClubDTO.childSerializers;
            boolean z = false;
            // An element is written only when it is non-null or the encoder's
            // shouldEncodeElementDefault returns true for its index. For example, with a null id
            // and an encoder that does not encode defaults, "id" is left out of the output, and
            // deserialize later restores it as null.
            if (output.shouldEncodeElementDefault(desc, 0) || value.id != null) {
                output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, value.id);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.name != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.name);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.province != null) {
                output.encodeNullableSerializableElement(desc, 2, ProvinceDto.Serializer.INSTANCE, value.province);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.imageUrl != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.imageUrl);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.phone != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.phone);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.email != null) {
                output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.email);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.managerName != null) {
                output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.managerName);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || value.address != null) {
                output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.address);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || value.facilities != null) {
                // Slot 8 of childSerializers writes each facility with FacilityDTO's serializer.
                output.encodeNullableSerializableElement(desc, 8, serializers[8], value.facilities);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || value.latitude != null) {
                output.encodeNullableSerializableElement(desc, 9, DoubleSerializer.INSTANCE, value.latitude);
            }
            if (output.shouldEncodeElementDefault(desc, 10) || value.longitude != null) {
                output.encodeNullableSerializableElement(desc, 10, DoubleSerializer.INSTANCE, value.longitude);
            }
            if (output.shouldEncodeElementDefault(desc, 11) || value.timeZoneString != null) {
                output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, value.timeZoneString);
            }
            if (output.shouldEncodeElementDefault(desc, 12) || value.url != null) {
                output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, value.url);
            }
            if (output.shouldEncodeElementDefault(desc, 13) || value.operatingHours != null) {
                output.encodeNullableSerializableElement(desc, 13, serializers[13], value.operatingHours);
            }
            // maximumCapacity follows the same rule as the other elements, with the decision held
            // in z before the write.
            if (output.shouldEncodeElementDefault(desc, 14) || value.maximumCapacity != null) {
                z = true;
            }
            if (z) {
                output.encodeNullableSerializableElement(desc, 14, IntSerializer.INSTANCE, value.maximumCapacity);
            }
            // Closing the structure after the last conditional write completes the object in the
            // output.
            output.endStructure(desc);
        }
    }

    /**
     * Element serializers by index, used by both deserialize and serialize. Only slot 8
     * (facilities) and slot 13 (operatingHours) are filled, because those two elements are lists
     * needing a list serializer; the other elements use built-in serializers named directly at the
     * call sites.
     */
    @NotNull
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, new ArrayListSerializer(FacilityDTO.Serializer.INSTANCE), null, null, null, null, new ArrayListSerializer(OperatingHoursDto.Serializer.INSTANCE), null};

    /**
     * Deserialization constructor: bit 1 << i of seen tells whether element i was read. No element
     * is required, so the required-bit check uses mask 0 and admits any value of seen.
     */
    public ClubDTO(int seen, Integer id, String name, ProvinceDto province, String imageUrl, String phone, String email, String managerName, String address, List facilities, Double latitude, Double longitude, String timeZoneString, String url, List operatingHours, Integer maximumCapacity, SerializationConstructorMarker serializationConstructorMarker) {
        if ((seen & 0) != 0) {
            p.b0(seen, 0, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // A clear bit stores null, the same value the no-argument constructor gives, so an absent
        // element and a default instance agree. For example, seen = 3 keeps id and name and sets
        // the other thirteen fields to null.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.province = null;
        } else {
            this.province = province;
        }
        if ((seen & 8) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 16) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 32) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 64) == 0) {
            this.managerName = null;
        } else {
            this.managerName = managerName;
        }
        if ((seen & 128) == 0) {
            this.address = null;
        } else {
            this.address = address;
        }
        if ((seen & 256) == 0) {
            this.facilities = null;
        } else {
            this.facilities = facilities;
        }
        if ((seen & 512) == 0) {
            this.latitude = null;
        } else {
            this.latitude = latitude;
        }
        if ((seen & 1024) == 0) {
            this.longitude = null;
        } else {
            this.longitude = longitude;
        }
        if ((seen & 2048) == 0) {
            this.timeZoneString = null;
        } else {
            this.timeZoneString = timeZoneString;
        }
        if ((seen & 4096) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seen & 8192) == 0) {
            this.operatingHours = null;
        } else {
            this.operatingHours = operatingHours;
        }
        if ((seen & 16384) == 0) {
            this.maximumCapacity = null;
        } else {
            this.maximumCapacity = maximumCapacity;
        }
    }

    /**
     * Stores every argument as given. Every field may be null, and no argument is checked.
     */
    public ClubDTO(@Nullable Integer id, @Nullable String name, @Nullable ProvinceDto province, @Nullable String imageUrl, @Nullable String phone, @Nullable String email, @Nullable String managerName, @Nullable String address, @Nullable List<FacilityDTO> facilities, @Nullable Double latitude, @Nullable Double longitude, @Nullable String timeZoneString, @Nullable String url, @Nullable List<OperatingHoursDto> operatingHours, @Nullable Integer maximumCapacity) {
        this.id = id;
        this.name = name;
        this.province = province;
        this.imageUrl = imageUrl;
        this.phone = phone;
        this.email = email;
        this.managerName = managerName;
        this.address = address;
        this.facilities = facilities;
        this.latitude = latitude;
        this.longitude = longitude;
        this.timeZoneString = timeZoneString;
        this.url = url;
        this.operatingHours = operatingHours;
        this.maximumCapacity = maximumCapacity;
    }

    /**
     * Default-argument constructor: a set bit i in mask replaces the i-th argument with null
     * before delegating. For example, mask 6 (bits 1 and 2) nulls name and province and passes
     * every other argument through.
     */
    public ClubDTO(Integer id, String name, ProvinceDto province, String imageUrl, String phone, String email, String managerName, String address, List facilities, Double latitude, Double longitude, String timeZoneString, String url, List operatingHours, Integer maximumCapacity, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : name, (mask & 4) != 0 ? null : province, (mask & 8) != 0 ? null : imageUrl, (mask & 16) != 0 ? null : phone, (mask & 32) != 0 ? null : email, (mask & 64) != 0 ? null : managerName, (mask & 128) != 0 ? null : address, (mask & 256) != 0 ? null : facilities, (mask & 512) != 0 ? null : latitude, (mask & 1024) != 0 ? null : longitude, (mask & 2048) != 0 ? null : timeZoneString, (mask & 4096) != 0 ? null : url, (mask & 8192) != 0 ? null : operatingHours, (mask & 16384) != 0 ? null : maximumCapacity);
    }

    public ClubDTO() {
        // 32767 is 2^15 - 1, with all fifteen bits set, so every field becomes null.
        this((Integer) null, (String) null, (ProvinceDto) null, (String) null, (String) null, (String) null, (String) null, (String) null, (List) null, (Double) null, (Double) null, (String) null, (String) null, (List) null, (Integer) null, 32767, (DefaultConstructorMarker) null);
    }

    @Override
    public final boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClubDTO)) {
            return false;
        }
        ClubDTO clubDTO = (ClubDTO) obj;
        // Compares all fifteen fields with null-safe equality, in the same order as the public
        // constructor's parameters. The first mismatch makes the method return false.
        if (!Intrinsics.areEqual(this.id, clubDTO.id) || !Intrinsics.areEqual(this.name, clubDTO.name) || !Intrinsics.areEqual(this.province, clubDTO.province) || !Intrinsics.areEqual(this.imageUrl, clubDTO.imageUrl) || !Intrinsics.areEqual(this.phone, clubDTO.phone) || !Intrinsics.areEqual(this.email, clubDTO.email) || !Intrinsics.areEqual(this.managerName, clubDTO.managerName) || !Intrinsics.areEqual(this.address, clubDTO.address) || !Intrinsics.areEqual(this.facilities, clubDTO.facilities) || !Intrinsics.areEqual(this.latitude, clubDTO.latitude) || !Intrinsics.areEqual(this.longitude, clubDTO.longitude) || !Intrinsics.areEqual(this.timeZoneString, clubDTO.timeZoneString) || !Intrinsics.areEqual(this.url, clubDTO.url) || !Intrinsics.areEqual(this.operatingHours, clubDTO.operatingHours) || !Intrinsics.areEqual(this.maximumCapacity, clubDTO.maximumCapacity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        int i = 0;
        // Folds the fields in the same order as equals, multiplying by 31 at each step, and counts
        // each null as 0. For example, an object with only id = 1 hashes to 31^14, wrapped by int
        // overflow.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int hashCode2 = (hashCode + (name == null ? 0 : name.hashCode())) * 31;
        ProvinceDto province = this.province;
        int hashCode3 = (hashCode2 + (province == null ? 0 : province.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int hashCode4 = (hashCode3 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String phone = this.phone;
        int hashCode5 = (hashCode4 + (phone == null ? 0 : phone.hashCode())) * 31;
        String email = this.email;
        int hashCode6 = (hashCode5 + (email == null ? 0 : email.hashCode())) * 31;
        String managerName = this.managerName;
        int hashCode7 = (hashCode6 + (managerName == null ? 0 : managerName.hashCode())) * 31;
        String address = this.address;
        int hashCode8 = (hashCode7 + (address == null ? 0 : address.hashCode())) * 31;
        List<FacilityDTO> facilities = this.facilities;
        int hashCode9 = (hashCode8 + (facilities == null ? 0 : facilities.hashCode())) * 31;
        Double latitude = this.latitude;
        int hashCode10 = (hashCode9 + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        int hashCode11 = (hashCode10 + (longitude == null ? 0 : longitude.hashCode())) * 31;
        String timeZoneString = this.timeZoneString;
        int hashCode12 = (hashCode11 + (timeZoneString == null ? 0 : timeZoneString.hashCode())) * 31;
        String url = this.url;
        int hashCode13 = (hashCode12 + (url == null ? 0 : url.hashCode())) * 31;
        List<OperatingHoursDto> operatingHours = this.operatingHours;
        int hashCode14 = (hashCode13 + (operatingHours == null ? 0 : operatingHours.hashCode())) * 31;
        Integer maximumCapacity = this.maximumCapacity;
        // The last field is added without a further multiplication, so it ends the 31-based chain.
        if (maximumCapacity != null) {
            i = maximumCapacity.hashCode();
        }
        return hashCode14 + i;
    }

    @Override
    @NotNull
    public final String toString() {
        // The fields are listed under their Java names, not their serial names, so the output
        // shows imageUrl and timeZoneString rather than image and timeZone.
        StringBuilder d = a_2.d("ClubDTO(id=");
        d.append(this.id);
        d.append(", name=");
        d.append(this.name);
        d.append(", province=");
        d.append(this.province);
        d.append(", imageUrl=");
        d.append(this.imageUrl);
        d.append(", phone=");
        d.append(this.phone);
        d.append(", email=");
        d.append(this.email);
        d.append(", managerName=");
        d.append(this.managerName);
        d.append(", address=");
        d.append(this.address);
        d.append(", facilities=");
        d.append(this.facilities);
        d.append(", latitude=");
        d.append(this.latitude);
        d.append(", longitude=");
        d.append(this.longitude);
        d.append(", timeZoneString=");
        d.append(this.timeZoneString);
        d.append(", url=");
        d.append(this.url);
        d.append(", operatingHours=");
        d.append(this.operatingHours);
        d.append(", maximumCapacity=");
        d.append(this.maximumCapacity);
        d.append(')');
        return d.toString();
    }
}
