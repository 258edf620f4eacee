/*
 * Wraps a start callback and an int state as an invokable reference. Each call to a() runs the
 * callback, advances the int state by one and returns the shared sva.a value. The kind field is
 * stored, but either kind takes the same steps.
 */
package unnamed;

public final class MusicSleepStartReference extends uq3 implements sp3 {
    public final int kind;
    public final sp3 onStart;
    public final fk6 intState;

    public MusicSleepStartReference(sp3 onStart, fk6 intState, int kind) {
        super(0, ThumbnailLoader.class, "start",
                "MusicSleepContent$start(Lkotlin/jvm/functions/Function0;Landroidx/compose/runtime/MutableIntState;)V",
                0);
        this.kind = kind;

        switch (kind) {
            case 1:
                this.onStart = onStart;
                this.intState = intState;
                return;
            default:
                this.onStart = onStart;
                this.intState = intState;
        }
    }

    @Override
    public final Object a() {

        int kind = this.kind;
        sva unit = sva.a;
        fk6 intState = this.intState;
        sp3 onStart = this.onStart;
        switch (kind) {
            case 0:

                // The callback runs before the advance, so anything it reads from the int state is
                // the value from before this call.
                onStart.a();
                UtilsKt.advance((s47) intState, 1);
                return unit;

            default:

                onStart.a();
                UtilsKt.advance((s47) intState, 1);
                return unit;
        }
    }
}
