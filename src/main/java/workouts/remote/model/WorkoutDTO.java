/*
 * Holds one workout record of fifteen nullable fields and a nested recommendation record of three,
 * with serializer objects that write them out and read them back. Each field has a fixed index (0
 * to 14 for the workout, 0 to 2 for the recommendation), set by the order of names registered in
 * each serializer's static block. The same index picks the field in the writing method b, in the
 * reading loop in d and in the list returned by e, and it picks the bit 1 << index in the mask
 * constructors. Reading collects values into locals, records in a bit mask which fields were
 * found, and passes that mask to the constructor that nulls every field whose bit is unset. The
 * companion objects return the single serializer instance, and childSerializers supplies element
 * serializers for the list fields.
 */
package workouts.remote.model;

import androidx.activity.p;

import app.club.mapping.NetworkRequestHelper;

import er.c_2;
import er.l_2;
import er.t_2;

import ir.e2_2;
import ir.j0_2;
import ir.r1_2;
import ir.s0_2;
import ir.z1_2;

import java.util.List;

/**
 * Value type whose fields are all nullable and final; every constructor path ends either in the
 * fifteen-argument constructor or in the seen1 constructor, and each of those assigns each field
 * exactly once.
 */
@l_2
public final class WorkoutDTO {

    /**
     * Shared entry point whose serializer() returns WorkoutDTOSerializer.INSTANCE; the null
     * argument selects the companion constructor that only delegates to its no-arg form.
     */
    public static final WorkoutDTOCompanion Companion = new WorkoutDTOCompanion(null);
    /**
     * Holds one slot per field index, fifteen in all, but only slots 9 to 12 (the four list
     * fields) are filled. Methods b, d and e read exactly those four slots, so moving a list field
     * to another index means moving its entry here too.
     */
    public static final c_2<Object>[] childSerializers;

    public final Integer id;

    public final Integer videoId;

    public final String title;

    public final String created;

    public final String modified;

    public final String modifier;

    public final String description;

    public final String imageUrl;

    public final String duration;

    public final List<WorkoutCategoryDTO> categories;

    public final List<WorkoutTagDTO> tags;

    public final List<WorkoutInstructorDto> instructors;

    public final List<WorkoutEquipmentDto> equipment;

    public final WorkoutLevelDto level;

    public final WorkoutRecommendationDTO recommendation;

    /**
     * Stores each argument as given; the lists are kept by reference, so later changes made
     * through the caller's list show through this object.
     */
    public WorkoutDTO(Integer id, Integer videoId, String title, String created, String modified, String modifier,
                      String description, String imageUrl, String duration,
                      List<WorkoutCategoryDTO> categories, List<WorkoutTagDTO> tags,
                      List<WorkoutInstructorDto> instructors, List<WorkoutEquipmentDto> equipment,
                      WorkoutLevelDto level, WorkoutRecommendationDTO recommendation) {
        this.id = id;
        this.videoId = videoId;
        this.title = title;
        this.created = created;
        this.modified = modified;
        this.modifier = modifier;
        this.description = description;
        this.imageUrl = imageUrl;
        this.duration = duration;
        this.categories = categories;
        this.tags = tags;
        this.instructors = instructors;
        this.equipment = equipment;
        this.level = level;
        this.recommendation = recommendation;
    }

