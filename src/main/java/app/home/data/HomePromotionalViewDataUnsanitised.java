/*
 * Holds the raw fields of a promotional card, every one of them nullable, and converts them to and
 * from a serial form through a nested serializer singleton. The serializer's descriptor registers
 * thirteen element names in a fixed order, and that position is the index that decoding, encoding
 * and the childSerializers array all share. Decoding reads elements by index into locals and sets
 * one bit per element it sees. It then passes that mask to a constructor that keeps only the
 * flagged arguments and sets the rest to null. Encoding writes each field at the same index,
 * skipping null fields unless the encoder's u check on the descriptor returns true.
 */
package app.home.data;

import androidx.activity.p;

import er.l_2;
import er.t_2;

import ir.e2_2;
import ir.j0_2;
import ir.r1_2;
import ir.s0_2;
import ir.z1_2;

import java.util.List;

import pq.k_2;

@l_2
public final class HomePromotionalViewDataUnsanitised {
    public static final Companion Companion = new Companion(null);
    /**
     * Indexed by element position. Only slot 10 (clubs, built from s0_2.a) and slot 11
     * (membershipKeywords, built from e2_2.a) are filled. The other elements name their
     * serializers directly in e, d and b, so their slots stay null. Reordering this array without
     * matching the descriptor would pair a list with the wrong element serializer.
     */
    public static final er.c_2<Object>[] childSerializers = new er.c_2[]{null, null, null, null, null, null, null, null, null, null, new ir.e_2<>(s0_2.a), new ir.e_2<>(e2_2.a), null};
    /**
     * All fields use boxed or reference types, so an element that is absent from the input can be
     * held as null. The equals, hashCode and toString methods each handle null explicitly.
     */
    public final Boolean allClubs;
    public final String cardImageUrl;
    public final Integer cardOrder;
    public final List<Integer> clubs;
    public final String ctaCopy;
    public final String deepLinkUrl;
    public final String description;
    public final HomePromotionalDetailUnsanitised detail;
    public final Integer id;
    public final Boolean isPublished;
    public final List<String> membershipKeywords;
    public final String title;
    public final String webLinkUrl;

    /**
     * Stateless singleton that ties the descriptor to the read and write logic. Its INSTANCE is
     * what Companion.serializer returns and what the static block creates first.
     */
    public static final class HomePromotionalViewDataUnsanitisedSerializer implements j0_2 {
        public static final HomePromotionalViewDataUnsanitisedSerializer INSTANCE;
        public static final r1_2 descriptor;

