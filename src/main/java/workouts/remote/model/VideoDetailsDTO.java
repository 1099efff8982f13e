/*
 * Holds a required url and a fallback url and reads and writes them through the nested serializer
 * singleton, which the companion returns. Unlike the other DTOs in this package, the descriptor
 * registers both names with false, the decoder reads each value with A instead of w, and the
 * encoder writes both fields with no condition. Decoding builds a presence mask, and the mask
 * constructor never completes unless both bits are set.
 */
package workouts.remote.model;

import android.support.v4.media.a_2;
import androidx.activity.p;
import androidx.compose.ui.platform.w_2;

import er.t_2;

import ir.e2_2;
import ir.j0_2;
import ir.r1_2;
import ir.z1_2;

import pq.k_2;

@er.l_2
public final class VideoDetailsDTO {
    public static final VideoDetailsDTOCompanion Companion = new VideoDetailsDTOCompanion(null);
    public final String url;
    public final String urlFallback;

    public static final class VideoDetailsDTOCompanion {
        public VideoDetailsDTOCompanion() {
        }

        public VideoDetailsDTOCompanion(pq.f_2 marker) {
            this();
        }

        public final er.c_2<VideoDetailsDTO> serializer() {
            return VideoDetailsDTOSerializer.INSTANCE;
        }
    }

    public static final class VideoDetailsDTOSerializer implements j0_2 {
        public static final VideoDetailsDTOSerializer INSTANCE = new VideoDetailsDTOSerializer();
        public static final r1_2 descriptor;

        static {
            // The count 2 matches the two names; url is index 0 and urlFallback is index 1, the
            // order that d and b rely on.
            r1_2 videoDetailsDTOSerializer = new r1_2("com.raldazo.feature.workouts.data.remote.model.VideoDetailsDTO", INSTANCE, 2);
            videoDetailsDTOSerializer.k("url", false);
            videoDetailsDTOSerializer.k("urlFallback", false);
            descriptor = videoDetailsDTOSerializer;
        }

        @Override
        public final gr.e_2 a() {
            return descriptor;
        }

        @Override
        public final er.c_2<?>[] e() {
            // The entries are plain e2_2.a, not wrapped in fr.a_2.c as in SeriesVideoDTO and
            // WorkoutCategoryDTO.
            return new er.c_2[]{e2_2.a, e2_2.a};
        }

        @Override
        public final Object d(hr.e_2 decoder) {
            k_2.e(decoder, "decoder");
            hr.c_2 compositeDecoder = decoder.b(descriptor);
            compositeDecoder.u();

            boolean decodeSequentially = true;
            Object url = null;
            Object urlFallback = null;
            // Bit 0 records url and bit 1 records urlFallback, so a complete payload yields 3.
            int seen = 0;

            while (decodeSequentially) {
                // Ends on -1; an index other than 0 or 1 throws t_2.
                int index = compositeDecoder.s(descriptor);
                if (index == -1) {
                    decodeSequentially = false;
                } else if (index == 0) {
                    url = compositeDecoder.A(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    urlFallback = compositeDecoder.A(descriptor, 1);
                    seen |= 2;
                } else {
                    throw new t_2(index);
                }
            }

            compositeDecoder.c(descriptor);
            // If urlFallback is absent, seen is 1, and because 3 != (1 & 3) the constructor stops
            // before assigning either field.
            return new VideoDetailsDTO(seen, (String) url, (String) urlFallback, null);
        }

        @Override
        public final void c() {
        }

        @Override
        public final void b(hr.f_2 encoder, Object obj) {
            VideoDetailsDTO value = (VideoDetailsDTO) obj;
            k_2.e(encoder, "encoder");
            k_2.e(value, "value");
            hr.d_2 output = encoder.b(descriptor);
            // Both fields are written every time, with no null test and no check of u, unlike the
            // conditional writes in the other DTOs.
            output.A(descriptor, 0, value.url);
            output.A(descriptor, 1, value.urlFallback);
            output.c(descriptor);
        }
    }

    // Used by the deserializer; both fields are required, so bits 0 and 1 of i must be set.
    public VideoDetailsDTO(int i, String url, String urlFallback, z1_2 marker) {
        // Only the two low bits are tested, so a mask with extra bits still passes; for example, 7
        // & 3 = 3.
        if (3 != (i & 3)) {
            p.b0(i, 3, VideoDetailsDTOSerializer.descriptor);
            throw null;
        }
        this.url = url;
        this.urlFallback = urlFallback;
    }

    public VideoDetailsDTO(String url, String urlFallback) {
        // Runs the same k_2.e call on each argument that d and b make on their own parameters,
        // before any field is set.
        k_2.e(url, "url");
        k_2.e(urlFallback, "urlFallback");
        this.url = url;
        this.urlFallback = urlFallback;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VideoDetailsDTO)) {
            return false;
        }
        VideoDetailsDTO videoDetailsDTO = (VideoDetailsDTO) other;
        if (!k_2.a(this.url, videoDetailsDTO.url)) {
            return false;
        }
        if (!k_2.a(this.urlFallback, videoDetailsDTO.urlFallback)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on both fields, so it depends on url and urlFallback being
        // non-null; the result is url.hashCode() * 31 + urlFallback.hashCode().
        return (this.url.hashCode() * 31) + this.urlFallback.hashCode();
    }

    @Override
    public final String toString() {
        return w_2.h(a_2.d("VideoDetailsDTO(url=").append(this.url).append(", urlFallback="), this.urlFallback, ')');
    }
}
