// Stands in for media3's MediaCodecUtil (n4.r_2; e = getDecoderInfos, b_2 = DecoderQueryException), over Android's MediaCodecList.
package n4;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import java.util.ArrayList;
import java.util.List;

public final class r_2 {
    private r_2() {
    }

    /** The platform decoders for the MIME type (secure or tunneling ones when asked for). */
    public static List<MediaCodecInfo> e(String mimeType, boolean secure, boolean tunneling) throws b_2 {
        // Each call rescans MediaCodecList and returns the platform's MediaCodecInfo objects in
        // list order, unlike Media3, which caches results per query and returns its own sorted
        // MediaCodecInfo wrappers.
        List<MediaCodecInfo> decoders = new ArrayList<>();
        try {
            for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
                if (info.isEncoder()) {
                    continue;
                }
                for (String type : info.getSupportedTypes()) {
                    if (!type.equalsIgnoreCase(mimeType)) {
                        continue;
                    }
                    MediaCodecInfo.CodecCapabilities capabilities = info.getCapabilitiesForType(type);
                    if (secure && !capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_SecurePlayback)) {
                        continue;
                    }
                    if (tunneling && !capabilities.isFeatureSupported(MediaCodecInfo.CodecCapabilities.FEATURE_TunneledPlayback)) {
                        continue;
                    }
                    decoders.add(info);
                }
            }
        } catch (RuntimeException e) {
            throw new b_2(e);
        }
        return decoders;
    }

    public static final class b_2 extends Exception {
        public b_2(Throwable cause) {
            super("Failed to query underlying media codecs", cause);
        }
    }
}
