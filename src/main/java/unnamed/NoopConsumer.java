/*
 * A consumer that casts its argument to ChangeEvent and then discards it, whatever kind it was
 * built with.
 */
package unnamed;

public final class NoopConsumer implements Callback4 {
    /**
     * Fixed at construction and read only by the switch in accept.
     */
    public final int kind;

    public NoopConsumer(int i) {
        this.kind = i;
    }

    @Override
    public final void accept(Object obj) {
        // Every case from 0 through 28, and the default, runs the same statement, so kind never
        // changes the outcome. The cast throws ClassCastException when the argument is not a
        // ChangeEvent, and getClass throws NullPointerException on null. Rejecting null or
        // mistyped input is the only observable effect.
        switch (this.kind) {
            case 0:
                ((ChangeEvent) obj).getClass();
                break;
            case 1:
                ((ChangeEvent) obj).getClass();
                break;
            case 2:
                ((ChangeEvent) obj).getClass();
                break;
            case 3:
                ((ChangeEvent) obj).getClass();
                break;
            case 4:
                ((ChangeEvent) obj).getClass();
                break;
            case 5:
                ((ChangeEvent) obj).getClass();
                break;
            case 6:
                ((ChangeEvent) obj).getClass();
                break;
            case 7:
                ((ChangeEvent) obj).getClass();
                break;
            case 8:
                ((ChangeEvent) obj).getClass();
                break;
            case 9:
                ((ChangeEvent) obj).getClass();
                break;
            case 10:
                ((ChangeEvent) obj).getClass();
                break;
            case 11:
                ((ChangeEvent) obj).getClass();
                break;
            case 12:
                ((ChangeEvent) obj).getClass();
                break;
            case 13:
                ((ChangeEvent) obj).getClass();
                break;
            case 14:
                ((ChangeEvent) obj).getClass();
                break;
            case 15:
                ((ChangeEvent) obj).getClass();
                break;
            case 16:
                ((ChangeEvent) obj).getClass();
                break;
            case 17:
                ((ChangeEvent) obj).getClass();
                break;
            case 18:
                ((ChangeEvent) obj).getClass();
                break;
            case 19:
                ((ChangeEvent) obj).getClass();
                break;
            case 20:
                ((ChangeEvent) obj).getClass();
                break;
            case 21:
                ((ChangeEvent) obj).getClass();
                break;
            case 22:
                ((ChangeEvent) obj).getClass();
                break;
            case 23:
                ((ChangeEvent) obj).getClass();
                break;
            case 24:
                ((ChangeEvent) obj).getClass();
                break;
            case 25:
                ((ChangeEvent) obj).getClass();
                break;
            case 26:
                ((ChangeEvent) obj).getClass();
                break;
            case 27:
                ((ChangeEvent) obj).getClass();
                break;
            case 28:
                ((ChangeEvent) obj).getClass();
                break;
            // Kinds outside 0 to 28, negative ones included, land here and behave the same way.
            default:
                ((ChangeEvent) obj).getClass();
                break;
        }
    }
}
