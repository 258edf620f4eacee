/*
 * Records the arguments of one of two composable calls and replays them when it is invoked with a
 * Composer. The kind field picks the target: the list-based constructor sets kind 0, which later
 * calls HistoryTodayContent, and the other constructor sets kind 1, which later calls
 * Assertions.render. Both constructors fill the same generic fields, so a field such as source,
 * scope or next holds a different type depending on kind, and invoke casts it back to match. The
 * second invoke argument is not read.
 */
package unnamed;

import java.util.List;

public final class DeferredComposable2 implements Function2 {
    public final int kind;
    public final Object source;
    public final boolean flag1;
    public final boolean flag2;
    public final Object scope;
    public final Object next;
    public final Action animation;
    public final Object extra;
    public final boolean flag3;
    public final Object label;
    public final int changed;
    public final int changed2;

    public DeferredComposable2(boolean z, Action action, ComposableLambda6 c, Modifier2 modifier2, boolean z2, Function2 function2, boolean z3, SuspendProcessor suspendProcessor, ContentSettings contentSettings, int i, int i2) {
        this.kind = 1;
        this.flag1 = z;
        this.animation = action;
        this.source = c;
        this.scope = modifier2;
        this.flag2 = z2;
        this.next = function2;
        this.flag3 = z3;
        this.label = suspendProcessor;
        this.extra = contentSettings;
        this.changed = i;
        this.changed2 = i2;
    }

    public DeferredComposable2(List list, boolean z, boolean z2, String str, String str2, Action action, Mapper mapper, boolean z3, String str3, int i, int i2) {
        this.kind = 0;
        this.source = list;
        this.flag1 = z;
        this.flag2 = z2;
        this.scope = str;
        this.next = str2;
        this.animation = action;
        this.extra = mapper;
        this.flag3 = z3;
        this.label = str3;
        this.changed = i;
        this.changed2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // Bit 0 of changed is set before updateChangedFlags, while changed2 is forwarded
                // untouched; both branches do the same.
                int flags = ComposeHelper.updateChangedFlags(this.changed | 1);
                int i2 = this.changed2;
                ExpressionAndFeedUtils.HistoryTodayContent((List) this.source, this.flag1, this.flag2, (String) this.scope, (String) this.next, this.animation, (Mapper) this.extra, this.flag3, (String) this.label, composer, flags, i2);
                return unit;
            // Any kind other than 0 lands here, though the constructors only ever set 0 or 1.
            default:
                int changed = ComposeHelper.updateChangedFlags(this.changed | 1);
                int i3 = this.changed2;
                Assertions.render(this.flag1, this.animation, (ComposableLambda6) this.source, (Modifier2) this.scope, this.flag2, (Function2) this.next, this.flag3, (SuspendProcessor) this.label, (ContentSettings) this.extra, (Composer) obj, changed, i3);
                return unit;
        }
    }
}
