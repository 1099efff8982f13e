// Stand-in for protobuf-lite's WireFormat.JavaType.
package app.proto;

public enum JavaType {
    INT, LONG, FLOAT, DOUBLE, BOOLEAN, STRING, BYTE_STRING, ENUM, MESSAGE
}
