/*
 * Describes a JSON array to kotlinx.serialization as a list kind with a single element slot, whose
 * descriptor comes from JsonElementSerializer. The index-based methods forward to an o50 delegate
 * built once per instance from that element descriptor. The name, kind and annotation methods
 * return fixed values.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class JsonArrayDescriptor implements SerialDescriptor {

    /**
     * Shared singleton; the constructor is implicit and public, so further instances can still be
     * created.
     */
    public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();

    public static final String SERIAL_NAME = "kotlinx.serialization.json.JsonArray";

    public final o50 delegate;

    {
        JsonElementSerializer elementSerializer = JsonElementSerializer.INSTANCE;
        // requireNonNull makes construction fail with NullPointerException if the element
        // serializer returns no descriptor.
        delegate = new o50(Objects.requireNonNull(elementSerializer.getDescriptor()), 1);
    }

    @Override
    public final String getSerialName() {
        return SERIAL_NAME;
    }

    @Override
    public final boolean c() {
        return false;
    }

    @Override
    public final int getElementIndex(String name) {
        return delegate.d(name);
    }

    @Override
    public final SerialKind getKind() {
        return SerialKinds.LIST;
    }

    @Override
    public final int getElementsCount() {
        return 1;
    }

    @Override
    public final String getElementName(int index) {
        // An element's name is its decimal index, so 3 gives "3". No bounds check is made here,
        // unlike the methods that go through the delegate.
        return String.valueOf(index);
    }

    @Override
    public final List getAnnotations() {
        return EmptyList.a;
    }

    @Override
    public final boolean h() {
        return false;
    }

    @Override
    public final List getElementAnnotations(int index) {
        // The delegate is called with the index and its result is discarded; the method then
        // returns the shared empty list.
        delegate.i(index);
        return EmptyList.a;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int index) {
        return delegate.j(index);
    }

    @Override
    public final boolean isElementOptional(int index) {
        // The delegate sees the index first, and the answer is always false.
        delegate.k(index);
        return false;
    }

}
