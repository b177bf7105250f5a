package app.serialization.internal;

/**
 * Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under the name
 * app.serialization.internal.PluginGeneratedSerialDescriptor; the real descriptor class (o2.O_2).
 */
public class PluginGeneratedSerialDescriptor extends o2.O_2 {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
