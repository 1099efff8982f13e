/*
 * Serializable model of the cashback explanation text read from remote config: an image URL, a
 * title and an explanation, each defaulting to the empty string. The nested serializer maps JSON
 * keys to element indices 0, 1 and 2. It records which keys were read in a bit mask (1, 2, 4) and
 * hands that mask to a dedicated constructor, which fills every unread field with the empty
 * string. Encoding skips fields that still hold the empty string unless the encoder asks for
 * defaults, and decoding restores those skipped fields as empty strings.
 */
package app.cashback;

import androidx.activity.o_2;
import androidx.activity.p;
import androidx.compose.ui.platform.w_2;

import app.club.mapping.NetworkRequestHelper;

import kotlinx.serialization.KSerializer;
import er.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import ir.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

import pq.DefaultConstructorMarker;
import pq.Intrinsics;

@Serializable
public final class CashbackInfoContent {
    /**
     * Callers get the serializer from here, as the presenter does through Companion.serializer().
     */
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public final String explanation;
    public final String imageUrl;
    public final String title;

    public static final class CashbackInfoContentSerializer implements GeneratedSerializer {
        public static final CashbackInfoContentSerializer INSTANCE;
        /**
         * Built once in the static block. The element order here fixes the indices used by
         * serialize, deserialize and childSerializers.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            CashbackInfoContentSerializer cashbackInfoContentSerializer = new CashbackInfoContentSerializer();
            INSTANCE = cashbackInfoContentSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.raldazo.feature.loyalty.presentation.cashbackexplain.CashbackInfoContent", cashbackInfoContentSerializer, 3);
            // The true flag marks each element as optional, so the input may omit any of the three
            // keys without a missing-field error.
            pluginGeneratedSerialDescriptor.addElement("imageUrl", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("explanation", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            CashbackInfoContent cashbackInfoContent = (CashbackInfoContent) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(cashbackInfoContent, "value");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Fields holding their default empty value are only written when the encoder asks for defaults.
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || !Intrinsics.areEqual(cashbackInfoContent.imageUrl, "")) {
                compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 0, cashbackInfoContent.imageUrl);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || !Intrinsics.areEqual(cashbackInfoContent.title, "")) {
                compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 1, cashbackInfoContent.title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || !Intrinsics.areEqual(cashbackInfoContent.explanation, "")) {
                compositeEncoder.encodeStringElement(pluginGeneratedSerialDescriptor, 2, cashbackInfoContent.explanation);
            }
            compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final void c() {
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // The return value is ignored; decoding always goes through the index loop below.
            compositeDecoder.decodeSequentially();
            String imageUrl = null;
            int mask = 0;
            String title = null;
            String explanation = null;
            boolean reading = true;
            while (reading) {
                // A value of -1 means no more elements. Indices 0 to 2 follow the descriptor
                // order, and each read sets that field's bit. For example, input carrying only
                // title and explanation ends with mask 6, so imageUrl becomes the empty string in
                // the constructor.
                int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    imageUrl = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    title = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    explanation = compositeDecoder.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    mask |= 4;
                } else {
                    // Any other index aborts decoding. UnknownFieldException is a
                    // SerializationException, so in the presenter this leads to the empty fallback
                    // content.
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            return new CashbackInfoContent(mask, imageUrl, title, explanation, (SerializationConstructorMarker) null);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        public final KSerializer<CashbackInfoContent> serializer() {
            return CashbackInfoContentSerializer.INSTANCE;
        }

        public Companion() {
        }
    }

    /**
     * Mask 7 sets all three default bits, which gives an instance holding three empty strings.
     */
    public CashbackInfoContent() {
        this((String) null, (String) null, (String) null, 7, (DefaultConstructorMarker) null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashbackInfoContent)) {
            return false;
        }
        CashbackInfoContent cashbackInfoContent = (CashbackInfoContent) obj;
        if (Intrinsics.areEqual(this.imageUrl, cashbackInfoContent.imageUrl) && Intrinsics.areEqual(this.title, cashbackInfoContent.title) && Intrinsics.areEqual(this.explanation, cashbackInfoContent.explanation)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The imageUrl hash is scaled by 31 and combined with title, then the explanation hash is
        // added last. These are the same three fields that equals compares.
        return this.explanation.hashCode() + o_2.c(this.title, this.imageUrl.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CashbackInfoContent(imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", explanation=");
        return w_2.h(sb, this.explanation, ')');
    }

    /**
     * Every path into the fields supplies a string, never null. The other constructors substitute
     * the empty string for any missing value before assigning it or calling this one.
     */
    public CashbackInfoContent(String imageUrl, String title, String explanation) {
        NetworkRequestHelper.checkNotNullPairs(imageUrl, "imageUrl", title, "title", explanation, "explanation");
        this.imageUrl = imageUrl;
        this.title = title;
        this.explanation = explanation;
    }

    public CashbackInfoContent(int mask, String imageUrl, String title, String explanation, SerializationConstructorMarker serializationConstructorMarker) {
        // No field is required, so this check never fails.
        if ((mask & 0) != 0) {
            p.b0(mask, 0, CashbackInfoContentSerializer.descriptor);
            throw null;
        }
        // A cleared bit means the key was absent from the input, so the field falls back to the
        // empty string. A set bit means decodeStringElement supplied the value.
        if ((mask & 1) == 0) {
            this.imageUrl = "";
        } else {
            this.imageUrl = imageUrl;
        }
        if ((mask & 2) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.explanation = "";
        } else {
            this.explanation = explanation;
        }
    }

    public CashbackInfoContent(String imageUrl, String title, String explanation, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        // Defaults overload. Each set mask bit (1 imageUrl, 2 title, 4 explanation) replaces that
        // argument with the empty string; for example, mask 5 keeps only title.
        this((mask & 1) != 0 ? "" : imageUrl, (mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : explanation);
    }
}
