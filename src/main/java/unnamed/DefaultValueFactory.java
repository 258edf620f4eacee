/*
 * Produces a default value for one of many slots, chosen by kind. The values are SolverVariable.of
 * wrappers of empty strings, false, true or null, plus counters, delays, a session state, a brush,
 * a random UUID and a few plain constants. Kinds that use new or randomUUID give a new object on
 * each call.
 */
package unnamed;

import java.util.List;
import java.util.UUID;

public final class DefaultValueFactory implements Action {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        IntCounter counter = null;
        // Kinds not listed, including negatives and anything above 28, fall to the default of
        // SolverVariable.of(Boolean.FALSE).
        switch (this.kind) {
            case 0:
                return SolverVariable.of("");
            case 1:
                return SolverVariable.of("");
            case 2:
                return SolverVariable.of(Boolean.FALSE);
            case 3:
                return new IntCounter(1);
            case 4:
                return SolverVariable.of(Boolean.FALSE);
            case 5:
                return SolverVariable.of(Boolean.FALSE);
            case 6:
                return SolverVariable.of(null);
            case 7:
                return new PlayerSessionState();
            case 8:
                return new SolidBrush(AppHelpers3.colorFromInt(1308617531));
            case 9: {
                // Draws the starting value of an IntCounter from the range built with 1, 200 and
                // 1. If randomIntInRange throws IllegalArgumentException, the message is reported
                // and null is returned, because counter is still null.
                IntRange range = new IntRange(1, 200, 1);
                RandomSource randomSource = RandomHolder2.DEFAULT;
                int value;
                try {
                    value = Matcher2.randomIntInRange(range);
                } catch (IllegalArgumentException e) {
                    Preconditions.reportError(e.getMessage());
                    return counter;
                }
                counter = new IntCounter(value);
                return counter;
            }
            case 10:
                return new Delay(0, 0);
            case 11:
                return SolverVariable.of(Boolean.TRUE);
            case 12:
                return SolverVariable.of(Boolean.TRUE);
            case 13:
                return new IntCounter(0);
            case 14:
                return SolverVariable.of(null);
            case 15:
                return new IntCounter(0);
            case 16:
                return new Delay(0, 0);
            case 17: {
                // Kinds 17 to 20 return fixed values: an empty list, TRUE, null and 0 boxed as an
                // Integer.
                List defaults = ListDefaults.ITEMS;
                return EmptyList.INSTANCE;
            }
            case 18: {
                List defaults = ListDefaults.ITEMS;
                return Boolean.TRUE;
            }
            case 19: {
                List defaults = ListDefaults.ITEMS;
                return null;
            }
            case 20: {
                List defaults = ListDefaults.ITEMS;
                return 0;
            }
            case 21:
                return SolverVariable.of("");
            case 22:
                return SolverVariable.of(Boolean.FALSE);
            case 23:
                // Each call yields a newly generated random UUID.
                return UUID.randomUUID();
            case 24: {
                // Kinds 24 and 28 always return null.
                Object holder = DefaultHolder.VALUE;
                return null;
            }
            case 25:
                return SolverVariable.of("");
            case 26:
                return new AppContext(0, 0);
            case 27:
                return new SerializerCall(SerializerFactory.INSTANCE, 0);
            case 28: {
                Object holder = StateDefaults.VALUE;
                return null;
            }
            default:
                return SolverVariable.of(Boolean.FALSE);
        }
    }
}