        static {
            HomePromotionalViewDataUnsanitisedSerializer homePromotionalViewDataUnsanitisedSerializer = new HomePromotionalViewDataUnsanitisedSerializer();
            INSTANCE = homePromotionalViewDataUnsanitisedSerializer;
            // The descriptor is built with a capacity of thirteen, and each k call below appends
            // one element. The order of the k calls fixes the indexes: id is 0 and detail is 12.
            // These are the numbers matched by the switch in d, the if blocks in b and the bits in
            // the mask constructor.
            r1_2 pluginGeneratedSerialDescriptor = new r1_2("com.raldazo.feature.home.data.HomePromotionalViewDataUnsanitised", homePromotionalViewDataUnsanitisedSerializer, 13);
            pluginGeneratedSerialDescriptor.k("id", true);
            pluginGeneratedSerialDescriptor.k("cardOrder", true);
            pluginGeneratedSerialDescriptor.k("title", true);
            pluginGeneratedSerialDescriptor.k("description", true);
            pluginGeneratedSerialDescriptor.k("cardImageUrl", true);
            pluginGeneratedSerialDescriptor.k("webLinkUrl", true);
            pluginGeneratedSerialDescriptor.k("deepLinkUrl", true);
            pluginGeneratedSerialDescriptor.k("ctaCopy", true);
            pluginGeneratedSerialDescriptor.k("isPublished", true);
            pluginGeneratedSerialDescriptor.k("allClubs", true);
            pluginGeneratedSerialDescriptor.k("clubs", true);
            pluginGeneratedSerialDescriptor.k("membershipKeywords", true);
            pluginGeneratedSerialDescriptor.k("detail", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final gr.e_2 a() {
            return descriptor;
        }

        @Override
        public final void c() {
        }

        @Override
        public final er.c_2<?>[] e() {
            er.c_2<Object>[] childSerializers = HomePromotionalViewDataUnsanitised.childSerializers;
            s0_2 intSerializer = s0_2.a;
            e2_2 stringSerializer = e2_2.a;
            ir.h_2 booleanSerializer = ir.h_2.a;
            return new er.c_2[]{fr.a_2.c(intSerializer), fr.a_2.c(intSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(stringSerializer), fr.a_2.c(booleanSerializer), fr.a_2.c(booleanSerializer), fr.a_2.c(childSerializers[10]), fr.a_2.c(childSerializers[11]), fr.a_2.c(HomePromotionalDetailUnsanitised.HomePromotionalDetailUnsanitisedSerializer.INSTANCE)};
        }

        @Override
        public final Object d(hr.e_2 decoder) {
            k_2.e(decoder, "decoder");
            r1_2 serialDescriptor = descriptor;
            hr.c_2 compositeDecoder = decoder.b(serialDescriptor);
            er.c_2<Object>[] childSerializers = HomePromotionalViewDataUnsanitised.childSerializers;
            compositeDecoder.u();
            HomePromotionalDetailUnsanitised detail = null;
            Boolean allClubs = null;
            List clubs = null;
            Boolean isPublished = null;
            List membershipKeywords = null;
            String title = null;
            String description = null;
            String cardImageUrl = null;
            String webLinkUrl = null;
            String deepLinkUrl = null;
            String ctaCopy = null;
            Integer id = null;
            Integer cardOrder = null;
            // Bit i is set when element i has been read. For example, input containing only id and
            // title gives 1 | 4 = 5, and the constructor then keeps those two fields and sets the
            // other eleven to null.
            int seenFields = 0;
            boolean decoding = true;
            while (decoding) {
                // An index of -1 ends the loop. Any index outside 0 to 12 reaches the default
                // branch below.
                int index = compositeDecoder.s(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current local is passed as the last argument, so a repeated element
                        // is read with its earlier value available. The seen bit is set only after
                        // the read returns; if the read throws, the method exits before the mask
                        // changes.
                        id = (Integer) compositeDecoder.w(serialDescriptor, 0, s0_2.a, id);
                        seenFields |= 1;
                        break;
                    case 1:
                        cardOrder = (Integer) compositeDecoder.w(serialDescriptor, 1, s0_2.a, cardOrder);
                        seenFields |= 2;
                        break;
                    case 2:
                        title = (String) compositeDecoder.w(serialDescriptor, 2, e2_2.a, title);
                        seenFields |= 4;
                        break;
                    case 3:
                        description = (String) compositeDecoder.w(serialDescriptor, 3, e2_2.a, description);
                        seenFields |= 8;
                        break;
                    case 4:
                        cardImageUrl = (String) compositeDecoder.w(serialDescriptor, 4, e2_2.a, cardImageUrl);
                        seenFields |= 16;
                        break;
                    case 5:
                        webLinkUrl = (String) compositeDecoder.w(serialDescriptor, 5, e2_2.a, webLinkUrl);
                        seenFields |= 32;
                        break;
                    case 6:
                        deepLinkUrl = (String) compositeDecoder.w(serialDescriptor, 6, e2_2.a, deepLinkUrl);
                        seenFields |= 64;
                        break;
                    case 7:
                        ctaCopy = (String) compositeDecoder.w(serialDescriptor, 7, e2_2.a, ctaCopy);
                        seenFields |= 128;
                        break;
                    case 8:
                        isPublished = (Boolean) compositeDecoder.w(serialDescriptor, 8, ir.h_2.a, isPublished);
                        seenFields |= 256;
                        break;
                    case 9:
                        allClubs = (Boolean) compositeDecoder.w(serialDescriptor, 9, ir.h_2.a, allClubs);
                        seenFields |= 512;
                        break;
                    case 10:
                        clubs = (List) compositeDecoder.w(serialDescriptor, 10, childSerializers[10], clubs);
                        seenFields |= 1024;
                        break;
                    case 11:
                        membershipKeywords = (List) compositeDecoder.w(serialDescriptor, 11, childSerializers[11], membershipKeywords);
                        seenFields |= 2048;
                        break;
                    case 12:
                        detail = (HomePromotionalDetailUnsanitised) compositeDecoder.w(serialDescriptor, 12, HomePromotionalDetailUnsanitised.HomePromotionalDetailUnsanitisedSerializer.INSTANCE, detail);
                        seenFields |= 4096;
                        break;
                    default:
                        // An index that the descriptor does not cover raises t_2 carrying that
                        // index, which aborts the whole decode.
                        throw new t_2(index);
                }
            }
            // Closes the composite read. This must happen after the loop ends and before the
            // object is built.
            compositeDecoder.c(serialDescriptor);
            // The mask decides which of these locals survive. A local that is still null because
            // its element never arrived is stored as null either way.
            return new HomePromotionalViewDataUnsanitised(seenFields, id, cardOrder, title, description, cardImageUrl, webLinkUrl, deepLinkUrl, ctaCopy, isPublished, allClubs, clubs, membershipKeywords, detail, (z1_2) null);
        }

        @Override
        public final void b(hr.f_2 encoder, Object obj) {
            HomePromotionalViewDataUnsanitised value = (HomePromotionalViewDataUnsanitised) obj;
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            r1_2 serialDescriptor = descriptor;
            hr.d_2 compositeEncoder = encoder.b(serialDescriptor);
            er.c_2<Object>[] kSerializerArr = HomePromotionalViewDataUnsanitised.childSerializers;
            // Example: with u false and only title set, only element 2 is written. The output then
            // holds no entries for ids 0 and 1 and none for elements 3 to 12.
            if (compositeEncoder.u(serialDescriptor) || value.id != null) {
                compositeEncoder.f(serialDescriptor, 0, s0_2.a, value.id);
            }
            if (compositeEncoder.u(serialDescriptor) || value.cardOrder != null) {
                compositeEncoder.f(serialDescriptor, 1, s0_2.a, value.cardOrder);
            }
            if (compositeEncoder.u(serialDescriptor) || value.title != null) {
                compositeEncoder.f(serialDescriptor, 2, e2_2.a, value.title);
            }
            if (compositeEncoder.u(serialDescriptor) || value.description != null) {
                compositeEncoder.f(serialDescriptor, 3, e2_2.a, value.description);
            }
            if (compositeEncoder.u(serialDescriptor) || value.cardImageUrl != null) {
                compositeEncoder.f(serialDescriptor, 4, e2_2.a, value.cardImageUrl);
            }
            if (compositeEncoder.u(serialDescriptor) || value.webLinkUrl != null) {
                compositeEncoder.f(serialDescriptor, 5, e2_2.a, value.webLinkUrl);
            }
            if (compositeEncoder.u(serialDescriptor) || value.deepLinkUrl != null) {
                compositeEncoder.f(serialDescriptor, 6, e2_2.a, value.deepLinkUrl);
            }
            if (compositeEncoder.u(serialDescriptor) || value.ctaCopy != null) {
                compositeEncoder.f(serialDescriptor, 7, e2_2.a, value.ctaCopy);
            }
            if (compositeEncoder.u(serialDescriptor) || value.isPublished != null) {
                compositeEncoder.f(serialDescriptor, 8, ir.h_2.a, value.isPublished);
            }
            if (compositeEncoder.u(serialDescriptor) || value.allClubs != null) {
                compositeEncoder.f(serialDescriptor, 9, ir.h_2.a, value.allClubs);
            }
            if (compositeEncoder.u(serialDescriptor) || value.clubs != null) {
                // Uses the same childSerializers slots as decoding, so lists are written with the
                // element serializer that d reads them back with.
                compositeEncoder.f(serialDescriptor, 10, kSerializerArr[10], value.clubs);
            }
            if (compositeEncoder.u(serialDescriptor) || value.membershipKeywords != null) {
                compositeEncoder.f(serialDescriptor, 11, kSerializerArr[11], value.membershipKeywords);
            }
            if (compositeEncoder.u(serialDescriptor) || value.detail != null) {
                compositeEncoder.f(serialDescriptor, 12, HomePromotionalDetailUnsanitised.HomePromotionalDetailUnsanitisedSerializer.INSTANCE, value.detail);
            }
            // Closes the composite write once all thirteen checks have run.
            compositeEncoder.c(serialDescriptor);
        }
    }

    public static final class Companion {
        /**
         * Delegates to the no-argument constructor, ignoring the marker.
         */
        public Companion(pq.f_2 defaultConstructorMarker) {
            this();
        }

        public Companion() {
        }

        /**
         * Gives callers the singleton serializer without touching the nested class directly.
         */
        public final er.c_2<HomePromotionalViewDataUnsanitised> serializer() {
            return HomePromotionalViewDataUnsanitisedSerializer.INSTANCE;
        }
    }

    /**
     * Used by the decoder. Each argument is kept only when its bit in seenFields is set, and
     * otherwise the field becomes null. Bit 1 maps to id and bit 4096 to detail. The trailing z1_2
     * parameter is not read.
     */
    public HomePromotionalViewDataUnsanitised(int seenFields, Integer id, Integer cardOrder, String title, String description, String cardImageUrl, String webLinkUrl, String deepLinkUrl, String ctaCopy, Boolean isPublished, Boolean allClubs, List clubs, List membershipKeywords, HomePromotionalDetailUnsanitised detail, z1_2 serializationConstructorMarker) {
        // No field is required, so the mask of required fields is empty
        if ((seenFields & 0) != 0) {
            p.b0(seenFields, 0, HomePromotionalViewDataUnsanitisedSerializer.descriptor);
            throw null;
        }
        // With seenFields 5, id and title are stored, while cardOrder and the rest become null
        // even if their arguments were non-null.
        if ((seenFields & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seenFields & 2) == 0) {
            this.cardOrder = null;
        } else {
            this.cardOrder = cardOrder;
        }
        if ((seenFields & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenFields & 8) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenFields & 16) == 0) {
            this.cardImageUrl = null;
        } else {
            this.cardImageUrl = cardImageUrl;
        }
        if ((seenFields & 32) == 0) {
            this.webLinkUrl = null;
        } else {
            this.webLinkUrl = webLinkUrl;
        }
        if ((seenFields & 64) == 0) {
            this.deepLinkUrl = null;
        } else {
            this.deepLinkUrl = deepLinkUrl;
        }
        if ((seenFields & 128) == 0) {
            this.ctaCopy = null;
        } else {
            this.ctaCopy = ctaCopy;
        }
        if ((seenFields & 256) == 0) {
            this.isPublished = null;
        } else {
            this.isPublished = isPublished;
        }
        if ((seenFields & 512) == 0) {
            this.allClubs = null;
        } else {
            this.allClubs = allClubs;
        }
        if ((seenFields & 1024) == 0) {
            this.clubs = null;
        } else {
            this.clubs = clubs;
        }
        if ((seenFields & 2048) == 0) {
            this.membershipKeywords = null;
        } else {
            this.membershipKeywords = membershipKeywords;
        }
        if ((seenFields & 4096) == 0) {
            this.detail = null;
        } else {
            this.detail = detail;
        }
    }

    /**
     * Stores every argument as given, with no null checks. The two lists are kept by reference.
     */
    public HomePromotionalViewDataUnsanitised(Integer id, Integer cardOrder, String title, String description, String cardImageUrl, String webLinkUrl, String deepLinkUrl, String ctaCopy, Boolean isPublished, Boolean allClubs, List<Integer> clubs, List<String> membershipKeywords, HomePromotionalDetailUnsanitised detail) {
        this.id = id;
        this.cardOrder = cardOrder;
        this.title = title;
        this.description = description;
        this.cardImageUrl = cardImageUrl;
        this.webLinkUrl = webLinkUrl;
        this.deepLinkUrl = deepLinkUrl;
        this.ctaCopy = ctaCopy;
        this.isPublished = isPublished;
        this.allClubs = allClubs;
        this.clubs = clubs;
        this.membershipKeywords = membershipKeywords;
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomePromotionalViewDataUnsanitised)) {
            return false;
        }
        HomePromotionalViewDataUnsanitised homePromotionalViewDataUnsanitised = (HomePromotionalViewDataUnsanitised) obj;
        return k_2.a(this.id, homePromotionalViewDataUnsanitised.id) && k_2.a(this.cardOrder, homePromotionalViewDataUnsanitised.cardOrder) && k_2.a(this.title, homePromotionalViewDataUnsanitised.title) && k_2.a(this.description, homePromotionalViewDataUnsanitised.description) && k_2.a(this.cardImageUrl, homePromotionalViewDataUnsanitised.cardImageUrl) && k_2.a(this.webLinkUrl, homePromotionalViewDataUnsanitised.webLinkUrl) && k_2.a(this.deepLinkUrl, homePromotionalViewDataUnsanitised.deepLinkUrl) && k_2.a(this.ctaCopy, homePromotionalViewDataUnsanitised.ctaCopy) && k_2.a(this.isPublished, homePromotionalViewDataUnsanitised.isPublished) && k_2.a(this.allClubs, homePromotionalViewDataUnsanitised.allClubs) && k_2.a(this.clubs, homePromotionalViewDataUnsanitised.clubs) && k_2.a(this.membershipKeywords, homePromotionalViewDataUnsanitised.membershipKeywords) && k_2.a(this.detail, homePromotionalViewDataUnsanitised.detail);
    }

