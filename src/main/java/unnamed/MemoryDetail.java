/*
 * Immutable serializable value holding a title, a story and an integer phase, with equals,
 * hashCode and toString covering all three fields. The four-argument constructor is the one a
 * serializer uses: it builds an instance only when its presence mask shows that all three fields
 * were read.
 */
package unnamed;

@Serializable2
public final class MemoryDetail implements SerializableObject {
    public static final MemoryDetailCompanion Companion = new MemoryDetailCompanion();
    public final String title;
    public final String story;
    public final int phase;

    public MemoryDetail(String title, String story, int phase) {
        this.title = title;
        this.story = story;
        this.phase = phase;
    }

    // Used by the serializer; the mask tells which fields were present
    public MemoryDetail(String title, int seenFields, String story, int phase) {
        // Each of the three low bits marks one field as seen, and only a mask containing 7 passes.
        // For example, 5 (binary 101) lacks bit 1 and is rejected; higher bits are ignored.
        if (7 != (seenFields & 7)) {
            AppScreensKt.throwMissingFields(seenFields, 7, MemoryDetailSerializer.instance.getDescriptor());
            // Runs only if throwMissingFields returns normally; throwing here stops the
            // constructor from finishing with its fields unset.
            throw null;
        }
        this.title = title;
        this.story = story;
        this.phase = phase;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MemoryDetail)) {
            return false;
        }
        MemoryDetail memoryDetail = (MemoryDetail) other;
        if (!EqualityHelpers.areEqual(this.title, memoryDetail.title)) {
            return false;
        }
        if (!EqualityHelpers.areEqual(this.story, memoryDetail.story)) {
            return false;
        }
        return this.phase == memoryDetail.phase;
    }

    @Override
    public final int hashCode() {
        // The title hash is multiplied by 31 and combined with the story through combineHash, and
        // the phase is added last, so the title must not be null.
        int hash = DataClassHelpers.combineHash(this.title.hashCode() * 31, this.story, 31);
        return Integer.hashCode(this.phase) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilderHelpers.startBuilder("MemoryDetail(title=", this.title, ", story=", this.story, ", phase=");
        return DataClassHelpers.appendIntAndClose(this.phase, ")", sb);
    }
}
