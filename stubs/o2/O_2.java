package o2;

/**
 * Stand-in: kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated
 * name o2.O_2 (m = addElement). It is the real descriptor class, seen also under the app's
 * descriptor names.
 */
public class O_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor
        implements app.serialization.descriptors.SerialDescriptor {
    public O_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
