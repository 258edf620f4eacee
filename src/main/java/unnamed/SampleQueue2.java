package unnamed;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.PriorityQueue;

// The fields hold different state for each use; each constructor sets them for one use.
public final class SampleQueue2 {
    public Object sink0;
    public Object freeSamples;
    public Object freeNodes;
    public Object pendingNodes;
    public int maxNodes;
    public Object lastNode;

    /**
     * Used as a plain holder of numeric arrays and a count. No queue method applies to this form.
     */
    public SampleQueue2(double[][] sink0, int[] freeSamples, int maxNodes, double[] freeNodes, double[] pendingNodes, double[] lastNode) {
        this.sink0 = sink0;
        this.freeSamples = freeSamples;
        this.maxNodes = maxNodes;
        this.freeNodes = freeNodes;
        this.pendingNodes = pendingNodes;
        this.lastNode = lastNode;
    }

    /**
     * Creates an instance that does not trim.
     *
     * @param sink A {@link SampleSink} to which written samples are delegated.
     */
    public SampleQueue2(SampleSink sink) {
        this.sink0 = sink;
        freeSamples = new ArrayDeque<>();
        freeNodes = new ArrayDeque<>();
        pendingNodes = new PriorityQueue<>();
        // -1: no limit on pending nodes
        maxNodes = -1;
    }

    /**
     * Sorted-array form. sink0 holds up to 32 Sample entries, with freeSamples and freeNodes as
     * parallel float and byte arrays, and maxNodes as the number of slots in use.
     */
    public SampleQueue2() {
        sink0 = new Sample[32];
        freeSamples = new float[32];
        freeNodes = new byte[32];
        ItemSet emptySet = ItemSets.EMPTY;
        pendingNodes = new ItemSet();
        lastNode = new ItemSet();
    }

    /**
     * Sets the maximum size of the queue and trims existing samples to reflect the new limit.
     *
     * @param maxNodes The new maximum number of nodes. If the new limit exceeds the current queue,
     *                 this is a no-op.
     */
    public void setMaxNodes(int maxNodes) {
        Checks.requireTrueDebug(maxNodes >= 0);
        this.maxNodes = maxNodes;
        trimTo(maxNodes);
    }

    /**
     * Write a sample to the queue.
     * <p>
     * If the sample has a timestamp and the limit is not zero, the sample is copied and kept in the
     * node for its timestamp. It goes directly to the sink instead if the queue is full and the
     * sample is older than the oldest pending node.
     *
     * @param timeUs sample timestamp.
     * @param sample details about the sample
     */
    public void queue(
            long timeUs, Callback sample) {
        ArrayDeque freeNodes = (ArrayDeque) this.freeNodes;
        PriorityQueue pendingNodes = (PriorityQueue) this.pendingNodes;
        // A timestamp of Long.MIN_VALUE + 1 counts as no timestamp. Such samples, or any sample
        // when the limit is 0, skip the queue and go straight to the sink.
        if (timeUs != -9223372036854775807L && maxNodes != 0) {
            if (maxNodes != -1 && pendingNodes.size() >= maxNodes) {
                Timestamped2 oldestNode = (Timestamped2) pendingNodes.peek();
                String deviceInfo = DeviceInfo.description;
                // When the queue is full, a sample older than the head node is passed on at once
                // instead of being queued.
                if (timeUs < oldestNode.timestamp) {
                    ((SampleSink) sink0).accept(timeUs, sample);
                    return;
                }
            }

            ArrayDeque freeSamples = (ArrayDeque) this.freeSamples;
            // The bytes are copied into a pooled Callback, so the queued sample shares no buffer
            // with the caller.
            Callback recycledSample =
                    freeSamples.isEmpty() ? new Callback() : (Callback) freeSamples.pop();
            recycledSample.setSize(sample.size());
            System.arraycopy(
                    sample.data,
                    sample.offset,
                    recycledSample.data,
                    /* destPos= */ 0,
                    recycledSample.size());

            Timestamped2 lastNode = (Timestamped2) this.lastNode;
            // Consecutive samples with the same timestamp share one node. Because the node count
            // does not grow, no trim is needed on this path.
            if (lastNode != null && timeUs == lastNode.timestamp) {
                lastNode.items.add(recycledSample);
                return;
            }
            Timestamped2 newNode =
                    freeNodes.isEmpty() ? new Timestamped2() : (Timestamped2) freeNodes.pop();
            ArrayList items = newNode.items;
            Checks.requireTrue(timeUs != -9223372036854775807L);
            Checks.requireTrueDebug(items.isEmpty());
            newNode.timestamp = timeUs;
            items.add(recycledSample);
            pendingNodes.add(newNode);
            this.lastNode = newNode;
            // Trimming right after the add may emit the new node itself if it is at the head.
            if (maxNodes != -1) {
                trimTo(maxNodes);
            }
            return;
        }
        ((SampleSink) sink0).accept(timeUs, sample);
    }

