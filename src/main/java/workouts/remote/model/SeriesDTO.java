/*
 * Holds one series record of thirteen fields, any of which may be null, and converts it to and
 * from the element form described by SeriesDTOSerializer's descriptor. Decoding happens in d,
 * which reads element indices until -1, stores each value in a local and ORs bit 1 << index into a
 * mask. It passes the values and the mask to the bitmask constructor, which sets to null every
 * field whose bit is clear. Encoding happens in b, which writes fields in index order and skips a
 * null field only when output.u returns false. The indices 0 to 12 used in b, d, e and the
 * constructors follow the descriptor's registration order.
 */
package workouts.remote.model;

import androidx.activity.p;

import er.t_2;

import ir.e2_2;
import ir.j0_2;
import ir.r1_2;
import ir.s0_2;
import ir.z1_2;

import java.util.List;

import android.support.v4.media.a_2;

import pq.DefaultConstructorMarker;
import pq.Intrinsics;

@er.l_2
public final class SeriesDTO {
    public static final SeriesDTOCompanion Companion = new SeriesDTOCompanion(null);
    /**
     * Only slot 10 is filled, with an ir.e_2 wrapping the SeriesVideoDTO serializer for the videos
     * list. b, d and e all read serializers[10] from here, while the other elements name their
     * serializers directly, so their slots stay null.
     */
    public static final er.c_2[] childSerializers = {null, null, null, null, null, null, null, null, null, null, new ir.e_2<>(SeriesVideoDTO.SeriesVideoDTOSerializer.INSTANCE), null, null};
    /**
     * Every field is a reference type, Integer rather than int for the counts, so that an element
     * missing from the input can be stored as null.
     */
    public final Integer seriesId;
    public final String title;
    public final String subtitle;
    public final String description;
    public final String imageUrl;
    public final Integer videoCount;
    public final String intensity;
    public final String rate;
    public final String instructor;
    public final String equipment;
    public final List<SeriesVideoDTO> videos;
    public final SeriesCategoryDTO category;
    public final SeriesLevelDTO level;

