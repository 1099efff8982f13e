/*
 * Field metadata that FieldSet reads to check values: type, number and whether the field repeats.
 */
package app.proto;

public interface FieldDescriptor extends Comparable {
    FieldType getLiteType();

    int getNumber();

    boolean isRepeated();
}
