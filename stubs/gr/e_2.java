// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name (implemented by ir.r1_2).
package gr;

public interface e_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
