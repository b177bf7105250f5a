package p2;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in: the deferred descriptor of kotlinx.serialization.json (defer { ... }) under its
 * obfuscated name p2.p_2: a descriptor computed on first use from the given function.
 */
public final class p_2 implements app.serialization.descriptors.SerialDescriptor {
    private final Function0 compute;
    private SerialDescriptor real;

    public p_2(Function0 compute) {
        this.compute = compute;
    }

    /**
     * Nothing is locked here, so two threads on first use can both run compute, unlike the
     * library's deferred descriptor, which uses Kotlin's lazy and runs the function once.
     */
    private SerialDescriptor real() {
        if (real == null) {
            real = (SerialDescriptor) compute.invoke();
        }
        return real;
    }

    @Override public String getSerialName() { return real().getSerialName(); }
    @Override public SerialKind getKind() { return real().getKind(); }
    @Override public boolean isNullable() { return real().isNullable(); }
    @Override public boolean isInline() { return real().isInline(); }
    @Override public int getElementsCount() { return real().getElementsCount(); }
    @Override public List getAnnotations() { return real().getAnnotations(); }
    @Override public String getElementName(int index) { return real().getElementName(index); }
    @Override public int getElementIndex(String name) { return real().getElementIndex(name); }
    @Override public List getElementAnnotations(int index) { return real().getElementAnnotations(index); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return real().getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real().isElementOptional(index); }
}
