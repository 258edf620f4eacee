/*
 * Composable lambda that draws one of four labels for a clip, chosen by kind. Kinds 0 and 2 draw
 * an icon with text through lf4.a, while kind 1 and every other value draw plain text through
 * l5a.b. Each label is fixed text joined with clip.label. Every branch either runs its body or
 * skips it with Z.
 */
package unnamed;

public final class GroupJoinComposable implements Function2 {
    public final int kind;
    public final ClipInfo clip;

    public GroupJoinComposable(ClipInfo clip, int kind) {
        this.kind = kind;
        this.clip = clip;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        d56 modifier = d56.a;
        Unit unit = Unit.INSTANCE;
        // Only a value of 2 in the low two bits of changed makes this false; it is passed to W
        // together with bit 0, and W's result decides between drawing and skipping.
        boolean parametersChanged = (changed & 3) != 2;
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) ((Composer) composerArg);
                if (composer.W(changed & 1, parametersChanged)) {
                    lf4.a(e44.s(), StringFormatter.concat("加入", this.clip.label, "（在QQ中打开）"), ha9.n(modifier, 24.0f), 0L, composer, 384, 8);
                } else {
                    composer.Z();
                }
                return unit;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) ((Composer) composerArg);
                if (composer2.W(changed & 1, parametersChanged)) {
                    l5a.b("加入".concat(this.clip.label), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Z();
                }
                return unit;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) ((Composer) composerArg);
                if (composer3.W(changed & 1, parametersChanged)) {
                    lf4.a(c0a.Q(), StringFormatter.concat("复制", this.clip.label, "群号"), ha9.n(modifier, 24.0f), 0L, composer3, 384, 8);
                } else {
                    composer3.Z();
                }
                return unit;
            // Any kind other than 0, 1 or 2 lands here, not just 3.
            default:
                ComposerImpl composer4 = (ComposerImpl) ((Composer) composerArg);
                if (composer4.W(changed & 1, parametersChanged)) {
                    l5a.b(StringFormatter.concat("复制", this.clip.label, "群号"), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.Z();
                }
                return unit;
        }
    }
}
