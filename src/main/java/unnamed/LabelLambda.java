/*
 * Composable label callback holding text, a style and a long font size. Variant 0 draws centered
 * text through showText. Variant 1 calls Text with only the text, size and style set, or skips
 * when the composer says it need not run.
 */
package unnamed;

public final class LabelLambda implements Function2 {
    public final int variant;
    public final String text;
    public final long fontSize;
    public final TextStyle2 style;

    /**
     * This constructor selects variant 0, the centered showText branch; the three-argument
     * constructor selects variant 1.
     */
    public LabelLambda(String str, TextStyle2 textStyle2, long j, int i) {
        this.variant = 0;
        this.text = str;
        this.style = textStyle2;
        this.fontSize = j;
    }

    public LabelLambda(String str, long j, TextStyle2 textStyle2) {
        this.variant = 1;
        this.text = str;
        this.fontSize = j;
        this.style = textStyle2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.variant;
        long j = this.fontSize;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = BitUtils.updateChangedFlags(1);
                EmptyArray.showText(this.text, this.style, j, Alignment.CENTER, composer, iUpdateChangedFlags);
                break;
            default:
                Composer composer2 = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // z is false only when the low two bits of the flags equal 2. For example, flags 6
                // gives 6 & 3 = 2, so z is false, while flags 3 gives z true. shouldExecute then
                // chooses between emitting Text and skipping.
                boolean z = (iIntValue & 3) != 2;
                int i2 = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                if (composerImpl.shouldExecute(i2, z)) {
                    TextComponent.Text(this.text, null, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, this.style, composerImpl, 0, 0, 131066);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
