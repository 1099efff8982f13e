// Stands in for media3's MediaCodecSelector (n4.p; a = getDecoderInfos), the interface the R8-merged RequestFactory implements.
package n4;

import java.util.List;

public interface p {
    List a(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder) throws r_2.b_2;
}
