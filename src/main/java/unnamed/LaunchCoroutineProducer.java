/*
 * An action that, when invoked, launches a coroutine on the stored scope running one variant of a
 * repository loader for a single record id. The stateId field chooses which variant runs, and
 * everything else is passed through unchanged.
 */
package unnamed;

public final class LaunchCoroutineProducer implements Action {
    public final int stateId;
    public final CoroutineScope3 scope;
    public final CategoryRepository target;
    public final int id;

    /**
     * The argument order differs from the field order: the first int is the record id and the
     * second is the stateId that selects the variant.
     */
    public LaunchCoroutineProducer(int id, int stateId, CoroutineScope3 scope, CategoryRepository target) {
        this.stateId = stateId;
        this.scope = scope;
        this.target = target;
        this.id = id;
    }

    @Override
    public final Object invoke() {
        int mode = this.stateId;
        Unit unit = Unit.INSTANCE;
        int recordId = this.id;
        CategoryRepository repo = this.target;
        CoroutineScope3 scope = this.scope;
        BatchLoadLambda block;
        // Most cases build the variant stateId + 1, but the mapping has gaps and a swap. Case 0
        // builds variant 0, cases 7 and 10 skip ahead to 9 and 13, and case 14 builds 18 while
        // case 15 builds 17. For example, stateId 14 launches BatchLoadLambda(repo, id, null, 18).
        // Every case passes null as the third argument.
        switch (mode) {
            case 0:
                block = new BatchLoadLambda(repo, recordId, null, 0);
                break;
            case 1:
                block = new BatchLoadLambda(repo, recordId, null, 2);
                break;
            case 2:
                block = new BatchLoadLambda(repo, recordId, null, 3);
                break;
            case 3:
                block = new BatchLoadLambda(repo, recordId, null, 4);
                break;
            case 4:
                block = new BatchLoadLambda(repo, recordId, null, 5);
                break;
            case 5:
                block = new BatchLoadLambda(repo, recordId, null, 6);
                break;
            case 6:
                block = new BatchLoadLambda(repo, recordId, null, 7);
                break;
            case 7:
                block = new BatchLoadLambda(repo, recordId, null, 9);
                break;
            case 8:
                block = new BatchLoadLambda(repo, recordId, null, 10);
                break;
            case 9:
                block = new BatchLoadLambda(repo, recordId, null, 11);
                break;
            case 10:
                block = new BatchLoadLambda(repo, recordId, null, 13);
                break;
            case 11:
                block = new BatchLoadLambda(repo, recordId, null, 14);
                break;
            case 12:
                block = new BatchLoadLambda(repo, recordId, null, 15);
                break;
            case 13:
                block = new BatchLoadLambda(repo, recordId, null, 16);
                break;
            case 14:
                block = new BatchLoadLambda(repo, recordId, null, 18);
                break;
            case 15:
                block = new BatchLoadLambda(repo, recordId, null, 17);
                break;
            case 16:
                block = new BatchLoadLambda(repo, recordId, null, 19);
                break;
            case 17:
                block = new BatchLoadLambda(repo, recordId, null, 20);
                break;
            case 18:
                block = new BatchLoadLambda(repo, recordId, null, 21);
                break;
            case 19:
                block = new BatchLoadLambda(repo, recordId, null, 22);
                break;
            case 20:
                block = new BatchLoadLambda(repo, recordId, null, 23);
                break;
            case 21:
                block = new BatchLoadLambda(repo, recordId, null, 24);
                break;
            case 22:
                block = new BatchLoadLambda(repo, recordId, null, 25);
                break;
            case 23:
                block = new BatchLoadLambda(repo, recordId, null, 26);
                break;
            case 24:
                block = new BatchLoadLambda(repo, recordId, null, 27);
                break;
            case 25:
                block = new BatchLoadLambda(repo, recordId, null, 28);
                break;
            case 26:
                // Case 26 and the default branch launch a DelayedStep instead (variants 1 and 0)
                // and return straight away, because block stays unassigned for them.
                AppHelpers3.launchCoroutineDefault(scope, null, new DelayedStep(repo, recordId, null, 1), 3);
                return unit;
            default:
                AppHelpers3.launchCoroutineDefault(scope, null, new DelayedStep(repo, recordId, null, 0), 3);
                return unit;
        }
        // The 26 BatchLoadLambda cases share this single launch, which always passes null and 3
        // alongside the block.
        AppHelpers3.launchCoroutineDefault(scope, null, block, 3);
        return unit;
    }
}