    /**
     * Reduces the queue to be of size {@code limit}.
     */
    public void trimTo(int limit) {
        PriorityQueue pendingNodes = (PriorityQueue) this.pendingNodes;
        // Each evicted node's samples go to the sink in insertion order. The samples and the node
        // then return to the free pools for reuse.
        while (pendingNodes.size() > limit) {
            Timestamped2 evictedNode = (Timestamped2) pendingNodes.poll();
            String deviceInfo = DeviceInfo.description;

            for (int i = 0; i < evictedNode.items.size(); i++) {
                ((SampleSink) sink0).accept(evictedNode.timestamp, (Callback) evictedNode.items.get(i));
                ((ArrayDeque) freeSamples).push((Callback) evictedNode.items.get(i));
            }
            evictedNode.items.clear();

            Timestamped2 lastNode = (Timestamped2) this.lastNode;
            // lastNode is dropped when its node is evicted, so a later sample with the same
            // timestamp cannot go into a recycled node.
            if (lastNode != null && lastNode.timestamp == evictedNode.timestamp) {
                this.lastNode = null;
            }
            ((ArrayDeque) freeNodes).push(evictedNode);
        }
    }

    public DeepLinkMatch createDeepLink(String route) {
        route.getClass();
        // In this form lastNode holds the lazy deep link and freeNodes the argument map. Null is
        // returned when there is no link or the route does not match.
        LazyValue lazyMatcher = (LazyValue) lastNode;
        if (lazyMatcher != null) {
            DeepLink matchingDeepLink = (DeepLink) lazyMatcher.getValue();
            if (matchingDeepLink != null) {
                int destinationSequence = Destination.sequence;
                Uri uri = Uri.parse("android-app://androidx.navigation/".concat(route));
                uri.getClass();
                Bundle matchingArguments = matchingDeepLink.matchingArguments(uri, (LinkedHashMap) freeNodes);
                if (matchingArguments != null) {
                    int deepLinkIndex = matchingDeepLink.index(uri);
                    return new DeepLinkMatch((Destination) sink0, matchingArguments, matchingDeepLink.exact, deepLinkIndex, false);
                }
            }
        }
        return null;
    }

    public void remove(Sample cookbookItem) {
        // Binary search requires sink0 to be sorted. An item not found leaves everything
        // unchanged.
        int index = IntArrays.binarySearch((Sample[]) sink0, cookbookItem);

        if (index >= 0) {
            Sample[] cookbookItems = (Sample[]) sink0;
            int next = index + 1;
            // Entries after index shift left by one in all three parallel arrays. The freed last
            // object slot is nulled and maxNodes shrinks by one.
            IntArrays.copyRange(index, next, maxNodes, cookbookItems, cookbookItems);
            Sample[] position1129 = (Sample[]) sink0;
            int size = maxNodes;
            position1129[size - 1] = null;
            float[] samples = (float[]) freeSamples;
            System.arraycopy(samples, next, samples, index, size - next);
            byte[] samplesKey = (byte[]) freeNodes;
            IntArrays.copyByteRange(samplesKey, index, next, samplesKey, maxNodes);
            maxNodes--;
        }
    }

    public void postIfAlive(Runnable runnable) {
        HandlerWrapper handlerWrapper = (HandlerWrapper) sink0;
        // Posting is skipped once the looper's thread has died.
        if (!handlerWrapper.handler.getLooper().getThread().isAlive()) {
            return;
        }
        handlerWrapper.post(runnable);
    }

    public void setValue(Object value) {
        Object previous = this.pendingNodes;
        this.pendingNodes = value;
        // Only a changed value reaches the player; setting an equal value does nothing. The
        // previous value must be non-null and both must be Integers.
        if (!previous.equals(value)) {
            PlayerImpl player = ((PlayerHolder) freeNodes).player;
            ((Integer) previous).getClass();
            int intValue = (Integer) value;
            player.verifyApplicationThread();
            player.internalPlayer.handler.obtainMessage(40, intValue, 0).sendToTarget();
            player.listeners.sendEvent(21, new IntEvent(intValue, 2));
        }
    }

    public SampleQueue2(int i) {}
}
