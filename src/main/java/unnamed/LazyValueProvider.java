/*
 * Deferred value source over a record descriptor. Its mode picks among three results: the child
 * serializers, a list built from the descriptor's kind, or the descriptor combined with its type
 * parameters.
 */
package unnamed;

import java.util.ArrayList;

public final class LazyValueProvider implements Action {
    public final int mode;
    public final RecordDescriptor descriptor;

    public LazyValueProvider(RecordDescriptor descriptor, int mode) {
        this.mode = mode;
        this.descriptor = descriptor;
    }

    @Override // unnamed.Action
    public final Object provide() {
        int mode = this.mode;
        RecordDescriptor serialDescriptor = this.descriptor;
        switch (mode) {
            case 0:
                GeneratedSerializer generatedSerializer = serialDescriptor.kind;
                // Falls back to a shared empty array when the descriptor has no kind.
                return generatedSerializer != null ? generatedSerializer.childSerializers() : ArticleScreensKt.emptySlotArray;
            case 1:
                // A present kind yields an empty ArrayList; an absent one passes null to fromList.
                return ListUtils.fromList(serialDescriptor.kind != null ? new ArrayList<>(0) : null);
            default:
                // Type parameters are read from a lazily held value through getValue before being
                // combined.
                return DescriptorUtils.withTypeParameters(serialDescriptor, (ElementDescriptor[]) serialDescriptor.typeParameters.getValue());
        }
    }
}
