/*
 * Composable body object whose behaviour depends on which constructor built it. Built by the
 * second constructor (kind 0), it emits one layout node with 20 padding and 16 spacing holding two
 * full-width ColoredSurfaces, filled from the stored colors, actions, user info, label, density
 * and counts. Built by the first constructor (kind 1), it replays YearItemRenderer.render with the
 * same arguments it captured. The shared fields are untyped slots reused by both shapes, so every
 * read casts back to the type its constructor stored.
 */
package unnamed;

public final class ComposableContent8 implements Function2 {
    public final int kind;
    /**
     * Slots primary through ninth hold different types per kind: in kind 0, fifth is an Action,
     * sixth the UserInfo, seventh the label, eighth the Density and ninth an Integer.
     */
    public final Object primary;
    public final ActionFunction second;
    public final ActionFunction third;
    public final ActionFunction fourth;
    public final Object fifth;
    public final Object sixth;
    public final float weight;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    public final int flags;
    public final int count;

    public ComposableContent8(Modifier2 modifier, Function2 first, Function2 second, Function2 third, Styles2 styles, TextStyle2 textStyle, float weight, Modifier3 firstModifier, Modifier3 secondModifier, ComposableLambda6 lambda, int flags, int count) {
        this.kind = 1;
        this.primary = modifier;
        this.second = first;
        this.third = second;
        this.fourth = third;
        this.fifth = styles;
        this.sixth = textStyle;
        this.weight = weight;
        this.seventh = firstModifier;
        this.eighth = secondModifier;
        this.ninth = lambda;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object ninth = this.ninth;
        Object eighth = this.eighth;
        Object seventh = this.seventh;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        ActionFunction fourth = this.fourth;
        ActionFunction third = this.third;
        ActionFunction second = this.second;
        Object primary = this.primary;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // Dirty is false only when the low two bits of changed are binary 10: changed 2
                // gives dirty false and forced 0, while changed 3 gives dirty true and forced 1;
                // shouldExecute decides from these whether to emit or skip to the group end.
                boolean dirty = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forced, dirty)) {
                    Alignment base = Alignment.INSTANCE;
                    Modifier2 padded = PaddingHelper.padding(base, 20.0f);
                    MeasurePolicy measurePolicy = BoxUtils.measurePolicy(new SpacedAlignedArrangement(16.0f, true, new DpSpec(14)), AppSupportUtils.VERTICAL_TOP, composerImpl, 6);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerState state = composerImpl.currentState();
                    Modifier2 remembered = AppHelpers3.rememberModifier(composerImpl, padded);
                    Defaults defaults = Defaults.INSTANCE;
                    defaults.getClass();
                    // A node is created only while inserting; on recomposition the existing node
                    // is reused, and the updateIfChanged calls below apply measure policy, state,
                    // key hash and modifier to it before the children are emitted and endNode
                    // closes it.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ColorSchemeHolder.nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setMeasurePolicy, measurePolicy);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setState, state);
                    Integer keyHash = hashCode;
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setKeyHash, keyHash);
                    ComposeUtils2.setDefaultStateKey(composerImpl);
                    ComposeUtils2.updateIfChanged(composerImpl, SongRepository.setModifier, remembered);
                    UiComposables.ColoredSurface(SizeModifiers.fillMaxWidth(base, 1.0f), null, AppComposables3.rememberLambda(2108589595, new ComposableLambda7((AccountHeroColors) primary, (Action) second, (UserInfo) sixth, (Action) third, (String) seventh), composerImpl), composerImpl, 3078, 6);
                    // The second surface takes the later values: weight, density, the third and
                    // fourth actions, flags, the Integer slot and count, while the first takes the
                    // first two actions and the label; both share the colors and the user info.
                    UiComposables.ColoredSurface(SizeModifiers.fillMaxWidth(base, 1.0f), null, AppComposables3.rememberLambda(-913370748, new LoadingRowContent(this.weight, (Density) eighth, (AccountHeroColors) primary, (Action) fourth, (UserInfo) sixth, (Action) fifth, this.flags, (Integer) ninth, this.count), composerImpl), composerImpl, 3078, 6);
                    composerImpl.endNode(true);
                    return unit;
                }
                composerImpl.skipToGroupEnd();
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = ComposeHelper.updateChangedFlags(this.flags | 1);
                YearItemRenderer.render((Modifier2) primary, (Function2) second, (Function2) third, (Function2) fourth, (Styles2) fifth, (TextStyle2) sixth, this.weight, (Modifier3) seventh, (Modifier3) eighth, (ComposableLambda6) ninth, composer, updatedFlags, this.count);
                return unit;
            }
        }
    }

    public ComposableContent8(AccountHeroColors colors, Action onFirst, UserInfo userInfo, Action onSecond, String label, float weight, Density density, Action onThird, Action onFourth, int flags, Integer value, int count) {
        this.kind = 0;
        this.primary = colors;
        this.second = onFirst;
        this.sixth = userInfo;
        this.third = onSecond;
        this.seventh = label;
        this.weight = weight;
        this.eighth = density;
        this.fourth = onThird;
        this.fifth = onFourth;
        this.flags = flags;
        this.ninth = value;
        this.count = count;
    }
}
