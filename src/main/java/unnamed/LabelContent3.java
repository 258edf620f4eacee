/*
 * Composable content that draws a 40-size box, tinted through the SpecProvider and filled with the
 * color currently held in stateHolder. Centered inside it are a 22-size gender icon and the
 * gender's display name. invoke folds whether the spec changed into the flags and skips the whole
 * group when nothing relevant changed. Otherwise it emits a box layout node and its text child
 * between startNode and endNode.
 */
package unnamed;

public final class LabelContent3 implements ComposeFunction {
    public final ReadableState stateHolder;
    public final Gender label;
    public final long color;

    public LabelContent3(ReadableState stateHolder, Gender label, long color) {
        this.stateHolder = stateHolder;
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object spec, Object composerArg, Object changed) {
        ContentScope contentScope = (ContentScope) scope;
        SpecProvider specProvider = (SpecProvider) spec;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) changed;
        contentScope.getClass();
        specProvider.getClass();
        // The composer is asked only when the caller has not already set any of the bits in 48. It
        // sets 32 if the spec changed and 16 otherwise.
        if ((flags & 48) == 0) {
            flags |= (((ComposerCore) composer).changed(specProvider) ? 32 : 16);
        }

        // Skipping is possible only when the masked bits equal exactly 144. For example, flags 16
        // masks to 16, so parametersChanged is true, while flags 144 masks to 144 and gives false.
        boolean parametersChanged = (flags & 145) != 144;
        int skipFlag = flags & 1;
        ComposerCore core = (ComposerCore) composer;
        if (core.shouldRun(skipFlag, parametersChanged)) {
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            Modifier2 modifier = DeviceInfoUtils.withTint(SizeModifiers.size(baseModifier, 40.0F), specProvider);
            // stateHolder's current color is read on every run, not once at construction.
            Modifier2 background = ArticleScreensKt.withBackgroundColor(((Color3) this.stateHolder.getValue()).value, modifier, FunctionSearchComposables.dividerShape);
            LayoutPolicy policy = BoxMeasure.measurePolicy(
                    ColorScheme4.CENTER,
                    false
            );
            int keyHash = Long.hashCode(core.keyHash);
            LocalValues locals = core.localMap();
            Modifier2 materialized = AppHelpers3.rememberModifier(core, background);
            ComposeFlags.DEFAULT.getClass();
            core.startNode();
            // A fresh node is created while the composer is inserting. Otherwise the existing node
            // is reused.
            if (core.inserting) {
                core.createNode(ColorSchemeHolder.FACTORY);
            } else {
                core.reuseNode();
            }

            // These updates run after the node exists and before the child text is emitted,
            // keeping the node's policy, locals, key hash and modifier current.
            ComposeUtils2.updateIfChanged(core, SongRepository.setPolicy, policy);
            ComposeUtils2.updateIfChanged(core, SongRepository.setLocals, locals);
            Integer boxedKeyHash = keyHash;
            ComposeUtils2.updateIfChanged(core, SongRepository.setKeyHash, boxedKeyHash);
            ComposeUtils2.setDefaultStateKey(core);
            ComposeUtils2.updateIfChanged(core, SongRepository.setModifier, materialized);
            Gender gender = this.label;
            TextComposables.Text(MediaComposables.getGenderIcon(gender), gender.displayName, SizeModifiers.size(baseModifier, 22.0F), this.color, core, 384, 0);
            // Pairs with startNode above. On the skip path neither call is made.
            core.endNode(true);
        } else {
            core.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
