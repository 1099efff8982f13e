// Stand-in for protobuf-lite's MessageInfoFactory.
package app.proto;

public interface InfoFactory {
    boolean supports(Class messageType);

    SchemaInfo infoFor(Class messageType);
}
