/*
 * Base for message builders that edit a mutable copy of an immutable default instance.
 * `buildPartial` freezes the working instance in place and returns it. After that,
 * `ensureBuilderMutable` must run before further edits: it merges the frozen data into a fresh
 * mutable instance. `build` adds a check that required fields are set, and `cloneBuilder` hands
 * the frozen instance to a new builder.
 */
package unnamed;

public abstract class ProtoBuilder implements ContentSource, Cloneable {
    public final DescriptorData defaultInstance;
    public DescriptorData builder;

    public ProtoBuilder(DescriptorData defaultInstance) {
        this.defaultInstance = defaultInstance;
        // A mutable default instance is rejected: construction fails after logging the error.
        if (defaultInstance.isMutable()) {
            Logger3.error("Default instance must be immutable.");
            throw null;
        }
        this.builder = defaultInstance.newMutableInstance();
    }

    public static void mergeInstances(Object obj, Object obj2) {
        SchemaRegistry schemaRegistry = SchemaRegistry.INSTANCE;
        schemaRegistry.getClass();
        // Merging uses the schema registered for the target object's class, copying from `obj2`
        // into `obj`.
        schemaRegistry.schemaFor(obj.getClass()).mergeFrom(obj, obj2);
    }

    public final DescriptorData build() {
        DescriptorData descriptorDataBuildPartial = buildPartial();
        descriptorDataBuildPartial.getClass();
        // A partial result that fails the initialization check throws `MissingFieldsException`
        // rather than being returned.
        if (DescriptorData.isInitialized(descriptorDataBuildPartial, true)) {
            return descriptorDataBuildPartial;
        }
        throw new MissingFieldsException();
    }

    public final DescriptorData buildPartial() {
        // Once frozen, the instance is returned as is, so repeated calls give the same object.
        if (!this.builder.isMutable()) {
            return this.builder;
        }
        DescriptorData descriptorData = this.builder;
        descriptorData.getClass();
        SchemaRegistry schemaRegistry = SchemaRegistry.INSTANCE;
        schemaRegistry.getClass();
        schemaRegistry.schemaFor(descriptorData.getClass()).makeImmutable(descriptorData);
        // Schema-level immutability is applied first, then the instance is marked immutable, so
        // `isMutable` reports false from now on.
        descriptorData.markImmutable();
        return this.builder;
    }

    public final ProtoBuilder cloneBuilder() {
        ProtoBuilder protoBuilderNewBuilderForType = this.defaultInstance.newBuilderForType();
        // The new builder starts on the frozen instance and copies it only when it next calls
        // `ensureBuilderMutable`.
        protoBuilderNewBuilderForType.builder = buildPartial();
        return protoBuilderNewBuilderForType;
    }

    public final void ensureBuilderMutable() {
        if (this.builder.isMutable()) {
            return;
        }
        // Copy on write: a fresh mutable instance receives the frozen data, and the frozen one is
        // left untouched.
        DescriptorData instance = this.defaultInstance.newMutableInstance();
        mergeInstances(instance, this.builder);
        this.builder = instance;
    }
}