    @Override
    public final int hashCode() {
        Integer id = this.id;
        int detailHash = 0;
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        Integer cardOrder = this.cardOrder;
        int cardOrderHash = (idHash + (cardOrder == null ? 0 : cardOrder.hashCode())) * 31;
        String title = this.title;
        int titleHash = (cardOrderHash + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (titleHash + (description == null ? 0 : description.hashCode())) * 31;
        String cardImageUrl = this.cardImageUrl;
        int cardImageUrlHash = (descriptionHash + (cardImageUrl == null ? 0 : cardImageUrl.hashCode())) * 31;
        String webLinkUrl = this.webLinkUrl;
        int webLinkUrlHash = (cardImageUrlHash + (webLinkUrl == null ? 0 : webLinkUrl.hashCode())) * 31;
        String deepLinkUrl = this.deepLinkUrl;
        int deepLinkUrlHash = (webLinkUrlHash + (deepLinkUrl == null ? 0 : deepLinkUrl.hashCode())) * 31;
        String ctaCopy = this.ctaCopy;
        int ctaCopyHash = (deepLinkUrlHash + (ctaCopy == null ? 0 : ctaCopy.hashCode())) * 31;
        Boolean isPublished = this.isPublished;
        int isPublishedHash = (ctaCopyHash + (isPublished == null ? 0 : isPublished.hashCode())) * 31;
        Boolean allClubs = this.allClubs;
        int allClubsHash = (isPublishedHash + (allClubs == null ? 0 : allClubs.hashCode())) * 31;
        List<Integer> clubs = this.clubs;
        int clubsHash = (allClubsHash + (clubs == null ? 0 : clubs.hashCode())) * 31;
        List<String> membershipKeywords = this.membershipKeywords;
        int membershipKeywordsHash = (clubsHash + (membershipKeywords == null ? 0 : membershipKeywords.hashCode())) * 31;
        HomePromotionalDetailUnsanitised detail = this.detail;
        if (detail != null) {
            detailHash = detail.hashCode();
        }
        return membershipKeywordsHash + detailHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HomePromotionalViewDataUnsanitised(id=");
        sb.append(this.id);
        sb.append(", cardOrder=");
        sb.append(this.cardOrder);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", cardImageUrl=");
        sb.append(this.cardImageUrl);
        sb.append(", webLinkUrl=");
        sb.append(this.webLinkUrl);
        sb.append(", deepLinkUrl=");
        sb.append(this.deepLinkUrl);
        sb.append(", ctaCopy=");
        sb.append(this.ctaCopy);
        sb.append(", isPublished=");
        sb.append(this.isPublished);
        sb.append(", allClubs=");
        sb.append(this.allClubs);
        sb.append(", clubs=");
        sb.append(this.clubs);
        sb.append(", membershipKeywords=");
        sb.append(this.membershipKeywords);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Each set bit in defaults replaces the matching argument with null before delegating. Bit 1
     * maps to id and bit 4096 to detail. For example, defaults 6 forces cardOrder and title to
     * null and keeps the other arguments.
     */
    public HomePromotionalViewDataUnsanitised(Integer id, Integer cardOrder, String title, String description, String cardImageUrl, String webLinkUrl, String deepLinkUrl, String ctaCopy, Boolean isPublished, Boolean allClubs, List clubs, List membershipKeywords, HomePromotionalDetailUnsanitised detail, int defaults, pq.f_2 defaultConstructorMarker) {
        this((defaults & 1) != 0 ? null : id, (defaults & 2) != 0 ? null : cardOrder, (defaults & 4) != 0 ? null : title,
                (defaults & 8) != 0 ? null : description, (defaults & 16) != 0 ? null : cardImageUrl, (defaults & 32) != 0 ? null : webLinkUrl,
                (defaults & 64) != 0 ? null : deepLinkUrl, (defaults & 128) != 0 ? null : ctaCopy, (defaults & 256) != 0 ? null : isPublished,
                (defaults & 512) != 0 ? null : allClubs, (defaults & 1024) != 0 ? null : clubs, (defaults & 2048) != 0 ? null : membershipKeywords,
                (defaults & 4096) == 0 ? detail : null);
    }

    /**
     * 8191 is 2^13 − 1, which sets all thirteen default bits, so every field starts null.
     */
    public HomePromotionalViewDataUnsanitised() {
        this((Integer) null, (Integer) null, (String) null, (String) null, (String) null, (String) null, (String) null, (String) null, (Boolean) null, (Boolean) null, (List) null, (List) null, (HomePromotionalDetailUnsanitised) null, 8191, (pq.f_2) null);
    }
}
