/*
 * Composes a section header whose title is the icon's tag and whose action is an ActionRunner
 * built on the view model. The variant field picks the branch: 0 treats the receiver as a
 * BoxScope2 and builds the runner with code 3. Any other value treats it as a TransitionHolder2
 * and uses code 8. Apart from that, both branches do the same work, and each returns Unit.
 */
package unnamed;

public final class ComposeWrapper2 implements TriFunction {
    public final int variant;
    public final Icon tagProvider;
    public final MusicPlayerViewModel state;

    public ComposeWrapper2(Icon icon, MusicPlayerViewModel musicPlayerViewModel, int variant) {
        this.variant = variant;
        this.tagProvider = icon;
        this.state = musicPlayerViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        final MusicPlayerViewModel hubScreenModel = this.state;
        final Icon icon = this.tagProvider;
        Unit unit = Unit.INSTANCE;
        DummyMediaDrm dummyMediaDrm = Predicate.LOCAL;
        switch (i) {
            case 0:
                BoxScope2 SongsGroupSection = (BoxScope2) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                // The body runs unless flags masked with 17 equal 16 exactly. For example, flags
                // 16 passes false as the second argument, while flags 17 passes true. When the
                // body does not run, skipToGroupEnd moves the composer past the group.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    String tag = icon.getTag();
                    boolean changed = composer.changedInstance(hubScreenModel);
                    Object remembered = composer.rememberedValue();
                    // The runner is cached in the composer's remembered slot. It is rebuilt only
                    // when the view model instance changed or the slot still holds the LOCAL
                    // sentinel, so later recompositions reuse the same ActionRunner.
                    if (changed || remembered == dummyMediaDrm) {
                        remembered = new ActionRunner(hubScreenModel, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    // The trailing 0 is the change mask passed down to SectionHeader.
                    ExpressionAndFeedUtils.SectionHeader(tag, (Action) remembered, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            // Every variant other than 0 lands here, including negative values.
            default:
                TransitionHolder2 SongsGroupSection2 = (TransitionHolder2) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    String tag2 = icon.getTag();
                    boolean changed2 = composer2.changedInstance(hubScreenModel);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == dummyMediaDrm) {
                        // Code 8 here versus 3 in the first branch is the only difference besides
                        // the receiver's type.
                        remembered2 = new ActionRunner(hubScreenModel, 8);
                        composer2.updateRememberedValue(remembered2);
                    }
                    ExpressionAndFeedUtils.SectionHeader(tag2, (Action) remembered2, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
