// Stand-in for protobuf-lite's GeneratedMessageLite as Firebase Performance's copies name it (ko.x_2, with Builder
// a_2: u() = copyOnWrite, s = instance; message.ProtoMessage is the same class): the one app.proto.ProtoMessage.
package ko;

import app.proto.ProtoMessage;

public abstract class x_2 extends ProtoMessage {
    public static class a_2 extends ProtoMessage.Builder {
        /** The message being built (kept equal to instance). */
        public ProtoMessage s;

        public a_2(x_2 defaultInstance) {
            super(defaultInstance);
            this.s = instance;
        }

        /** copyOnWrite(). */
        public final void u() {
            ensureMutable();
            s = instance;
        }
    }
}
