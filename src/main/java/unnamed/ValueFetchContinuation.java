/*
 * Coroutine block that reads the current int from a CategoryRepository's counter and writes it
 * into a MutableState. One class serves numbered variants 0 to 15 plus a default, chosen by an
 * int: create clones the block for a new completion while keeping variant, repository and state,
 * invoke builds such a clone and runs it at once, and invokeSuspend does the work. Every variant
 * performs the same read and write; several also load a static field of another class between the
 * two, which initialises that class first if it has not been initialised yet.
 */
package unnamed;

import java.util.List;

public final class ValueFetchContinuation extends AbstractSized implements Function2 {
    /**
     * Picks the branch in create, invoke and invokeSuspend: 0 to 15 have their own cases, and any
     * other value, negatives included, takes the default branch.
     */
    public final int variant;
    /**
     * Repository whose holder.counter must be an IntCounter; invokeSuspend casts it and throws
     * ClassCastException otherwise.
     */
    public final CategoryRepository source;
    /**
     * State that receives the counter value; each clone made by create gets this same reference,
     * so all of them write to one shared state.
     */
    public final MutableState output;

    /**
     * Arguments come as repository, state, completion, then variant, which differs from the field
     * order.
     */
    public ValueFetchContinuation(CategoryRepository tab, MutableState tabIndex, Continuation completion, int i) {
        super(2, completion);
        this.variant = i;
        this.source = tab;
        this.output = tabIndex;
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        switch (this.variant) {
            case 0:
                return new ValueFetchContinuation(this.source, this.output, completion, 0);
            case 1:
                return new ValueFetchContinuation(this.source, this.output, completion, 1);
            case 2:
                return new ValueFetchContinuation(this.source, this.output, completion, 2);
            case 3:
                return new ValueFetchContinuation(this.source, this.output, completion, 3);
            case 4:
                return new ValueFetchContinuation(this.source, this.output, completion, 4);
            case 5:
                return new ValueFetchContinuation(this.source, this.output, completion, 5);
            case 6:
                return new ValueFetchContinuation(this.source, this.output, completion, 6);
            case 7:
                return new ValueFetchContinuation(this.source, this.output, completion, 7);
            case 8:
                return new ValueFetchContinuation(this.source, this.output, completion, 8);
            case 9:
                return new ValueFetchContinuation(this.source, this.output, completion, 9);
            case 10:
                return new ValueFetchContinuation(this.source, this.output, completion, 10);
            case 11:
                return new ValueFetchContinuation(this.source, this.output, completion, 11);
            case 12:
                return new ValueFetchContinuation(this.source, this.output, completion, 12);
            case 13:
                return new ValueFetchContinuation(this.source, this.output, completion, 13);
            case 14:
                return new ValueFetchContinuation(this.source, this.output, completion, 14);
            case 15:
                return new ValueFetchContinuation(this.source, this.output, completion, 15);
            default:
                return new ValueFetchContinuation(this.source, this.output, completion, 16);
        }
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same: obj2 must be a Continuation and obj a CoroutineScope3, or
        // the casts throw ClassCastException. The clone made by create is run with Unit.INSTANCE
        // as its resume value, and its result is returned directly.
        switch (this.variant) {
            case 0:
                return ((ValueFetchContinuation) create((Continuation) obj2, (CoroutineScope3) obj)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((ValueFetchContinuation) create((Continuation) obj2, (CoroutineScope3) obj)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((ValueFetchContinuation) create((Continuation) obj2, (CoroutineScope3) obj)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((ValueFetchContinuation) create((Continuation) obj2, (CoroutineScope3) obj)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((ValueFetchContinuation) create((Continuation) obj2, (CoroutineScope3) obj)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((ValueFetchContinuation) create((Continuation) obj2, (CoroutineScope3) obj)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((ValueFetchContinuation) create((Continuation) obj2, (CoroutineScope3) obj)).invokeSuspend(Unit.INSTANCE);
            case 7:
                return ((ValueFetchContinuation) create((Continuation) obj2, (CoroutineScope3) obj)).invokeSuspend(Unit.INSTANCE);
            case 8:
                return ((ValueFetchContinuation) create((Continuation) obj2, (CoroutineScope3) obj)).invokeSuspend(Unit.INSTANCE);
            case 9:
                return ((ValueFetchContinuation) create((Continuation) obj2, (CoroutineScope3) obj)).invokeSuspend(Unit.INSTANCE);
            case 10:
                return ((ValueFetchContinuation) create((Continuation) obj2, (CoroutineScope3) obj)).invokeSuspend(Unit.INSTANCE);
            case 11:
                return ((ValueFetchContinuation) create((Continuation) obj2, (CoroutineScope3) obj)).invokeSuspend(Unit.INSTANCE);
            case 12:
                return ((ValueFetchContinuation) create((Continuation) obj2, (CoroutineScope3) obj)).invokeSuspend(Unit.INSTANCE);
            case 13:
                return ((ValueFetchContinuation) create((Continuation) obj2, (CoroutineScope3) obj)).invokeSuspend(Unit.INSTANCE);
            case 14:
                return ((ValueFetchContinuation) create((Continuation) obj2, (CoroutineScope3) obj)).invokeSuspend(Unit.INSTANCE);
            case 15:
                return ((ValueFetchContinuation) create((Continuation) obj2, (CoroutineScope3) obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ValueFetchContinuation) create((Continuation) obj2, (CoroutineScope3) obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each branch calls ValueWriter.throwOnFailure on the resume value before touching any
        // state, so if that call throws, output keeps its old value. No branch suspends; each
        // returns Unit.INSTANCE in one step.
        int value;
        switch (this.variant) {
            case 0:
                ValueWriter.throwOnFailure(obj);
                // The counter is sampled into a local first, then AnimeRankScreen.rankTabs is
                // read, so that class is initialised if needed before output changes.
                value = ((IntCounter) this.source.holder.counter).value();
                List list = AnimeRankScreen.rankTabs;
                this.output.setValue(value);
                return Unit.INSTANCE;
            case 1:
                ValueWriter.throwOnFailure(obj);
                // Plain read and write with no extra static access; variants 3, 4, 5, 8, 10 to 13
                // and 15 behave the same way.
                this.output.setValue(((IntCounter) this.source.holder.counter).value());
                return Unit.INSTANCE;
            case 2:
                ValueWriter.throwOnFailure(obj);
                value = ((IntCounter) this.source.holder.counter).value();
                // Same order as variant 0, with GameListPage.tabs as the static field that is
                // read.
                List list2 = GameListPage.tabs;
                this.output.setValue(value);
                return Unit.INSTANCE;
            case 3:
                ValueWriter.throwOnFailure(obj);
                this.output.setValue(((IntCounter) this.source.holder.counter).value());
                return Unit.INSTANCE;
            case 4:
                ValueWriter.throwOnFailure(obj);
                this.output.setValue(((IntCounter) this.source.holder.counter).value());
                return Unit.INSTANCE;
            case 5:
                ValueWriter.throwOnFailure(obj);
                this.output.setValue(((IntCounter) this.source.holder.counter).value());
                return Unit.INSTANCE;
            case 6:
                ValueWriter.throwOnFailure(obj);
                value = ((IntCounter) this.source.holder.counter).value();
                // Same order as variant 0, with SyncRunner.items as the static field that is read.
                List list3 = SyncRunner.items;
                this.output.setValue(value);
                return Unit.INSTANCE;
            case 7:
                ValueWriter.throwOnFailure(obj);
                value = ((IntCounter) this.source.holder.counter).value();
                // Here the static field is a Pair2 array rather than a list; the order of read,
                // access and write is unchanged.
                Pair2[] headers = PickScreens.headers;
                this.output.setValue(value);
                return Unit.INSTANCE;
            case 8:
                ValueWriter.throwOnFailure(obj);
                this.output.setValue(((IntCounter) this.source.holder.counter).value());
                return Unit.INSTANCE;
            case 9:
                ValueWriter.throwOnFailure(obj);
                value = ((IntCounter) this.source.holder.counter).value();
                // Same order as variant 0, with RetroGameUi.platformTags as the static field that
                // is read.
                List list4 = RetroGameUi.platformTags;
                this.output.setValue(value);
                return Unit.INSTANCE;
            case 10:
                ValueWriter.throwOnFailure(obj);
                this.output.setValue(((IntCounter) this.source.holder.counter).value());
                return Unit.INSTANCE;
            case 11:
                ValueWriter.throwOnFailure(obj);
                this.output.setValue(((IntCounter) this.source.holder.counter).value());
                return Unit.INSTANCE;
            case 12:
                ValueWriter.throwOnFailure(obj);
                this.output.setValue(((IntCounter) this.source.holder.counter).value());
                return Unit.INSTANCE;
            case 13:
                ValueWriter.throwOnFailure(obj);
                this.output.setValue(((IntCounter) this.source.holder.counter).value());
                return Unit.INSTANCE;
            case 14:
                ValueWriter.throwOnFailure(obj);
                value = ((IntCounter) this.source.holder.counter).value();
                // Loads a LocalKey rather than a list; the sequence matches the other cases that
                // touch a static field.
                LocalKey localKey = WallpaperGalleryKt.stateSaver;
                this.output.setValue(value);
                return Unit.INSTANCE;
            case 15:
                ValueWriter.throwOnFailure(obj);
                this.output.setValue(((IntCounter) this.source.holder.counter).value());
                return Unit.INSTANCE;
            default:
                ValueWriter.throwOnFailure(obj);
                value = ((IntCounter) this.source.holder.counter).value();
                // Runs for variant 16 and for any value outside 0 to 15; EmptyLists.otaMirrors is
                // the static field read here.
                List list5 = EmptyLists.otaMirrors;
                this.output.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
