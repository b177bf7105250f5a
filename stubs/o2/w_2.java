package o2;

import kotlinx.serialization.KSerializer;

/**
 * Stand-in: kotlinx.serialization.internal.GeneratedSerializer under its obfuscated name o2.w_2:
 * b = childSerializers. Extends the real GeneratedSerializer, so PluginGeneratedSerialDescriptor
 * finds the element descriptors through it. A serializer overrides b or childSerializers; the
 * other hands on to it.
 */
public interface w_2 extends app.serialization.a_2, kotlinx.serialization.internal.GeneratedSerializer {
    default k2.a_2[] b() {
        KSerializer[] children = childSerializers();
        k2.a_2[] result = new k2.a_2[children.length];
        for (int i = 0; i < children.length; i++) {
            KSerializer child = children[i];
            result[i] = child == null || child instanceof k2.a_2 ? (k2.a_2) child : new k2.SerializerBridge(child);
        }
        return result;
    }

    @Override
    default KSerializer[] childSerializers() {
        return b();
    }
}
