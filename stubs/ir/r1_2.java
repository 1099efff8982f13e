// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated name: the library class itself (k = addElement).
package ir;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class r1_2 extends PluginGeneratedSerialDescriptor implements gr.e_2 {
    public r1_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement(name, isOptional). */
    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
