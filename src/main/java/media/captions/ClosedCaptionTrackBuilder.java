/*
 * Turns a list of closed-caption formats into one output track each. createTracks takes a track
 * from output.r for each list entry, checks that the format's mime type is application/cea-608 or
 * application/cea-708, and hands the track a new o_2 built from the id, the mime type and four
 * copied fields. The outputs array is sized to the list at construction, so after createTracks it
 * holds one track per format, in list order.
 */
package media.captions;

import media.captions.d0_2;
import b4.o_2;
import e4.a_2;
import java.util.List;
import y4.i0;
import y4.q_2;

public final class ClosedCaptionTrackBuilder {
    public final List<o_2> formats;
    public final i0[] outputs;

    public ClosedCaptionTrackBuilder(List<o_2> adjustedFormats) {
        this.formats = adjustedFormats;
        this.outputs = new i0[adjustedFormats.size()];
    }

    public final void createTracks(q_2 output, d0_2.d_2 idGenerator) {
        int i = 0;
        while (true) {
            i0[] trackOutputArr = this.outputs;
            if (i < trackOutputArr.length) {
                idGenerator.a();
                idGenerator.b();
                i0 trackOutput = output.r(idGenerator.d, 3);
                o_2 format = this.formats.get(i);
                String sampleMimeType = format.C;
                boolean validMimeType = true;
                // Only those two strings leave validMimeType true; a "text/vtt" format passes
                // false, together with a message naming it, to a_2.b.
                if (!"application/cea-608".equals(sampleMimeType) && !"application/cea-708".equals(sampleMimeType)) {
                    validMimeType = false;
                }
                a_2.b("Invalid closed caption mime type provided: " + sampleMimeType, validMimeType);
                String formatId = format.e;
                // A format without its own id takes idGenerator.e, read after a further b() call.
                if (formatId == null) {
                    idGenerator.b();
                    formatId = idGenerator.e;
                }
                o_2.a_2 builder = new o_2.a_2();
                builder.a = formatId;
                builder.k = sampleMimeType;
                builder.d = format.u;
                builder.c = format.t;
                builder.C = format.U;
                builder.m = format.E;
                trackOutput.d(new o_2(builder));
                trackOutputArr[i] = trackOutput;
                i++;
            } else {
                return;
            }
        }
    }
}
