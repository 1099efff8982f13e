// Stand-in for protobuf-lite's LazyField (a message value parsed on first use).
package app.proto;

public class LazyValue {
    public ProtoMessage value;

    public LazyValue(ProtoMessage value) {
        this.value = value;
    }
}
