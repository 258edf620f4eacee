/*
 * Provides three small composable bodies that take an ItemStyle, a text and a duration; the
 * constructor used picks the body. The three-argument constructor sets kind 0, the (String,
 * ItemStyle, long, int) one sets kind 1, and the (ItemStyle, String, long, int) one sets kind 2.
 * invoke receives a Composer and a changed-flags Integer. Kind 0 emits a centred container node
 * using SizeModifiers.fillElement that holds a TextComposables.label sized 24. Kind 1 calls
 * WallpaperUiKt.header, and kind 2 calls ComposeScreens.caption.
 */
package unnamed;

public final class SwitchLambda4 implements Function2 {
    public final int kind;
    public final ItemStyle colors;
    public final String text;
    public final long duration;

    public SwitchLambda4(ItemStyle itemStyle, String title, long duration, int changedFlags) {
        this.kind = 2;
        this.colors = itemStyle;
        this.text = title;
        this.duration = duration;
    }

    public SwitchLambda4(String text, ItemStyle itemStyle, long duration, int changedFlags) {
        this.kind = 1;
        this.text = text;
        this.colors = itemStyle;
        this.duration = duration;
    }

    public SwitchLambda4(ItemStyle itemStyle, String text, long duration) {
        this.kind = 0;
        this.colors = itemStyle;
        this.text = text;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer)obj;
                int i = (Integer)obj2;
                // shouldRun is false only when the low two bits are exactly 2 (i = 2); i = 0, 1 or
                // 3 give true. When shouldExecute declines, skipToGroupEnd keeps the earlier
                // output.
                boolean shouldRun = (i & 3) != 2;
                if (((ComposerImpl)composer).shouldExecute(i & 1, shouldRun)) {
                    Brush brush = SizeModifiers.fillElement;
                    MeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(AppSupportUtils.CENTER, false);
                    // The composer's long compoundKeyHash is narrowed with Long.hashCode, then
                    // stored on the node as an int.
                    int keyHash = Long.hashCode(((ComposerImpl)composer).compoundKeyHash);
                    CompositionLocalMap localMap = ((ComposerImpl)composer).currentLocalMap();
                    Modifier2 materializedModifier = AppHelpers3.materializeModifier((ComposerImpl)composer, brush);
                    ((ComposerImpl)composer).startReusableNode();
                    if (((ComposerImpl)composer).inserting) {
                        ((ComposerImpl)composer).createNode(ColorSchemeHolder.nodeFactory);
                    } else {
                        ((ComposerImpl)composer).useNode();
                    }
                    ComposeUtils2.set((ComposerImpl)composer, SongRepository.setMeasurePolicy, measurePolicy);
                    ComposeUtils2.set((ComposerImpl)composer, SongRepository.setLocalMap, localMap);
                    ComposeUtils2.set((ComposerImpl)composer, SongRepository.setCompositeKeyHash, Integer.valueOf(keyHash));
                    ComposeUtils2.finishNodeSetup((ComposerImpl)composer);
                    ComposeUtils2.set((ComposerImpl)composer, SongRepository.setModifier, materializedModifier);
                    Modifier2 sizedModifier = SizeModifiers.size(Alignment.EMPTY, 24.0F);
                    TextComposables.label(this.colors, this.text, sizedModifier, this.duration, composer, 384, 0);
                    ((ComposerImpl)composer).end(true);
                } else {
                    ((ComposerImpl)composer).skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer)obj;
                ((Integer)obj2).getClass();
                // Kinds 1 and 2 ignore the incoming Integer and rebuild flags from the constants 7
                // and 1.
                WallpaperUiKt.header(ComposeHelper.updateChangedFlags(7), this.duration, composer, this.colors, this.text);
                return unit;
            }
            default: {
                Composer composer = (Composer)obj;
                ((Integer)obj2).getClass();
                ComposeScreens.caption(ComposeHelper.updateChangedFlags(1), this.duration, composer, this.colors, this.text);
                return unit;
            }
        }
    }
}
