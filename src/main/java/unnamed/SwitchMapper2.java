/*
 * Maps one input object to one result through b, with the kind fixed at construction choosing
 * among cases 0 to 28 and a default. Every branch casts obj to the type that case expects, so the
 * wrong type for a kind fails with ClassCastException. Branches that only cause side effects
 * return the shared sva.a value.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class SwitchMapper2 implements up3 {
    /**
     * Selects the case b runs; it is fixed per instance, so one instance always applies the same
     * conversion.
     */
    public final int kind;

    public SwitchMapper2(int i) {
        this.kind = i;
    }

    @Override
    public final Object b(Object obj) {
        int i = this.kind;
        sva unit = sva.a;
        switch (i) {
            case 0:
                // The float product is truncated toward zero, not rounded: 100 gives 12, and 10
                // gives 1.2, which becomes 1.
                return Integer.valueOf((int) (((Integer) obj).intValue() * 0.12f));
            case 1:
                // Multiplies before the integer division so small values keep precision: 10 gives
                // 30 / 4 = 7. Inputs above Integer.MAX_VALUE / 3 wrap around during the
                // multiplication.
                return Integer.valueOf((((Integer) obj).intValue() * 3) / 4);
            // Although it is written before case 2, default only receives kinds outside 0 to 28.
            // It returns, so it never falls through. A null or non-String input throws here.
            default:
                ((String) obj).getClass();
                return unit;
            case 2:
                return Integer.valueOf((((Integer) obj).intValue() * 3) / 4);
            case 3:
                return new ToolViewModel(ScaffoldHelper.createState((Owner) obj));
            case 4:
                return new SaveableStateHolderViewModel(ScaffoldHelper.createState((Owner) obj));
            case 5:
                obj.getClass();
                Context context = (Context) obj;
                // Unwraps one level only; a Context that is not a ContextWrapper yields null
                // rather than itself.
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            case 6: {
                jn6 node = (jn6) obj;
                node.getClass();
                DestinationGroup parent = node.c;
                // The parent is returned only when its table's startId equals node.b.a; otherwise
                // the result is null, including when there is no parent.
                return parent != null && parent.table.startId == node.b.a ? parent : null;
            }
            case 7: {
                jn6 node = (jn6) obj;
                node.getClass();
                DestinationGroup parent = node.c;
                return parent != null && parent.table.startId == node.b.a ? parent : null;
            }
            case 8: {
                jn6 node = (jn6) obj;
                node.getClass();
                return node.b.a;
            }
            case 9:
                ((Owner) obj).getClass();
                return new DefaultNavHolder();
            case 10: {
                jn6 node = (jn6) obj;
                node.getClass();
                return node.c;
            }
            case 11: {
                jn6 node = (jn6) obj;
                node.getClass();
                Object found = null;
                if (node instanceof DestinationGroup) {
                    DestinationTable table = ((DestinationGroup) node).table;
                    // Only a DestinationGroup is looked up, at its own table's startId; any other
                    // node yields null.
                    found = table.lookup(table.startId);
                }
                return found;
            }
            case 12:
                xn target = (xn) obj;
                // The input is ignored, so every call builds the same value from fixed arguments;
                // case 13 differs only in calling s13.g.
                return s13.f(BackIcons.build(700, 0, null, 6), 2);
            case 13:
                xn target2 = (xn) obj;
                return s13.g(BackIcons.build(700, 0, null, 6), 2);
            case 14:
                return ((wm6) obj).f;
            case 15:
                EventDispatcher.dispatch((ResultCallback) obj, 4);
                return unit;
            case 16:
                EventDispatcher.reset((ResultCallback) obj);
                return unit;
            case 17:
                return new AnimatedVisibilityState((Visibility) obj);
            case 18:
                ViewFactory viewFactory = ((RetainedHolder) obj).factory;
                if (viewFactory != null) {
                    viewFactory.release();
                }
                return unit;
            case 19:
                ComposeHost composeHost = (ComposeHost) obj;
                ComposeFlag flag = composeHost.flag;
                try {
                    // finish(true) is skipped when the host is not active, so calling this on an
                    // inactive host does nothing.
                    if (composeHost.isActive()) {
                        composeHost.finish(true);
                    }
                    return unit;
                } catch (Throwable e) {
                    flag.report(e);
                    throw null;
                }
            case 20:
                ComposeHost host = (ComposeHost) obj;
                ExitHandle exitHandle = host.exitHandle;
                if (exitHandle != null) {
                    ((ExitCallback) exitHandle).exit();
                }
                return unit;
            case 21:
                ((xn) obj).getClass();
                // Unlike cases 12 and 13, this passes null and 3 straight to s13.f and s13.g and
                // joins both results.
                return Util.combine(s13.f(null, 3), s13.g(null, 3));
            case 22:
                ((String) obj).getClass();
                return Boolean.TRUE;
            case 23:
                Flags flags = (Flags) obj;
                flags.getClass();
                // Cases 23 and 24 are identical: both set handled and consumed together.
                flags.handled = true;
                flags.consumed = true;
                return unit;
            case 24:
                Flags flags2 = (Flags) obj;
                flags2.getClass();
                flags2.handled = true;
                flags2.consumed = true;
                return unit;
            case 25:
                ParagraphOptions options = (ParagraphOptions) obj;
                options.getClass();
                // Builds the key from the prefix "p_" and the options id, while case 26 returns
                // the bare id.
                return ErrorFactory.concatStrings("p_", options.id);
            case 26:
                ParagraphOptions paragraphOptions = (ParagraphOptions) obj;
                paragraphOptions.getClass();
                return paragraphOptions.id;
            case 27:
                ((String) obj).getClass();
                return unit;
            case 28:
                StringPair stringPair = (StringPair) obj;
                stringPair.getClass();
                return Element2.concat2(stringPair.a, stringPair.b);
        }
    }
}
