// Stand-in for protobuf-lite's Internal (its UTF-8 charset constant).
package app.proto;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ProtoInternal {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private ProtoInternal() {
    }
}
