/*
 * Describes a named primitive with no child elements: getCount is 0 and every element accessor
 * throws IllegalStateException naming the descriptor. Equality and hashing use name and schema.
 */
package unnamed;

import java.util.List;

public final class PrimitiveDescriptor implements SerialDescriptor {
    public final String name;
    public final Schema schema;

    @Override
    public DrawUtils getSource() {
        return schema;
    }

    /**
     * Always throws; the message is "Primitive descriptor ", then the name, then " does not have
     * elements".
     */
    public final void throwNoElements() {
        StringBuilder builder = new StringBuilder("Primitive descriptor ");
        String message = ColumnComposable.appendAndBuild(name, " does not have elements", builder);
        throw new IllegalStateException(message);
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public int getCount() {
        return 0;
    }

    @Override
    public String getNameAt(int i) {
        throwNoElements();
        // Never reached, since throwNoElements always throws; it only ends the method for the
        // compiler.
        throw null;
    }

    @Override
    public int indexOfName(String name) {
        // A null name throws NullPointerException here, before the element error.
        name.getClass();
        throwNoElements();
        throw null;
    }

    @Override
    public List getChildren(int i) {
        throwNoElements();
        throw null;
    }

    @Override
    public SerialDescriptor getChild(int i) {
        throwNoElements();
        throw null;
    }

    @Override
    public boolean isLeafAt(int index) {
        throwNoElements();
        throw null;
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + this.name + ')';
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PrimitiveDescriptor)) {
            return false;
        }
        PrimitiveDescriptor primitiveDescriptor = (PrimitiveDescriptor) o;
        return this.name.equals(primitiveDescriptor.name) && StringUtils2.objectsEqual(this.schema, primitiveDescriptor.schema);
    }

    @Override
    public int hashCode() {
        // Combines as schema hash times 31 plus name hash, matching the two fields equals
        // compares.
        int hashCode = this.name.hashCode();
        return (this.schema.hashCode() * 31) + hashCode;
    }

    public PrimitiveDescriptor(String name, Schema schema) {
        // A null schema throws NullPointerException; the name is stored unchecked.
        schema.getClass();
        this.name = name;
        this.schema = schema;
    }
}
