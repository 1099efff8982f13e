// Stand-in for protobuf-lite's Internal.ListAdapter.Converter, as the type of a converter constant.
package app.proto;

public interface FieldConverter {
}
