/*
 * Holds a label, a Modifier2 and a flags value. When n is invoked with a composer, it renders that
 * label with one of ten text composables chosen by kind. The constructors differ only in argument
 * order and in which extra arguments they discard; the four-argument one always selects kind 7. n
 * returns sva.a on every path.
 */
package unnamed;

public final class ComposableLambdaImpl3 implements iq3 {
    public final int kind;
    public final String label;
    public final int changedFlags;
    public final Modifier2 content;

    /**
     * unusedNav is accepted but never stored.
     */
    public ComposableLambdaImpl3(final int changedFlags,
                                 final int unusedNav,
                                 int kind,
                                 final Modifier2 content,
                                 final String label) {
        this.kind = kind;
        this.label = label;
        this.changedFlags = changedFlags;
        this.content = content;
    }

    /**
     * The trailing byte only gives this constructor a distinct signature and is not stored.
     */
    public ComposableLambdaImpl3(final String label, final Modifier2 content2, final int changedFlags2, int kind,
                                 byte byte_unused) {
        this.kind = kind;
        this.label = label;
        this.content = content2;
        this.changedFlags = changedFlags2;
    }

    /**
     * Fixed to kind 7, which renders PlanScreens.PlanTitle; the third argument is discarded.
     */
    public ComposableLambdaImpl3(final String label,
                                 final Modifier2 content,
                                 final int unused,
                                 final int changedFlags) {
        this.kind = 7;
        this.label = label;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object n(final Object composer, final Object changedInt) {
        int kind = this.kind;
        sva unit = sva.a;
        int flags = this.changedFlags;
        final Modifier2 content = this.content;
        final String text = this.label;

        iv1 composer2 = (iv1) composer;
        ((Integer) changedInt).getClass();

        // There are two call shapes. Kinds 0, 2, 3, 4, 6, 7 and 8 pass the stored flags as a plain
        // argument next to a constant run through updateChangedFlags. Kinds 1, 5 and the default
        // instead fold the stored flags into updateChangedFlags with bit 0 forced on; for example,
        // flags 4 becomes updateChangedFlags(5).
        switch (kind) {
            case 0: {
                RankingRepository.showLabel(flags, ComposeHelper.updateChangedFlags(7),
                        composer2, content, text
                );
                return unit;
            }

            case 1: {
                ComposableLambdas.drawTitle(text, content, composer2,
                        ComposeHelper.updateChangedFlags(flags | 0x1));
                return unit;
            }

            case 2: {
                SleepCountdownUi.CountdownText(flags, ComposeHelper.updateChangedFlags(7),
                        composer2, content, text
                );
                return unit;
            }

            case 3: {
                EarthquakeUiHelpers.EarthquakeLabel(flags, ComposeHelper.updateChangedFlags(1),
                        composer2, content, text
                );
                return unit;
            }

            case 4: {
                ImageDefaults.ImageCaption(flags, ComposeHelper.updateChangedFlags(7),
                        composer2, content, text
                );
                return unit;
            }

            case 5: {
                AppUtils4.LabelText(text, content, composer2,
                        ComposeHelper.updateChangedFlags(flags | 0x1));
                return unit;
            }

            case 6: {
                AppUiComponents.SectionTitle(flags, ComposeHelper.updateChangedFlags(7),
                        composer2, content, text
                );
                return unit;
            }

            case 7: {
                // Unlike the other constant-style calls, the updated constant comes first and the
                // stored flags second.
                PlanScreens.PlanTitle(ComposeHelper.updateChangedFlags(1), flags, composer2, content, text);
                return unit;
            }

            case 8: {
                ComposeRenderer.RenderedText(flags, ComposeHelper.updateChangedFlags(391),
                        composer2, content, text
                );
                return unit;
            }

            // Any kind outside 0 to 8, including a negative one, renders
            // MediaComposablesKt.MediaTitle.
            default: {
                MediaComposablesKt.MediaTitle(text, content, composer2,
                        ComposeHelper.updateChangedFlags(flags | 0x1));
                return unit;
            }
        }
    }
}
