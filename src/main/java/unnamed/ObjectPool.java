/*
 * Pool of FilterRuleSet slots that tracks how many are in use, with subclasses supplying the
 * initial array and each new slot. acquire and release change the count under the object's lock.
 * An optional IntRingBuffer, created on the first getLimiter call, is adjusted by +1 or -1 outside
 * the lock.
 */
package unnamed;

import java.util.Arrays;

public abstract class ObjectPool {
    public int size;
    public FilterRuleSet[] slots;
    public IntRingBuffer limiter;
    public int cursor;

    public abstract FilterRuleSet createSlot();

    public abstract FilterRuleSet[] createSlots();

    public final FilterRuleSet acquire() {
        FilterRuleSet slot;
        IntRingBuffer limiter;
        synchronized (this) {
            FilterRuleSet[] slotsCopy = this.slots;
            if(slotsCopy == null) {
                FilterRuleSet[] createdArray = this.createSlots();
                this.slots = createdArray;
                slotsCopy = createdArray;
            } else if(this.size >= slotsCopy.length) {
                FilterRuleSet[] grownArray = Arrays.copyOf(slotsCopy, slotsCopy.length * 2);
                this.slots = grownArray;
                slotsCopy = grownArray;
            }

            int index = this.cursor;
            // Circular scan from cursor that creates missing slots until one slot's matches
            // accepts this pool; the loop ends only when one does. At the wrap, index 7 of 8 moves
            // to 0.
            while(true) {
                slot = slotsCopy[index];
                if(slot == null) {
                    slot = this.createSlot();
                    slotsCopy[index] = slot;
                }

                index = index + 1 >= slotsCopy.length ? 0 : index + 1;
                if(slot.matches(this)) {
                    break;
                }
            }

            this.cursor = index;
            ++this.size;
            limiter = this.limiter;
        }

        if(limiter != null) {
            limiter.addToLast(1);
        }

        return slot;
    }

    public final void release(FilterRuleSet instance) {
        Continuation[] continuations;
        IntRingBuffer limiter;
        synchronized(this) {
            --this.size;
            limiter = this.limiter;
            if(this.size == 0) {
                this.cursor = 0;
            }

            // Continuations are collected under the lock but resumed after it, so resumed code
            // never runs while this pool is locked.
            continuations = instance.buildRules(this);
        }

        for(int i = 0, length = continuations.length; i < length; ++i) {
            Continuation continuation = continuations[i];
            if(continuation != null) {
                continuation.resumeWith(Unit.INSTANCE);
            }
        }

        if(limiter != null) {
            limiter.addToLast(-1);
        }
    }

    public final IntRingBuffer getLimiter() {
        synchronized(this) {
            IntRingBuffer result = this.limiter;
            if(result == null) {
                // Seeded with the current size so its count matches the slots already handed out.
                result = new IntRingBuffer(1, 0x7FFFFFFF, OverflowPolicy.DROP_OLDEST);
                result.initialize(this.size);
                this.limiter = result;
            }

            return result;
        }
    }
}
