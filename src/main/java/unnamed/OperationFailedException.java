/*
 * An unchecked exception that wraps a cause together with two operations, their kind and an index.
 * Its message is built on each call from description lines produced for this exception.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OperationFailedException extends RuntimeException {
    public final Operation sourceOp;
    public final Operation targetOp;
    public final OperationKind opKind;
    public final int opIndex;

    public OperationFailedException(Operation sourceOp, Operation targetOp, OperationKind opKind, int opIndex, Exception exc) {
        super(exc);
        this.sourceOp = sourceOp;
        this.targetOp = targetOp;
        this.opKind = opKind;
        this.opIndex = opIndex;
    }

    @Override // java.lang.Throwable
    public final String getMessage() {
        // Collect the lines describing the failed operation into a list
        SequenceIterator iterator = MathUtils2.iterator(new OpDescriptionLines(this, null));
        List lines;
        // Empty and single-line results skip allocating an ArrayList.
        if (!iterator.hasNext()) {
            lines = EmptyList.INSTANCE;
        } else {
            Object first = iterator.next();
            if (!iterator.hasNext()) {
                lines = Lists.listOfSingle(first);
            } else {
                ArrayList list = new ArrayList<>();
                list.add(first);
                while (iterator.hasNext()) {
                    list.add(iterator.next());
                }
                lines = list;
            }
        }
        // At most 50 lines are kept, joined with newlines, under a header carrying opIndex;
        // trimMargin strips the indentation before each bar. For example, index 3 starts the
        // message with Failed to execute op number 3:.
        return MarginText.trimMargin("\n            |Failed to execute op number " + this.opIndex + ":\n            |" + ListUtils.joinToString(ListUtils.take(50, lines), "\n", null, null, null, 62) + "\n            ");
    }
}
