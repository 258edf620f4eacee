/*
 * One mapper whose kind picks one of five actions on a shared ReleaseHolder. Kinds 0 and 2 store
 * the local y of the root origin as the holder's offset. Kinds 1, 3 and the default branch each
 * return a SlotResetter for slot 0, 1 or 2, and kinds 1 and default first raise the holder's
 * counter by one.
 */
package unnamed;

public final class IndexedAction implements Mapper {
    public final int kind;
    public final ReleaseHolder target;

    public IndexedAction(ReleaseHolder releaseHolder, int i) {
        this.kind = i;
        this.target = releaseHolder;
    }

    @Override // unnamed.Mapper
    public final Object map(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        ReleaseHolder releaseHolder = this.target;
        switch (i) {
            case 0:
                CoordinateSpace coordinateSpace = (CoordinateSpace) obj;
                coordinateSpace.getClass();
                // A packed zero offset stands for the root origin, which is mapped into this
                // coordinate space.
                long rootToLocal = coordinateSpace.rootToLocal(0L);
                // low 32 bits hold the y coordinate of the root origin
                releaseHolder.updateOffset(Float.intBitsToFloat((int) (rootToLocal & 4294967295L)));
                return unit;
            case 1:
                Receiver receiver = (Receiver) obj;
                receiver.getClass();
                IntCounter intCounter = releaseHolder.counter;
                // The counter goes up before the resetter is built, so the caller gets it with the
                // count already raised.
                intCounter.set(intCounter.get() + 1);
                return new SlotResetter(releaseHolder, 0);
            case 2:
                CoordinateSpace coordinateSpace2 = (CoordinateSpace) obj;
                coordinateSpace2.getClass();
                // findLeaf runs first and its result is not kept; after it, the offset update is
                // the same as in kind 0.
                AppLogicKt.findLeaf(coordinateSpace2);
                long rootToLocal2 = coordinateSpace2.rootToLocal(0L);
                // For example, a low word of 0x42C80000 becomes an offset of 100.0f.
                releaseHolder.updateOffset(Float.intBitsToFloat((int) (rootToLocal2 & 4294967295L)));
                return unit;
            case 3:
                Receiver receiver2 = (Receiver) obj;
                receiver2.getClass();
                // Unlike kind 1 and the default branch, this path leaves the counter unchanged.
                return new SlotResetter(releaseHolder, 1);
            default:
                Receiver receiver3 = (Receiver) obj;
                receiver3.getClass();
                IntCounter intCounter2 = releaseHolder.counter;
                intCounter2.set(intCounter2.get() + 1);
                return new SlotResetter(releaseHolder, 2);
        }
    }
}