    /**
     * Called from d with seen holding bit 1 << i for each element i that was read, numbered in the
     * descriptor's order.
     */
    public SeriesDTO(int seen, Integer seriesId, String title, String subtitle, String description, String imageUrl, Integer videoCount, String intensity, String rate, String instructor, String equipment, List videos, SeriesCategoryDTO category, SeriesLevelDTO level, z1_2 serializationConstructorMarker) {
        // The required mask is 0, so seen & 0 is always 0 and p.b0 is never reached here; no
        // element is mandatory.
        if ((seen & 0) != 0) {
            p.b0(seen, 0, SeriesDTOSerializer.descriptor);
            throw null;
        }
        // Each block keeps the argument only when its bit is set and stores null otherwise. For
        // seen = 1027 (1 + 2 + 1024), only seriesId, title and videos are kept and the other ten
        // fields are null, whatever values were passed.
        if ((seen & 1) == 0) {
            this.seriesId = null;
        } else {
            this.seriesId = seriesId;
        }
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.subtitle = null;
        } else {
            this.subtitle = subtitle;
        }
        if ((seen & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 16) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen & 32) == 0) {
            this.videoCount = null;
        } else {
            this.videoCount = videoCount;
        }
        if ((seen & 64) == 0) {
            this.intensity = null;
        } else {
            this.intensity = intensity;
        }
        if ((seen & 128) == 0) {
            this.rate = null;
        } else {
            this.rate = rate;
        }
        if ((seen & 256) == 0) {
            this.instructor = null;
        } else {
            this.instructor = instructor;
        }
        if ((seen & 512) == 0) {
            this.equipment = null;
        } else {
            this.equipment = equipment;
        }
        if ((seen & 1024) == 0) {
            this.videos = null;
        } else {
            this.videos = videos;
        }
        if ((seen & 2048) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((seen & 4096) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }
    }

    /**
     * Plain constructor that copies all thirteen arguments as given, with no mask and no null
     * checks.
     */
    public SeriesDTO(Integer seriesId, String title, String subtitle, String description, String imageUrl, Integer videoCount, String intensity, String rate, String instructor, String equipment, List<SeriesVideoDTO> videos, SeriesCategoryDTO category, SeriesLevelDTO level) {
        this.seriesId = seriesId;
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.imageUrl = imageUrl;
        this.videoCount = videoCount;
        this.intensity = intensity;
        this.rate = rate;
        this.instructor = instructor;
        this.equipment = equipment;
        this.videos = videos;
        this.category = category;
        this.level = level;
    }

    /**
     * Here a set bit means use the default: any field whose bit is set in mask becomes null, and
     * clear bits keep the argument. marker plays no part in the result.
     */
    public SeriesDTO(Integer seriesId, String title, String subtitle, String description, String imageUrl, Integer videoCount, String intensity, String rate, String instructor, String equipment, List list, SeriesCategoryDTO category, SeriesLevelDTO level, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : seriesId, (mask & 2) != 0 ? null : title, (mask & 4) != 0 ? null : subtitle, (mask & 8) != 0 ? null : description, (mask & 16) != 0 ? null : imageUrl, (mask & 32) != 0 ? null : videoCount, (mask & 64) != 0 ? null : intensity, (mask & 128) != 0 ? null : rate, (mask & 256) != 0 ? null : instructor, (mask & 512) != 0 ? null : equipment, (mask & 1024) != 0 ? null : list, (mask & 2048) != 0 ? null : category, (mask & 4096) != 0 ? null : level);
    }

    public SeriesDTO() {
        // 8191 is 2^13 - 1, thirteen set bits, so every field becomes null and an empty record
        // results.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, 8191, null);
    }

    /**
     * Compares all thirteen fields in declaration order through Intrinsics.a and returns false at
     * the first mismatch.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeriesDTO)) {
            return false;
        }
        SeriesDTO other = (SeriesDTO) o;
        if (!Intrinsics.a(this.seriesId, other.seriesId)) {
            return false;
        }
        if (!Intrinsics.a(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.a(this.subtitle, other.subtitle)) {
            return false;
        }
        if (!Intrinsics.a(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.a(this.imageUrl, other.imageUrl)) {
            return false;
        }
        if (!Intrinsics.a(this.videoCount, other.videoCount)) {
            return false;
        }
        if (!Intrinsics.a(this.intensity, other.intensity)) {
            return false;
        }
        if (!Intrinsics.a(this.rate, other.rate)) {
            return false;
        }
        if (!Intrinsics.a(this.instructor, other.instructor)) {
            return false;
        }
        if (!Intrinsics.a(this.equipment, other.equipment)) {
            return false;
        }
        if (!Intrinsics.a(this.videos, other.videos)) {
            return false;
        }
        if (!Intrinsics.a(this.category, other.category)) {
            return false;
        }
        if (!Intrinsics.a(this.level, other.level)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same thirteen fields as equals, counting a null field as 0. Each step adds the
        // field's hash and multiplies by 31, and the last field, level, is added without the
        // multiply. Sums wrap on int overflow. An all-null record from the no-arg constructor
        // hashes to 0, since every step is (0 + 0) * 31.
        Integer num = this.seriesId;
        int hashCode = 0;
        int result = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.title;
        int hashCode2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.subtitle;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.description;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.imageUrl;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Integer num2 = this.videoCount;
        int hashCode6 = (hashCode5 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str5 = this.intensity;
        int hashCode7 = (hashCode6 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.rate;
        int hashCode8 = (hashCode7 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.instructor;
        int hashCode9 = (hashCode8 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.equipment;
        int hashCode10 = (hashCode9 + (str8 == null ? 0 : str8.hashCode())) * 31;
        List<SeriesVideoDTO> list = this.videos;
        int hashCode11 = (hashCode10 + (list == null ? 0 : list.hashCode())) * 31;
        SeriesCategoryDTO seriesCategoryDTO = this.category;
        int hashCode12 = (hashCode11 + (seriesCategoryDTO == null ? 0 : seriesCategoryDTO.hashCode())) * 31;
        SeriesLevelDTO seriesLevelDTO = this.level;
        if (seriesLevelDTO != null) {
            hashCode = seriesLevelDTO.hashCode();
        }
        return hashCode12 + hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder d = a_2.d("SeriesDTO(id=");
        d.append(this.seriesId);
        d.append(", title=");
        d.append(this.title);
        d.append(", subtitle=");
        d.append(this.subtitle);
        d.append(", description=");
        d.append(this.description);
        // The label reads imageURL, matching the serialized name registered for element 4,
        // although the field is called imageUrl.
        d.append(", imageURL=");
        d.append(this.imageUrl);
        d.append(", videoCount=");
        d.append(this.videoCount);
        d.append(", intensity=");
        d.append(this.intensity);
        d.append(", rate=");
        d.append(this.rate);
        d.append(", instructor=");
        d.append(this.instructor);
        d.append(", equipment=");
        d.append(this.equipment);
        d.append(", videos=");
        d.append(this.videos);
        d.append(", category=");
        d.append(this.category);
        d.append(", level=");
        d.append(this.level);
        d.append(')');
        return d.toString();
    }

    public static final class SeriesDTOCompanion {
        public SeriesDTOCompanion() {
        }

        public SeriesDTOCompanion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Returns the single serializer instance created in SeriesDTOSerializer's static block.
         */
        public final er.c_2<SeriesDTO> serializer() {
            return SeriesDTOSerializer.INSTANCE;
        }
    }

    public static final class SeriesDTOSerializer implements j0_2 {
        public static final SeriesDTOSerializer INSTANCE;
        public static final r1_2 descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor is
            // constructed with the serializer itself; 13 equals the number of k calls that follow.
            SeriesDTOSerializer workoutDTOSerializer = new SeriesDTOSerializer();
            INSTANCE = workoutDTOSerializer;
            r1_2 serialDescriptor = new r1_2("com.raldazo.feature.workouts.data.remote.model.SeriesDTO", workoutDTOSerializer, 13);
            // Each k call fixes an element index by its order, from id = 0 through level = 12.
            // Those numbers must match the case labels in d, the writes in b and the array in e.
            // Every name here passes true, unlike the false in SeriesCategoryDTO and
            // SeriesLevelDTO, whose bitmask constructors demand their elements.
            serialDescriptor.k("id", true);
            serialDescriptor.k("title", true);
            serialDescriptor.k("subtitle", true);
            serialDescriptor.k("description", true);
            // This key is spelled imageURL, while SeriesLevelDTO registers imageUrl; they are
            // separate keys, so renaming one leaves the other unchanged.
            serialDescriptor.k("imageURL", true);
            serialDescriptor.k("videoCount", true);
            serialDescriptor.k("intensity", true);
            serialDescriptor.k("rate", true);
            serialDescriptor.k("instructor", true);
            serialDescriptor.k("equipment", true);
            serialDescriptor.k("videos", true);
            serialDescriptor.k("category", true);
            serialDescriptor.k("level", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final gr.e_2 a() {
            return descriptor;
        }

        @Override
        public final void b(hr.f_2 encoder, Object value) {
            SeriesDTO serviceTag = (SeriesDTO) value;
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(serviceTag, "value");
            r1_2 serialDescriptor = descriptor;
            hr.d_2 output = encoder.b(serialDescriptor);
            er.c_2<Object>[] serializers = SeriesDTO.childSerializers;
            // Each field is written only when output.u returns true or the value is non-null. When
            // u returns false, a null field is left out, so on reading its bit stays clear and the
            // constructor stores null. u is called again for every field.
            if (output.u(serialDescriptor) || serviceTag.seriesId != null) {
                output.f(serialDescriptor, 0, s0_2.a, serviceTag.seriesId);
            }
            if (output.u(serialDescriptor) || serviceTag.title != null) {
                output.f(serialDescriptor, 1, e2_2.a, serviceTag.title);
            }
            if (output.u(serialDescriptor) || serviceTag.subtitle != null) {
                output.f(serialDescriptor, 2, e2_2.a, serviceTag.subtitle);
            }
            if (output.u(serialDescriptor) || serviceTag.description != null) {
                output.f(serialDescriptor, 3, e2_2.a, serviceTag.description);
            }
            if (output.u(serialDescriptor) || serviceTag.imageUrl != null) {
                output.f(serialDescriptor, 4, e2_2.a, serviceTag.imageUrl);
            }
            if (output.u(serialDescriptor) || serviceTag.videoCount != null) {
                output.f(serialDescriptor, 5, s0_2.a, serviceTag.videoCount);
            }
            if (output.u(serialDescriptor) || serviceTag.intensity != null) {
                output.f(serialDescriptor, 6, e2_2.a, serviceTag.intensity);
            }
            if (output.u(serialDescriptor) || serviceTag.rate != null) {
                output.f(serialDescriptor, 7, e2_2.a, serviceTag.rate);
            }
            if (output.u(serialDescriptor) || serviceTag.instructor != null) {
                output.f(serialDescriptor, 8, e2_2.a, serviceTag.instructor);
            }
            if (output.u(serialDescriptor) || serviceTag.equipment != null) {
                output.f(serialDescriptor, 9, e2_2.a, serviceTag.equipment);
            }
            if (output.u(serialDescriptor) || serviceTag.videos != null) {
                // The videos list goes through serializers[10], the ir.e_2 wrapper around
                // SeriesVideoDTO's serializer held in childSerializers.
                output.f(serialDescriptor, 10, serializers[10], serviceTag.videos);
            }
            if (output.u(serialDescriptor) || serviceTag.category != null) {
                // Nested objects are written with their own classes' serializer instances, the
                // same ones their companions return.
                output.f(serialDescriptor, 11, SeriesCategoryDTO.SeriesCategoryDTOSerializer.INSTANCE, serviceTag.category);
            }
            if (output.u(serialDescriptor) || serviceTag.level != null) {
                output.f(serialDescriptor, 12, SeriesLevelDTO.SeriesLevelDTOSerializer.INSTANCE, serviceTag.level);
            }
            // Called once, after all thirteen conditional writes.
            output.c(serialDescriptor);
        }

        @Override
        public final void c() {
        }

        @Override
        public final Object d(hr.e_2 decoder) {
            Intrinsics.e(decoder, "decoder");
            r1_2 serialDescriptor = descriptor;
            hr.c_2 input = decoder.b(serialDescriptor);
            er.c_2<Object>[] serializers = SeriesDTO.childSerializers;
            // Every local starts as null and position as 0, so an element that is never read stays
            // null and its bit stays clear.
            int keepGoing = 1;
            List videos = null;
            SeriesCategoryDTO category = null;
            Integer videoCount = null;
            String intensity = null;
            String rate = null;
            SeriesLevelDTO level = null;
            int position = 0;
            String description = null;
            String imageUrl = null;
            Integer seriesId = null;
            String title = null;
            String instructor = null;
            input.u();
            String equipment = null;
            String subtitle = null;
            while (keepGoing != 0) {
                // Elements may arrive in any order; the loop runs until input.s returns -1.
                int index = input.s(serialDescriptor);
                switch (index) {
                    case -1:
                        keepGoing = 0;
                        break;
                    case 0:
                        // Each read passes the local's current value into input.w and stores the
                        // result back, so a repeated index sees the earlier value. ORing the same
                        // bit again leaves position unchanged.
                        seriesId = (Integer) input.w(serialDescriptor, 0, s0_2.a, seriesId);
                        position |= 1;
                        break;
                    case 1:
                        title = (String) input.w(serialDescriptor, 1, e2_2.a, title);
                        position |= 2;
                        break;
                    case 2:
                        subtitle = (String) input.w(serialDescriptor, 2, e2_2.a, subtitle);
                        position |= 4;
                        break;
                    case 3:
                        description = (String) input.w(serialDescriptor, 3, e2_2.a, description);
                        position |= 8;
                        break;
                    case 4:
                        imageUrl = (String) input.w(serialDescriptor, 4, e2_2.a, imageUrl);
                        position |= 16;
                        break;
                    case 5:
                        videoCount = (Integer) input.w(serialDescriptor, 5, s0_2.a, videoCount);
                        position |= 32;
                        break;
                    case 6:
                        intensity = (String) input.w(serialDescriptor, 6, e2_2.a, intensity);
                        position |= 64;
                        break;
                    case 7:
                        rate = (String) input.w(serialDescriptor, 7, e2_2.a, rate);
                        position |= 128;
                        break;
                    case 8:
                        instructor = (String) input.w(serialDescriptor, 8, e2_2.a, instructor);
                        position |= 256;
                        break;
                    case 9:
                        equipment = (String) input.w(serialDescriptor, 9, e2_2.a, equipment);
                        position |= 512;
                        break;
                    case 10:
                        // Cast to the raw List type; its element type rests on the SeriesVideoDTO
                        // serializer inside serializers[10].
                        videos = (List) input.w(serialDescriptor, 10, serializers[10], videos);
                        position |= 1024;
                        break;
                    case 11:
                        category = (SeriesCategoryDTO) input.w(serialDescriptor, 11, SeriesCategoryDTO.SeriesCategoryDTOSerializer.INSTANCE, category);
                        position |= 2048;
                        break;
                    case 12:
                        level = (SeriesLevelDTO) input.w(serialDescriptor, 12, SeriesLevelDTO.SeriesLevelDTOSerializer.INSTANCE, level);
                        position |= 4096;
                        break;
                    default:
                        // Any index outside -1 to 12 ends decoding by throwing a t_2 built from
                        // that index.
                        throw new t_2(index);
                }
            }
            input.c(serialDescriptor);
            // Example: input holding only title and level ends with position = 2 | 4096 = 4098, so
            // the constructor keeps those two fields and sets the other eleven to null.
            return new SeriesDTO(position, seriesId, title, subtitle, description, imageUrl, videoCount, intensity, rate, instructor, equipment, videos, category, level, null);
        }

        @Override
        public final er.c_2<?>[] e() {
            er.c_2<Object>[] serializers = SeriesDTO.childSerializers;
            return new er.c_2[]{fr.a_2.c(s0_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(s0_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(serializers[10]), fr.a_2.c(SeriesCategoryDTO.SeriesCategoryDTOSerializer.INSTANCE), fr.a_2.c(SeriesLevelDTO.SeriesLevelDTOSerializer.INSTANCE)};
        }
    }
}
