/*
 * Carries two integer ids and three strings (date, start time, duration) as an immutable value and
 * converts it to and from kotlinx.serialization formats. Application code builds it through the
 * public five-argument constructor, while the nested serializer reads elements into locals plus a
 * bit mask and passes both to the marker constructor, which checks that every element arrived
 * before assigning. The descriptor built in the serializer's static block fixes element indices 0
 * to 4, and deserialize, serialize and the mask check all depend on that order. The Companion
 * returns the single serializer instance.
 */
package app.loyalty.model;

import androidx.compose.ui.platform.w_2;

import app.club.mapping.NetworkRequestHelper;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ir.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;
import util.HashUtils;

/**
 * equals, hashCode and toString all cover the same five fields, so two requests built from equal
 * values are interchangeable as keys.
 */
@Serializable
public final class BookCourtRequestDTO {
    public final int activityId;
    /**
     * The three strings are required elements with no default, so a request built by the decoder
     * has had each of them read from input.
     */
    public final String date;
    public final String duration;
    public final int resourceKey;
    public final String startTime;
    public static final Companion Companion = new Companion(null);

    /**
     * The string arguments go to NetworkRequestHelper.validateStringPairs, each paired with its
     * field name, before anything is stored, so if that call throws no object is produced.
     */
    public BookCourtRequestDTO(int activityId, int resourceKey, String date, String startTime, String duration) {
        NetworkRequestHelper.validateStringPairs(date, "date", startTime, "startTime", duration, "duration");
        this.activityId = activityId;
        this.resourceKey = resourceKey;
        this.date = date;
        this.startTime = startTime;
        this.duration = duration;
    }

    /**
     * Called by deserialize below with the mask of elements it actually read; the marker argument
     * is passed as null and only keeps this signature apart from the public one.
     */
    public BookCourtRequestDTO(int seen1, int activityId, int resourceKey, String date, String startTime, String duration, SerializationConstructorMarker serializationConstructorMarker) {
        // Each bit of seen1 marks a decoded element; all five elements are required.
        if (31 != (seen1 & 31)) {
            // Example: if duration never arrived, seen1 is 15 (binary 01111), 15 & 31 is 15 rather
            // than 31, so this branch runs and the assignments below are never reached.
            androidx.activity.p.b0(seen1, 31, BookCourtRequestSerializer.descriptor);
            throw null;
        }
        this.activityId = activityId;
        this.resourceKey = resourceKey;
        this.date = date;
        this.startTime = startTime;
        this.duration = duration;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookCourtRequestDTO)) {
            return false;
        }
        BookCourtRequestDTO bookCourtRequestDTO = (BookCourtRequestDTO) other;
        // Integers are compared with != and strings with Intrinsics.areEqual, which also treats
        // two nulls as equal.
        if (this.activityId != bookCourtRequestDTO.activityId || this.resourceKey != bookCourtRequestDTO.resourceKey || !Intrinsics.areEqual(this.date, bookCourtRequestDTO.date) || !Intrinsics.areEqual(this.startTime, bookCourtRequestDTO.startTime) || !Intrinsics.areEqual(this.duration, bookCourtRequestDTO.duration)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Reads the same five fields as equals, so requests that compare equal hash alike;
        // duration is dereferenced directly, so it must be non-null when this runs.
        return this.duration.hashCode() + androidx.activity.o_2.c(this.startTime, androidx.activity.o_2.c(this.date, HashUtils.combine(this.resourceKey, Integer.hashCode(this.activityId) * 31, 31), 31), 31);
    }

    public String toString() {
        return w_2.h(android.support.v4.media.a_2.d("BookCourtRequestDTO(activityId=").append(this.activityId).append(", resourceKey=").append(this.resourceKey).append(", date=").append(this.date).append(", startTime=").append(this.startTime).append(", duration="), this.duration, ')');
    }

    public static final class BookCourtRequestSerializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor descriptor;
        /**
         * Static fields initialize in textual order, so INSTANCE already exists when the static
         * block below hands it to the descriptor.
         */
        public static final BookCourtRequestSerializer INSTANCE = new BookCourtRequestSerializer();

        static {
            // Element indices follow the addElement order (0 activityId through 4 duration) and
            // the false flag marks each as not optional; reordering these lines changes the
            // meaning of every index and mask bit used below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldazo.feature.loyalty.data.remote.model.BookCourtRequestDTO", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("activityId", false);
            pluginGeneratedSerialDescriptor.addElement("resourceKey", false);
            pluginGeneratedSerialDescriptor.addElement("date", false);
            pluginGeneratedSerialDescriptor.addElement("startTime", false);
            pluginGeneratedSerialDescriptor.addElement("duration", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One serializer per element in index order: two ints, then three strings.
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void c() {
        }

        @Override
        public BookCourtRequestDTO deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            beginStructure.decodeSequentially();
            String date = null;
            String startTime = null;
            String duration = null;
            boolean more = true;
            int bitMask = 0;
            int activityId = 0;
            int resourceKey = 0;
            while (more) {
                int next = beginStructure.decodeElementIndex(descriptor2);
                if (next == -1) {
                    more = false;
                } else if (next == 0) {
                    activityId = beginStructure.decodeIntElement(descriptor2, 0);
                    bitMask |= 1;
                } else if (next == 1) {
                    resourceKey = beginStructure.decodeIntElement(descriptor2, 1);
                    bitMask |= 2;
                } else if (next == 2) {
                    date = beginStructure.decodeStringElement(descriptor2, 2);
                    bitMask |= 4;
                } else if (next == 3) {
                    startTime = beginStructure.decodeStringElement(descriptor2, 3);
                    bitMask |= 8;
                } else if (next == 4) {
                    duration = beginStructure.decodeStringElement(descriptor2, 4);
                    bitMask |= 16;
                } else {
                    // An index outside 0 to 4 is one this descriptor does not define.
                    throw new UnknownFieldException(next);
                }
            }
            // Closes the structure opened above; it must follow the loop and come before the
            // object is built.
            beginStructure.endStructure(descriptor2);
            // Example: all five elements present gives bitMask 1|2|4|8|16 = 31, which passes the
            // constructor's check.
            return new BookCourtRequestDTO(bitMask, activityId, resourceKey, date, startTime, duration, null);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            BookCourtRequestDTO value = (BookCourtRequestDTO) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            beginStructure.encodeIntElement(descriptor2, 0, value.activityId);
            beginStructure.encodeIntElement(descriptor2, 1, value.resourceKey);
            beginStructure.encodeStringElement(descriptor2, 2, value.date);
            beginStructure.encodeStringElement(descriptor2, 3, value.startTime);
            beginStructure.encodeStringElement(descriptor2, 4, value.duration);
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
         * Lets callers obtain the serializer through the Companion without referring to the nested
         * class.
         */
        public final KSerializer<BookCourtRequestDTO> serializer() {
            return BookCourtRequestSerializer.INSTANCE;
        }
    }
}