    // Each set bit in mask replaces the matching argument with null.
    public WorkoutDTO(Integer id, Integer videoId, String title, String created, String modified,
                      String modifier, String description, String imageUrl, String duration,
                      List categories, List tags, List instructors, List equipment,
                      WorkoutLevelDto level,
                      WorkoutRecommendationDTO recommendation,
                      int mask, pq.f_2 defaultConstructorMarker) {
        // Bit k (value 1 << k) covers the k-th argument, counting from id at 0 to recommendation
        // at 14. For example, mask 5 (1 + 4) gives null id and title and keeps the other thirteen
        // arguments; the marker argument is never read.
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : videoId, (mask & 4) != 0 ? null : title,
            (mask & 8) != 0 ? null : created, (mask & 16) != 0 ? null : modified,
            (mask & 32) != 0 ? null : modifier, (mask & 64) != 0 ? null : description,
            (mask & 128) != 0 ? null : imageUrl, (mask & 256) != 0 ? null : duration,
            (mask & 512) != 0 ? null : categories, (mask & 1024) != 0 ? null : tags,
            (mask & 2048) != 0 ? null : instructors, (mask & 4096) != 0 ? null : equipment,
            (mask & 8192) != 0 ? null : level,
            (mask & 16384) != 0 ? null : recommendation);
    }

    public WorkoutDTO() {
        // 32767 is 2^15 - 1, so all fifteen bits are set and every field ends up null whatever
        // arguments are passed alongside.
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 32767, null);
    }

    // Used by the serializer; seen1 has a bit set for every field read from the input.
    public WorkoutDTO(int seen1, Integer id, Integer videoId, String title,
                      String created, String modified, String modifier,
                      String description, String imageUrl, String duration,
                      List categories, List tags, List instructors, List equipment,
                      WorkoutLevelDto level, WorkoutRecommendationDTO recommendation,
                      z1_2 serializationConstructorMarker) {
        if ((seen1 & 0) != 0) {

            p.b0(seen1, 0, WorkoutDTOSerializer.descriptor);
            throw null;
        }
        // Bit i of seen1 guards the field at serial index i, and an unset bit stores null even
        // when a non-null argument was passed. For example, seen1 = 513 (1 + 512) keeps id and
        // categories and leaves the other thirteen fields null. These bit values must stay in step
        // with the seen |= lines in WorkoutDTOSerializer.d.
        if ((seen1 & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen1 & 2) == 0) {
            this.videoId = null;
        } else {
            this.videoId = videoId;
        }
        if ((seen1 & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen1 & 8) == 0) {
            this.created = null;
        } else {
            this.created = created;
        }
        if ((seen1 & 16) == 0) {
            this.modified = null;
        } else {
            this.modified = modified;
        }
        if ((seen1 & 32) == 0) {
            this.modifier = null;
        } else {
            this.modifier = modifier;
        }
        if ((seen1 & 64) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen1 & 128) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seen1 & 256) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((seen1 & 512) == 0) {
            this.categories = null;
        } else {
            this.categories = categories;
        }
        if ((seen1 & 1024) == 0) {
            this.tags = null;
        } else {
            this.tags = tags;
        }
        if ((seen1 & 2048) == 0) {
            this.instructors = null;
        } else {
            this.instructors = instructors;
        }
        if ((seen1 & 4096) == 0) {
            this.equipment = null;
        } else {
            this.equipment = equipment;
        }
        if ((seen1 & 8192) == 0) {
            this.level = null;
        } else {
            this.level = level;
        }
        if ((seen1 & 16384) == 0) {
            this.recommendation = null;
        } else {
            this.recommendation = recommendation;
        }
    }

    static {
        // Indexes 9 to 12 wrap the element serializers of the category, tag, instructor and
        // equipment lists in ir.e_2. The other eleven slots stay null because b, d and e name
        // those fields' serializers directly.
        childSerializers = new c_2[]{null, null, null, null, null, null, null, null, null,
            new ir.e_2(WorkoutCategoryDTO.WorkoutCategoryDTOSerializer.INSTANCE),
            new ir.e_2(WorkoutTagDTO.WorkoutTagDTOSerializer.INSTANCE),
            new ir.e_2(WorkoutInstructorDto.Serializer.INSTANCE),
            new ir.e_2(WorkoutEquipmentDto.Serializer.INSTANCE),
            null, null};
    }

    /**
     * Checks identity first, then requires another WorkoutDTO and compares all fifteen fields in
     * declaration order through pq.k_2.a, returning false at the first field that fails; lists are
     * compared as whole list objects.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkoutDTO)) {
            return false;
        }
        WorkoutDTO workoutDTO = (WorkoutDTO) other;
        if (!pq.k_2.a(this.id, workoutDTO.id)) {
            return false;
        }
        if (!pq.k_2.a(this.videoId, workoutDTO.videoId)) {
            return false;
        }
        if (!pq.k_2.a(this.title, workoutDTO.title)) {
            return false;
        }
        if (!pq.k_2.a(this.created, workoutDTO.created)) {
            return false;
        }
        if (!pq.k_2.a(this.modified, workoutDTO.modified)) {
            return false;
        }
        if (!pq.k_2.a(this.modifier, workoutDTO.modifier)) {
            return false;
        }
        if (!pq.k_2.a(this.description, workoutDTO.description)) {
            return false;
        }
        if (!pq.k_2.a(this.imageUrl, workoutDTO.imageUrl)) {
            return false;
        }
        if (!pq.k_2.a(this.duration, workoutDTO.duration)) {
            return false;
        }
        if (!pq.k_2.a(this.categories, workoutDTO.categories)) {
            return false;
        }
        if (!pq.k_2.a(this.tags, workoutDTO.tags)) {
            return false;
        }
        if (!pq.k_2.a(this.instructors, workoutDTO.instructors)) {
            return false;
        }
        if (!pq.k_2.a(this.equipment, workoutDTO.equipment)) {
            return false;
        }
        if (!pq.k_2.a(this.level, workoutDTO.level)) {
            return false;
        }
        if (!pq.k_2.a(this.recommendation, workoutDTO.recommendation)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fifteen fields in declaration order as result = (result + h) * 31, where h is 0
     * for a null field, and adds the last field without a final multiply. An all-null instance
     * hashes to 0, and int overflow wraps by Java rules. It reads the same fields that equals
     * compares, so changing the field set of one method means changing the other.
     */
    @Override
    public final int hashCode() {
        Integer id = this.id;
        int result = (id == null ? 0 : id.hashCode()) * 31;
        Integer videoId = this.videoId;
        int result2 = (result + (videoId == null ? 0 : videoId.hashCode())) * 31;
        String title = this.title;
        int result3 = (result2 + (title == null ? 0 : title.hashCode())) * 31;
        String created = this.created;
        int result4 = (result3 + (created == null ? 0 : created.hashCode())) * 31;
        String modified = this.modified;
        int result5 = (result4 + (modified == null ? 0 : modified.hashCode())) * 31;
        String modifier = this.modifier;
        int result6 = (result5 + (modifier == null ? 0 : modifier.hashCode())) * 31;
        String description = this.description;
        int result7 = (result6 + (description == null ? 0 : description.hashCode())) * 31;
        String imageUrl = this.imageUrl;
        int result8 = (result7 + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String duration = this.duration;
        int result9 = (result8 + (duration == null ? 0 : duration.hashCode())) * 31;
        List<WorkoutCategoryDTO> categories = this.categories;
        int result10 = (result9 + (categories == null ? 0 : categories.hashCode())) * 31;
        List<WorkoutTagDTO> tags = this.tags;
        int result11 = (result10 + (tags == null ? 0 : tags.hashCode())) * 31;
        List<WorkoutInstructorDto> instructors = this.instructors;
        int result12 = (result11 + (instructors == null ? 0 : instructors.hashCode())) * 31;
        List<WorkoutEquipmentDto> equipment = this.equipment;
        int result13 = (result12 + (equipment == null ? 0 : equipment.hashCode())) * 31;
        WorkoutLevelDto workoutLevelDto = this.level;
        int result14 = (result13 + (workoutLevelDto == null ? 0 : workoutLevelDto.hashCode())) * 31;
        WorkoutRecommendationDTO workoutRecommendationDTO = this.recommendation;
        return result14 + (workoutRecommendationDTO != null ? workoutRecommendationDTO.hashCode() : 0);
    }

    /**
     * Appends each field after its label in declaration order and ends with ')'; null fields print
     * as null, and lists and nested objects contribute their own toString text.
     */
    @Override
    public final String toString() {
        StringBuilder sb = android.support.v4.media.a_2.d("WorkoutDTO(id=").append(this.id).append(", videoId=").append(this.videoId).append(", title=").append(this.title).append(", created=").append(this.created).append(", modified=").append(this.modified).append(", modifier=").append(this.modifier).append(", description=").append(this.description).append(", imageUrl=").append(this.imageUrl).append(", duration=").append(this.duration).append(", categories=").append(this.categories).append(", tags=").append(this.tags).append(", instructors=").append(this.instructors).append(", equipment=").append(this.equipment).append(", level=").append(this.level).append(", recommendation=").append(this.recommendation).append(')');
        return sb.toString();
    }

    /**
     * Stateless serializer kept as a single INSTANCE; the descriptor is built once in the static
     * block, and a, b and d all pass that same object.
     */
    public static final class WorkoutDTOSerializer implements j0_2 {
        public static final WorkoutDTOSerializer INSTANCE;
        public static final r1_2 descriptor;

        static {
            WorkoutDTOSerializer workoutDTOSerializer = new WorkoutDTOSerializer();
            INSTANCE = workoutDTOSerializer;
            // The count 15 matches the fifteen names registered below, and their order lines up
            // with the indexes 0 to 14 used in b, d and e; inserting a name in the middle would
            // shift every later index.
            r1_2 serialDescriptor = new r1_2("com.raldazo.feature.workouts.data.remote.model.WorkoutDTO", workoutDTOSerializer, 15);
            serialDescriptor.k("id", true);
            serialDescriptor.k("videoId", true);
            serialDescriptor.k("title", true);
            serialDescriptor.k("created", true);
            serialDescriptor.k("modified", true);
            serialDescriptor.k("modifier", true);
            serialDescriptor.k("description", true);
            // Index 7 is registered as imageURL, while the field that d fills and b reads at that
            // index is named imageUrl.
            serialDescriptor.k("imageURL", true);
            serialDescriptor.k("duration", true);
            serialDescriptor.k("categories", true);
            serialDescriptor.k("tags", true);
            serialDescriptor.k("instructors", true);
            serialDescriptor.k("equipment", true);
            serialDescriptor.k("level", true);
            serialDescriptor.k("recommendation", true);
            descriptor = serialDescriptor;
        }

        /**
         * Returns the shared descriptor from the static block, the same object that b and d pass
         * to every call.
         */
        @Override
        public final gr.e_2 a() {
            return descriptor;
        }

        // Writes every field that is non-null, or all of them when the encoder asks for defaults.
        @Override
        public final void b(hr.f_2 encoder, Object obj) {
            // The cast assumes the caller passes a WorkoutDTO; any other type fails here with a
            // ClassCastException before the checks below run.
            WorkoutDTO self = (WorkoutDTO) obj;
            pq.k_2.e(encoder, "encoder");
            pq.k_2.e(self, "value");
            r1_2 desc = descriptor;
            hr.d_2 output = encoder.b(desc);
            c_2<Object>[] fieldSerializers = WorkoutDTO.childSerializers;
            // Each write passes its field index together with a serializer for that index: s0_2.a
            // for the two Integer fields, e2_2.a for the seven String fields, childSerializers
            // slots for the lists, and the nested Serializer instances for level and
            // recommendation. output.u(desc) is asked again for every field.
            if (output.u(desc) || self.id != null) {
                output.f(desc, 0, s0_2.a, self.id);
            }
            if (output.u(desc) || self.videoId != null) {
                output.f(desc, 1, s0_2.a, self.videoId);
            }
            if (output.u(desc) || self.title != null) {
                output.f(desc, 2, e2_2.a, self.title);
            }
            if (output.u(desc) || self.created != null) {
                output.f(desc, 3, e2_2.a, self.created);
            }
            if (output.u(desc) || self.modified != null) {
                output.f(desc, 4, e2_2.a, self.modified);
            }
            if (output.u(desc) || self.modifier != null) {
                output.f(desc, 5, e2_2.a, self.modifier);
            }
            if (output.u(desc) || self.description != null) {
                output.f(desc, 6, e2_2.a, self.description);
            }
            if (output.u(desc) || self.imageUrl != null) {
                output.f(desc, 7, e2_2.a, self.imageUrl);
            }
            if (output.u(desc) || self.duration != null) {
                output.f(desc, 8, e2_2.a, self.duration);
            }
            if (output.u(desc) || self.categories != null) {
                output.f(desc, 9, fieldSerializers[9], self.categories);
            }
            if (output.u(desc) || self.tags != null) {
                output.f(desc, 10, fieldSerializers[10], self.tags);
            }
            if (output.u(desc) || self.instructors != null) {
                output.f(desc, 11, fieldSerializers[11], self.instructors);
            }
            if (output.u(desc) || self.equipment != null) {
                output.f(desc, 12, fieldSerializers[12], self.equipment);
            }
            // level and recommendation take their classes' serializer instances directly instead
            // of a childSerializers slot, which is why slots 13 and 14 there are null.
            if (output.u(desc) || self.level != null) {
                output.f(desc, 13, WorkoutLevelDto.Serializer.INSTANCE, self.level);
            }
            if (output.u(desc) || self.recommendation != null) {
                output.f(desc, 14, WorkoutRecommendationDTO.WorkoutRecommendationDTOSerializer.INSTANCE, self.recommendation);
            }
            // Called once, after the last possible field write.
            output.c(desc);
        }

        @Override
        public final void c() {
        }

        /**
         * Reads fields in whatever order the input gives their indexes, so field order in the
         * input does not matter; a field that never appears stays null and its bit in seen stays
         * 0.
         */
        @Override
        public final Object d(hr.e_2 decoder) {
            pq.k_2.e(decoder, "decoder");
            r1_2 desc = descriptor;
            hr.c_2 beginStructure = decoder.b(desc);
            c_2<Object>[] fieldSerializers = WorkoutDTO.childSerializers;
            beginStructure.u();
            // Every local starts null, so a field absent from the input reaches the constructor as
            // null and is also nulled there by its clear seen bit.
            String duration = null;
            List tags = null;
            List instructors = null;
            List categories = null;
            List equipment = null;
            WorkoutLevelDto level = null;
            WorkoutRecommendationDTO recommendation = null;
            String modified = null;
            String modifier = null;
            String description = null;
            String imageUrl = null;
            Integer id = null;
            Integer videoId = null;
            String title = null;
            String created = null;
            // bit mask of the fields found in the input
            int seen = 0;
            boolean reading = true;
            // Each pass takes the next index from s: -1 ends the loop, 0 to 14 reads the matching
            // field, and any other value throws t_2 carrying that index.
            while (reading) {
                int index = beginStructure.s(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current local is passed as the last argument, so if an index occurs
                        // twice the second read receives the first value; repeating seen |= 1
                        // leaves the mask unchanged.
                        id = (Integer) beginStructure.w(desc, 0, s0_2.a, id);
                        seen |= 1;
                        break;
                    case 1:
                        videoId = (Integer) beginStructure.w(desc, 1, s0_2.a, videoId);
                        seen |= 2;
                        break;
                    case 2:
                        title = (String) beginStructure.w(desc, 2, e2_2.a, title);
                        seen |= 4;
                        break;
                    case 3:
                        created = (String) beginStructure.w(desc, 3, e2_2.a, created);
                        seen |= 8;
                        break;
                    case 4:
                        modified = (String) beginStructure.w(desc, 4, e2_2.a, modified);
                        seen |= 16;
                        break;
                    case 5:
                        modifier = (String) beginStructure.w(desc, 5, e2_2.a, modifier);
                        seen |= 32;
                        break;
                    case 6:
                        description = (String) beginStructure.w(desc, 6, e2_2.a, description);
                        seen |= 64;
                        break;
                    case 7:
                        imageUrl = (String) beginStructure.w(desc, 7, e2_2.a, imageUrl);
                        seen |= 128;
                        break;
                    case 8:
                        duration = (String) beginStructure.w(desc, 8, e2_2.a, duration);
                        seen |= 256;
                        break;
                    case 9:
                        categories = (List) beginStructure.w(desc, 9, fieldSerializers[9], categories);
                        seen |= 512;
                        break;
                    case 10:
                        tags = (List) beginStructure.w(desc, 10, fieldSerializers[10], tags);
                        seen |= 1024;
                        break;
                    case 11:
                        instructors = (List) beginStructure.w(desc, 11, fieldSerializers[11], instructors);
                        seen |= 2048;
                        break;
                    case 12:
                        equipment = (List) beginStructure.w(desc, 12, fieldSerializers[12], equipment);
                        seen |= 4096;
                        break;
                    case 13:
                        level = (WorkoutLevelDto) beginStructure.w(desc, 13, WorkoutLevelDto.Serializer.INSTANCE, level);
                        seen |= 8192;
                        break;
                    case 14:
                        recommendation = (WorkoutRecommendationDTO) beginStructure.w(desc, 14, WorkoutRecommendationDTO.WorkoutRecommendationDTOSerializer.INSTANCE, recommendation);
                        seen |= 16384;
                        break;
                    default:
                        throw new t_2(index);
                }
            }
            // The structure is ended before the object is built, so an exception thrown here means
            // no WorkoutDTO is constructed.
            beginStructure.c(desc);
            // For example, input holding only title and tags gives seen = 4 + 1024 = 1028, so the
            // constructor keeps those two fields and nulls the other thirteen.
            return new WorkoutDTO(seen, id, videoId, title, created, modified, modifier, description, imageUrl, duration, categories, tags, instructors, equipment, level, recommendation, (z1_2) null);
        }

        /**
         * Returns fifteen serializers in index order, each passed through fr.a_2.c; their order
         * must match the names in the static block and the index cases in d.
         */
        @Override
        public final c_2<?>[] e() {
            c_2<Object>[] childSerializers = WorkoutDTO.childSerializers;
            return new c_2[]{fr.a_2.c(s0_2.a), fr.a_2.c(s0_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(e2_2.a), fr.a_2.c(childSerializers[9]), fr.a_2.c(childSerializers[10]), fr.a_2.c(childSerializers[11]), fr.a_2.c(childSerializers[12]), fr.a_2.c(WorkoutLevelDto.Serializer.INSTANCE), fr.a_2.c(WorkoutRecommendationDTO.WorkoutRecommendationDTOSerializer.INSTANCE)};
        }
    }

    /**
     * Nested value type whose serial index order is intensity 0, focus 1, goals 2, following the
     * constructor's argument order rather than the field declaration order below.
     */
    @l_2
    public static final class WorkoutRecommendationDTO {

        public static final WorkoutRecommendationDTOCompanion Companion = new WorkoutRecommendationDTOCompanion(null);
        /**
         * Only slot 2 is filled, wrapping the String serializer e2_2.a in ir.e_2 for the goals
         * list; slots 0 and 1 stay null because b, d and e pass e2_2.a directly for intensity and
         * focus.
         */
        public static final c_2[] childSerializers = {null, null, new ir.e_2(e2_2.a)};

        public final String focus;

        public final List<String> goals;

        public final String intensity;

        /**
         * Argument order is intensity, focus, goals, which differs from the field declaration
         * order, so passing arguments in field order would swap intensity and focus.
         */
        public WorkoutRecommendationDTO(String intensity, String focus, List<String> goals) {
            this.intensity = intensity;
            this.focus = focus;
            this.goals = goals;
        }

        // Each set bit in mask replaces the matching argument with null.
        public WorkoutRecommendationDTO(String intensity, String focus, List goals, int mask, pq.f_2 defaultConstructorMarker) {
            // Bit 1 nulls intensity, bit 2 focus and bit 4 goals; for example, mask 6 keeps only
            // intensity.
            this((mask & 1) != 0 ? null : intensity, (mask & 2) != 0 ? null : focus, (mask & 4) != 0 ? null : goals);
        }

        public WorkoutRecommendationDTO() {
            // 7 sets all three bits, giving an instance with every field null.
            this(null, null, null, 7, null);
        }

        // Used by the serializer; seen1 has a bit set for every field read from the input.
        public WorkoutRecommendationDTO(int seen1, String intensity, String focus, List goals, z1_2 serializationConstructorMarker) {
            if ((seen1 & 0) != 0) {

                p.b0(seen1, 0, WorkoutRecommendationDTOSerializer.descriptor);
                throw null;
            }
            // Uses the same bit layout as the mask constructor, so seen1 = 3 keeps intensity and
            // focus and nulls goals. These bits must match the seen |= values in
            // WorkoutRecommendationDTOSerializer.d.
            if ((seen1 & 1) == 0) {
                this.intensity = null;
            } else {
                this.intensity = intensity;
            }
            if ((seen1 & 2) == 0) {
                this.focus = null;
            } else {
                this.focus = focus;
            }
            if ((seen1 & 4) == 0) {
                this.goals = null;
            } else {
                this.goals = goals;
            }
        }

        /**
         * After the identity and type checks, compares intensity, focus and goals through pq.k_2.a
         * in that order and stops at the first one that fails.
         */
        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof WorkoutRecommendationDTO)) {
                return false;
            }
            WorkoutRecommendationDTO workoutRecommendationDTO = (WorkoutRecommendationDTO) other;
            if (!pq.k_2.a(this.intensity, workoutRecommendationDTO.intensity)) {
                return false;
            }
            if (!pq.k_2.a(this.focus, workoutRecommendationDTO.focus)) {
                return false;
            }
            if (!pq.k_2.a(this.goals, workoutRecommendationDTO.goals)) {
                return false;
            }
            return true;
        }

        /**
         * Uses the same fold as WorkoutDTO.hashCode over intensity, focus and goals; with only
         * focus set to a string whose hash is h, the steps give 0, then 31h, then 31h + 0, so the
         * result is h * 31.
         */
        @Override
        public final int hashCode() {
            String intensity = this.intensity;
            int result = (intensity == null ? 0 : intensity.hashCode()) * 31;
            String focus = this.focus;
            int result2 = (result + (focus == null ? 0 : focus.hashCode())) * 31;
            List<String> goals = this.goals;
            return result2 + (goals != null ? goals.hashCode() : 0);
        }

        /**
         * Appends intensity and focus after their labels, then passes the builder, goals and the
         * closing character ')' to NetworkRequestHelper.appendListWithSeparator, whose return
         * value is the text returned.
         */
        @Override
        public final String toString() {
            StringBuilder sb = android.support.v4.media.a_2.d("WorkoutRecommendationDTO(intensity=").append(this.intensity).append(", focus=").append(this.focus).append(", goals=");
            return NetworkRequestHelper.appendListWithSeparator(sb, this.goals, ')');
        }

        /**
         * Companion that returns the single WorkoutRecommendationDTOSerializer; its pq.f_2
         * constructor ignores the argument and delegates to the no-arg one.
         */
        public static final class WorkoutRecommendationDTOCompanion {

            public WorkoutRecommendationDTOCompanion() {
            }

            public WorkoutRecommendationDTOCompanion(pq.f_2 defaultConstructorMarker) {
                this();
            }

            public final c_2<WorkoutRecommendationDTO> serializer() {
                return WorkoutRecommendationDTOSerializer.INSTANCE;
            }
        }

        /**
         * Serializer for the nested type, kept as one INSTANCE with one descriptor built in its
         * static block and shared by a, b and d.
         */
        public static final class WorkoutRecommendationDTOSerializer implements j0_2 {
            public static final WorkoutRecommendationDTOSerializer INSTANCE;
            public static final r1_2 descriptor;

            static {
                WorkoutRecommendationDTOSerializer workoutRecommendationDTOSerializer = new WorkoutRecommendationDTOSerializer();
                INSTANCE = workoutRecommendationDTOSerializer;
                // The count 3 matches the three names registered next, in the order intensity,
                // focus, goals that b, d and e use as indexes 0, 1 and 2.
                r1_2 serialDescriptor = new r1_2("com.raldazo.feature.workouts.data.remote.model.WorkoutDTO.WorkoutRecommendationDTO", workoutRecommendationDTOSerializer, 3);
                serialDescriptor.k("intensity", true);
                serialDescriptor.k("focus", true);
                serialDescriptor.k("goals", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final gr.e_2 a() {
                return descriptor;
            }

            // Writes every field that is non-null, or all of them when the encoder asks for defaults.
            @Override
            public final void b(hr.f_2 encoder, Object obj) {
                // Writes indexes 0, 1 and 2 in order, the two strings through e2_2.a and goals
                // through childSerializers[2], and closes the structure after the last write.
                WorkoutRecommendationDTO self = (WorkoutRecommendationDTO) obj;
                pq.k_2.e(encoder, "encoder");
                pq.k_2.e(self, "value");
                r1_2 desc = descriptor;
                hr.d_2 output = encoder.b(desc);
                c_2<Object>[] fieldSerializers = WorkoutRecommendationDTO.childSerializers;
                if (output.u(desc) || self.intensity != null) {
                    output.f(desc, 0, e2_2.a, self.intensity);
                }
                if (output.u(desc) || self.focus != null) {
                    output.f(desc, 1, e2_2.a, self.focus);
                }
                if (output.u(desc) || self.goals != null) {
                    output.f(desc, 2, fieldSerializers[2], self.goals);
                }
                output.c(desc);
            }

            @Override
            public final void c() {
            }

            @Override
            public final Object d(hr.e_2 decoder) {
                pq.k_2.e(decoder, "decoder");
                r1_2 desc = descriptor;
                hr.c_2 beginStructure = decoder.b(desc);
                c_2<Object>[] fieldSerializers = WorkoutRecommendationDTO.childSerializers;
                beginStructure.u();
                String intensity = null;
                String focus = null;
                List goals = null;
                // bit mask of the fields found in the input
                int seen = 0;
                boolean reading = true;
                // Has the same loop shape as WorkoutDTOSerializer.d, written as an if chain: -1
                // stops, 0 to 2 fill intensity, focus and goals, and any other index throws t_2.
                while (reading) {
                    int index = beginStructure.s(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        intensity = (String) beginStructure.w(desc, 0, e2_2.a, intensity);
                        seen |= 1;
                    } else if (index == 1) {
                        focus = (String) beginStructure.w(desc, 1, e2_2.a, focus);
                        seen |= 2;
                    } else if (index == 2) {
                        goals = (List) beginStructure.w(desc, 2, fieldSerializers[2], goals);
                        seen |= 4;
                    } else {
                        throw new t_2(index);
                    }
                }
                beginStructure.c(desc);
                // For example, input holding only goals gives seen = 4, so intensity and focus
                // come out null.
                return new WorkoutRecommendationDTO(seen, intensity, focus, goals, (z1_2) null);
            }

            /**
             * Returns the three serializers in index order, each passed through fr.a_2.c, and
             * reuses childSerializers[2] for goals so that reading, writing and this list share
             * one element serializer.
             */
            @Override
            public final c_2<?>[] e() {
                e2_2 stringSerializer = e2_2.a;
                c_2<Object>[] fieldSerializers = WorkoutRecommendationDTO.childSerializers;
                return new c_2[]{fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(fieldSerializers[2])};
            }
        }
    }

    /**
     * Companion for WorkoutDTO; serializer() returns the same WorkoutDTOSerializer.INSTANCE on
     * every call, created once in that class's static block.
     */
    public static final class WorkoutDTOCompanion {
        public WorkoutDTOCompanion() {
        }

        public WorkoutDTOCompanion(pq.f_2 defaultConstructorMarker) {
            this();
        }

        public final c_2<WorkoutDTO> serializer() {
            return WorkoutDTOSerializer.INSTANCE;
        }
    }
}
