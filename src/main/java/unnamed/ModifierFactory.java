/*
 * Singleton that turns an Arrangement into an ArrangementModifier, either appended to an existing
 * chain with the flag false or standalone with CENTER and the flag true.
 */
package unnamed;

public final class ModifierFactory implements Brush2 {
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    @Override // unnamed.Brush2
    public final Modifier2 apply(Modifier2 modifier, Arrangement arrangement) {
        return modifier.append(new ArrangementModifier(arrangement, false));
    }

    public final Modifier2 createModifier() {
        return new ArrangementModifier(AppSupportUtils.CENTER, true);
    }
}
