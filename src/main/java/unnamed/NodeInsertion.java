/*
 * A Codec step that replays pending insert operations into a separate NodeTable through its own
 * writer, then moves the written block into the target writer. It reads three objects from the
 * RenderContext by index: the NodeTable at 1, the anchor location at 0 and the fixup holder at 2.
 * DEFAULT is a shared instance built with arguments 0, 3 and 1.
 */
package unnamed;

public final class NodeInsertion extends Codec {
    public static final NodeInsertion DEFAULT;

    static {
        NodeInsertion nodeInsertion = new NodeInsertion(0, 3, 1);
        DEFAULT = nodeInsertion;
    }

    public NodeInsertion(int size, int interceptorIndex, int recomposerInfo) {
        super(size, interceptorIndex, recomposerInfo);
    }

    @Override
    public final void write(RenderContext renderContext, Frame subject, Canvas3 writer, Paint2 dependency, IndexedListSource changedInstances) {
        NodeTable insertedNode = (NodeTable) renderContext.getObject(1);
        LocationHolder nodesToInsertTop = (LocationHolder) renderContext.getObject(0);
        BufferedPair operations = (BufferedPair) renderContext.getObject(2);
        // The inner writer is closed with false if the replay throws, and with true only after it
        // succeeds.
        Canvas3 builder = insertedNode.openWriter();
        try {

            Wrapper2 wrapper2;
            // changedInstances is optional, and when it is null the replay gets no wrapper.
            if (changedInstances != null) {
                wrapper2 = new Wrapper2(1, changedInstances, writer);
            } else {
                wrapper2 = null;
            }
            // Requests still active at this point mean insert and end calls were unbalanced, so
            // the step fails before replaying.
            if (!operations.activeRequests.isEmpty()) {
                ComposeErrors.fail("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }

            RecordQueue queue;

            queue = operations.pendingRequests;
            queue.execute(subject, builder, dependency, wrapper2);

        } catch (Throwable e) {
            builder.close(false);
            throw e;
        }
        builder.close(true);
        // The move happens only after the inner writer is closed. It runs between beginInsert and
        // endInsert on the target writer, starting from the anchor's index in insertedNode.
        writer.beginInsert();
        nodesToInsertTop.getClass();
        writer.moveFrom(insertedNode, insertedNode.anchorIndex(nodesToInsertTop));
        writer.endInsert();
    }
}
