/*
 * Stores every argument that tag.render needs, together with two flag words, and replays that call
 * when invoked with a Composer and an Integer, returning Unit. Nothing is computed beforehand
 * except the two flag words, so each invocation issues an identical render call.
 */
package unnamed;

import java.util.Locale;

public final class ComposeLambdaInvoker implements Function2 {
    /**
     * The receiver of the replayed render call, not one of its arguments.
     */
    public final SongRepository tag;
    public final Long startId;
    public final Long endId;
    public final int count;
    public final DateFormatter placement;
    public final Modifier2 sizing;
    public final long duration;
    public final String titleText;
    public final String subtitleText;
    public final ComposableLambda6 leadingIcon;
    public final ComposableLambda6 trailingIcon;
    public final ComposableLambda6 actionIcon;
    public final Locale locale;
    /**
     * The first flag word; invoke ORs it with 1 before passing it through updateChangedFlags.
     */
    public final int invoke;
    /**
     * The second flag word; it goes through updateChangedFlags without its low bit being forced.
     */
    public final int flags;

    public ComposeLambdaInvoker(
        SongRepository tag,
        Long startId,
        Long endId,
        int count,
        DateFormatter placement,
        Modifier2 sizing,
        long duration,
        String titleText,
        String subtitleText,
        ComposableLambda6 leadingIcon,
        ComposableLambda6 trailingIcon,
        ComposableLambda6 actionIcon,
        Locale locale,
        int invoke,
        int flags) {
        this.tag = tag;
        this.startId = startId;
        this.endId = endId;
        this.count = count;
        this.placement = placement;
        this.sizing = sizing;
        this.duration = duration;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.actionIcon = actionIcon;
        this.locale = locale;
        this.invoke = invoke;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Composer composer = (Composer) param1;
        Integer arg = (Integer) param2;
        // The Integer is only null-checked: a null second argument throws here, and its value
        // plays no part in the call.
        arg.getClass();
        int metaProperty = BitUtils.updateChangedFlags(invoke | 1);
        int metaModifier = BitUtils.updateChangedFlags(flags);
        // Arguments follow the constructor's order, then come the composer and the two derived
        // flag words.
        this.tag.render(
            this.startId,
            this.endId,
            this.count,
            this.placement,
            this.sizing,
            this.duration,
            this.titleText,
            this.subtitleText,
            this.leadingIcon,
            this.trailingIcon,
            this.actionIcon,
            this.locale,
            composer,
            metaProperty,
            metaModifier);
        return Unit.INSTANCE;
    }
}
