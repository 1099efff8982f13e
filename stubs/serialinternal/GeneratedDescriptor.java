// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name serialinternal.GeneratedDescriptor: the library class itself.
package serialinternal;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class GeneratedDescriptor extends PluginGeneratedSerialDescriptor {
    public GeneratedDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
