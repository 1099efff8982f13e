/*
 * Wraps a list of content-type entries and converts it with kotlinx.serialization as a structure
 * with one required list element. The static contentTypeSerializers array holds a list serializer
 * built on ContentTypeDTO's serializer instance. Serialize, deserialize and childSerializers all
 * read its slot 0. Deserialize tracks the list key in a bit mask, and the mask-checking
 * constructor refuses input where that key is missing.
 */
package app.user.dto;

import android.support.v4.media.a_2;

import androidx.activity.p;

import app.club.mapping.NetworkRequestHelper;

import kotlinx.serialization.KSerializer;
import er.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import ir.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;

import pq.DefaultConstructorMarker;
import pq.Intrinsics;

import java.util.List;

@Serializable
public final class PreferenceContentDTO {
    /**
     * Never null when built through the public constructor, but it may be empty, since only the
     * reference is checked.
     */
    public final List<ContentTypeDTO> contentTypes;
    /**
     * Slot 0 is shared by the nested serializer. It is built when the class is initialized, before
     * the Companion field.
     */
    public static final KSerializer[] contentTypeSerializers = {new ArrayListSerializer(ContentTypeDTO.ContentTypeDTOSerializer.instance)};
    public static final PreferenceContentDTOCompanion Companion = new PreferenceContentDTOCompanion(null);

    public static final class PreferenceContentDTOCompanion {
        public PreferenceContentDTOCompanion() {
        }

        public PreferenceContentDTOCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the same singleton INSTANCE each call.
         */
        public final KSerializer<PreferenceContentDTO> serializer() {
            return PreferenceContentDTOSerializer.INSTANCE;
        }
    }

    @Override // java.lang.Object
    public final String toString() {
        return NetworkRequestHelper.appendListWithSeparator(a_2.d("PreferenceContentDTO(contentTypes="), this.contentTypes, ')');
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Delegates to the list, so the order of entries affects the hash.
        return this.contentTypes.hashCode();
    }

    /**
     * Used by deserialize: bit 0 means the contentTypes key was read. With seen = 0, p.b0 is
     * called with the required mask 1 and the constructor never completes, so no instance comes
     * from input lacking the key.
     */
    public PreferenceContentDTO(int seen, List list, SerializationConstructorMarker marker) {
        if (1 == (seen & 1)) {
            this.contentTypes = list;
        } else {
            p.b0(seen, 1, PreferenceContentDTOSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferenceContentDTO)) {
            return false;
        }
        PreferenceContentDTO preferenceContentDTO = (PreferenceContentDTO) obj;
        // Equal when both lists hold equal entries in the same order.
        return Intrinsics.areEqual(this.contentTypes, preferenceContentDTO.contentTypes);
    }

    public PreferenceContentDTO(List<ContentTypeDTO> contentTypes) {
        Intrinsics.checkNotNullParameter(contentTypes, "contentTypes");
        this.contentTypes = contentTypes;
    }

    public static final class PreferenceContentDTOSerializer implements GeneratedSerializer {
        public static final PreferenceContentDTOSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override // ir.GeneratedSerializer
        public final void c() {
        }

        static {
            PreferenceContentDTOSerializer preferenceContentDTOSerializer = new PreferenceContentDTOSerializer();
            INSTANCE = preferenceContentDTOSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldazo.feature.user.data.remote.model.PreferenceContentDTO", preferenceContentDTOSerializer, 1);
            // false makes contentTypes required; it is element index 0.
            pluginGeneratedSerialDescriptor.addElement("contentTypes", false);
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
            // Each entry is written by the item serializer, wrapped in the shared list serializer.
            beginStructure.encodeSerializableElement(serialDescriptor, 0, PreferenceContentDTO.contentTypeSerializers[0], ((PreferenceContentDTO) value).contentTypes);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = PreferenceContentDTO.contentTypeSerializers;
            // Its result is ignored; elements are always read through the loop below, in any
            // order.
            beginStructure.decodeSequentially();
            boolean z = true;
            List list = null;
            int seen = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // The current list is passed as the previous value, and a repeated key sets
                    // bit 0 again.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                    seen |= 1;
                } else {
                    // Any index other than 0 aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // seen is 1 only if contentTypes arrived; with 0 the constructor refuses to build.
            return new PreferenceContentDTO(seen, list, null);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Same shared slot as serialize and deserialize.
            return new KSerializer[]{PreferenceContentDTO.contentTypeSerializers[0]};
        }
    }
}
