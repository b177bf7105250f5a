package m2;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name m2.e_2:
 * a = getElementName, f = isNullable, g = getElementAnnotations, h = getElementDescriptor,
 * i = getKind, j = isElementOptional, l = getElementsCount.
 */
public interface e_2 extends SerialDescriptor {
    default String a(int index) {
        return getElementName(index);
    }

    default boolean f() {
        return isNullable();
    }

    default List g(int index) {
        return getElementAnnotations(index);
    }

    default e_2 h(int index) {
        return of(getElementDescriptor(index));
    }

    default SerialKind i() {
        return getKind();
    }

    default boolean j(int index) {
        return isElementOptional(index);
    }

    default int l() {
        return getElementsCount();
    }

    /** The descriptor itself when it has this name already, else a view of it under this name. */
    static app.serialization.descriptors.SerialDescriptor of(SerialDescriptor descriptor) {
        if (descriptor instanceof app.serialization.descriptors.SerialDescriptor) {
            return (app.serialization.descriptors.SerialDescriptor) descriptor;
        }
        return new o2.x_2(descriptor);
    }
}
