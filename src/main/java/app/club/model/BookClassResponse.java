/*
 * Holds one immutable int, bookingId, as a value type whose equality, hash and text form depend on
 * that field alone. It moves the field in and out of a serialized form through the nested
 * serializer singleton that Companion.serializer returns. Decoding in d collects the field and a
 * presence bit, then calls the four-argument constructor; encoding in b writes the field back at
 * index 0. Both methods work against the one descriptor that the static block fills, so its
 * registration must finish first.
 */
package app.club.model;

import androidx.activity.p;

import er.t_2;

import ir.j0_2;
import ir.r1_2;
import ir.s0_2;
import ir.z1_2;

@er.l_2
public final class BookClassResponse {

    public static final Companion Companion = new Companion(null);
    /**
     * Set once by either constructor; no range is checked, so zero or negative values pass through
     * unchanged.
     */
    public final int bookingId;

    /** Generated serializer for [BookClassResponse]. */
    public static final class BookClassResponseSerializer implements j0_2 {
        public static final BookClassResponseSerializer INSTANCE;
        public static final r1_2 descriptor;

        static {
            BookClassResponseSerializer bookClassResponseSerializer = new BookClassResponseSerializer();
            INSTANCE = bookClassResponseSerializer;
            r1_2 serialDescriptor = new r1_2(
                    "com.raldazo.feature.club.data.remote.model.BookClassResponse",
                    bookClassResponseSerializer,
                    1);
            // Registered with false, while every field in the sibling DTOs passes true; bookingId
            // is index 0 in both d and b.
            serialDescriptor.k("bookingId", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final void c() {}

        @Override
        public final gr.e_2 a() {
            return descriptor;
        }

        @Override
        public final Object d(hr.e_2 decoder) {
            pq.k_2.e(decoder, "decoder");
            r1_2 descriptor2 = descriptor;
            hr.c_2 compositeDecoder = decoder.b(descriptor2);
            compositeDecoder.u();
            boolean decoding = true;
            // Starts at 0 only so the local is definite; whether the field really arrived is
            // tracked by firstMask, not by this value.
            int bookingId = 0;
            int firstMask = 0;
            while (decoding) {
                // Each call yields the next field index from the input; -1 ends the loop, and any
                // index other than 0 is rejected by throwing t_2 carrying that index.
                int index = compositeDecoder.s(descriptor2);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    bookingId = compositeDecoder.B(descriptor2, 0);
                    // Bit 1 records that index 0 was read; input without bookingId leaves
                    // firstMask at 0, and the constructor then takes its p.b0 branch instead of
                    // setting the field.
                    firstMask |= 1;
                } else {
                    throw new t_2(index);
                }
            }
            compositeDecoder.c(descriptor2);
            return new BookClassResponse(firstMask, bookingId, null);
        }

        @Override
        public final void b(hr.f_2 encoder, Object o) {
            BookClassResponse value = (BookClassResponse) o;
            pq.k_2.e(encoder, "encoder");
            pq.k_2.e(value, "value");
            r1_2 descriptor2 = descriptor;
            hr.d_2 compositeEncoder = encoder.b(descriptor2);
            // Written with no null or default check, so every encoded value carries bookingId.
            compositeEncoder.m(0, value.bookingId, descriptor2);
            compositeEncoder.c(descriptor2);
        }

        @Override
        public final er.c_2<?>[] e() {
            return new er.c_2[] {s0_2.a};
        }
    }

    public static final class Companion {

        public Companion() {}

        public final er.c_2<BookClassResponse> serializer() {
            return BookClassResponseSerializer.INSTANCE;
        }
        public Companion(pq.f_2 marker) {
            this();
        }
    }

    public BookClassResponse(int bookingId) {
        this.bookingId = bookingId;
    }

    public BookClassResponse(int firstMask, int bookingId, z1_2 serializationConstructorMarker) {
        // For example, firstMask 1 goes straight to the assignment, while 0 takes the p.b0 branch
        // and never reaches it.
        if (1 != (firstMask & 1)) {
            p.b0(firstMask, 1, BookClassResponseSerializer.descriptor);
            throw null;
        }
        this.bookingId = bookingId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BookClassResponse)) {
            return false;
        }

        BookClassResponse bookClassResponse = (BookClassResponse) other;
        return this.bookingId == bookClassResponse.bookingId;
    }

    public int hashCode() {
        // Equal ids give equal hashes, which matches equals comparing only bookingId.
        return Integer.hashCode(this.bookingId);
    }

    public String toString() {
        StringBuilder builder = android.support.v4.media.a_2.d("BookClassResponse(bookingId=");
        return android.support.v4.media.b_2.e(builder, this.bookingId, ')');
    }
}
