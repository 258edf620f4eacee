/*
 * Command with no state of its own: a passes 0, an empty string and t() of the buffer's f field to
 * g, and every instance is equal to every other.
 */
package unnamed;

public final class DeleteAllCommand implements ry2 {
    @Override
    public final void a(ub0 editingBuffer) {
        editingBuffer.g(0, "", ((dr0) editingBuffer.f).t());
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DeleteAllCommand;
    }

    @Override
    public final int hashCode() {
        return kz7.a(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
