package app.tasks;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: kotlinx.serialization.json's naming-strategy lookup under the name app.tasks.m_2:
 * h(descriptor, json) is the naming strategy that applies to the descriptor. The app's Json sets
 * none, so it is the configuration's (null unless one was set on the real Json).
 */
public final class m_2 {
    private m_2() {
    }

    public static Object h(SerialDescriptor descriptor, p2.c_2 json) {
        return json.json.getConfiguration().getNamingStrategy();
    }
}
