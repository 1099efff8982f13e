/*
 * Wraps the list of preference answers sent in one request, and converts it with
 * kotlinx.serialization as a structure with a single required list element. The static
 * preferenceSerializers array holds one list serializer built on PreferenceAnswerRequestDTO's
 * singleton serializer. Serialize, deserialize and childSerializers all read its slot 0, so each
 * item goes through that item serializer. Deserialize records the list element in a bit mask, and
 * the mask-checking constructor refuses input without it.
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
public final class PreferenceAnswerRequest {
    /**
     * Never null when built through the public constructor. An empty list passes, since only the
     * reference is checked.
     */
    public final List<PreferenceAnswerRequestDTO> preferences;
    /**
     * Built during class initialization, before Companion; the nested serializer reads slot 0 from
     * here instead of creating its own list serializer.
     */
    public static final KSerializer[] preferenceSerializers = {new ArrayListSerializer(PreferenceAnswerRequestDTO.PreferenceAnswerRequestDTOSerializer.INSTANCE)};
    public static final PreferenceAnswerRequestCompanion Companion = new PreferenceAnswerRequestCompanion(null);

    @Override // java.lang.Object
    public final String toString() {
        return NetworkRequestHelper.appendListWithSeparator(a_2.d("PreferenceAnswerRequest(preferences="), this.preferences, ')');
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Delegates to the list, so two requests with equal lists in the same order hash alike.
        return this.preferences.hashCode();
    }

    /**
     * Used by deserialize: bit 0 means the preferences key was read. Without it (seen = 0, and 0 &
     * 1 = 0) p.b0 is called with the required mask 1 and the constructor never completes, so no
     * instance is built from input lacking the key.
     */
    public PreferenceAnswerRequest(int seen, List list, SerializationConstructorMarker marker) {
        if (1 == (seen & 1)) {
            this.preferences = list;
        } else {
            p.b0(seen, 1, PreferenceAnswerRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreferenceAnswerRequest)) {
            return false;
        }
        PreferenceAnswerRequest preferenceAnswerRequest = (PreferenceAnswerRequest) obj;
        // List equality compares items pairwise in order, using PreferenceAnswerRequestDTO.equals.
        return Intrinsics.areEqual(this.preferences, preferenceAnswerRequest.preferences);
    }

    public PreferenceAnswerRequest(List<PreferenceAnswerRequestDTO> preferences) {
        Intrinsics.checkNotNullParameter(preferences, "preferences");
        this.preferences = preferences;
    }

    public static final class PreferenceAnswerRequestSerializer implements GeneratedSerializer {
        public static final PreferenceAnswerRequestSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override // ir.GeneratedSerializer
        public final void c() {
        }

        static {
            PreferenceAnswerRequestSerializer preferenceAnswerRequestSerializer = new PreferenceAnswerRequestSerializer();
            INSTANCE = preferenceAnswerRequestSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldazo.feature.user.data.remote.model.PreferenceAnswerRequest", preferenceAnswerRequestSerializer, 1);
            // false makes the key required, matching the seen check in the constructor; the key
            // gets index 0.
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
            // The list serializer from the shared array writes every item with the item
            // serializer.
            beginStructure.encodeSerializableElement(serialDescriptor, 0, PreferenceAnswerRequest.preferenceSerializers[0], ((PreferenceAnswerRequest) value).preferences);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = PreferenceAnswerRequest.preferenceSerializers;
            beginStructure.decodeSequentially();
            boolean z = true;
            List list = null;
            int seen = 0;
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    z = false;
                } else if (decodeElementIndex == 0) {
                    // The previously decoded list is handed to the list serializer as the earlier
                    // value, and bit 0 is set again on a repeated key.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, kSerializerArr[0], list);
                    seen |= 1;
                } else {
                    // Only index 0 exists; any other index aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // seen is 1 when the key arrived and 0 otherwise, and the constructor rejects 0.
            return new PreferenceAnswerRequest(seen, list, null);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Same array slot as serialize and deserialize, so the child list serializer is one
            // shared instance.
            return new KSerializer[]{PreferenceAnswerRequest.preferenceSerializers[0]};
        }
    }

    public static final class PreferenceAnswerRequestCompanion {
        public PreferenceAnswerRequestCompanion() {
        }

        public PreferenceAnswerRequestCompanion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Returns the same singleton INSTANCE each call.
         */
        public final KSerializer<PreferenceAnswerRequest> serializer() {
            return PreferenceAnswerRequestSerializer.INSTANCE;
        }
    }
}
