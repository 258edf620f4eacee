/*
 * Composable body with two variants chosen by kind. Kind 0 emits a full-size layout node centered
 * on its content showing a '#'-prefixed number taken from item, drawn with the theme body style;
 * any other kind shows an icon label whose text is built from a PlaylistEntry title. Both variants
 * pass id through unchanged to the text call.
 */
package unnamed;

public final class ComposableLambda22 implements TwoArgFunction {
    public final int kind;
    public final Object item;
    public final long id;

    public ComposableLambda22(Object item, long id, int kind) {
        this.kind = kind;
        this.item = item;
        this.id = id;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        final VoidResult result = VoidResult.INSTANCE;
        switch (this.kind) {
            case 0: {
                final ComposeContext composer = (ComposeContext) p0;
                final int intValue = ((Number) p1).intValue();
                // p1 carries change flags; bit 0 and whether the low two bits differ from 2
                // decide, via shouldExecute, whether to emit the content or skip the group.
                final boolean shouldRun = (intValue & 3) != 2;
                final ComposeContextImpl parameter = (ComposeContextImpl) composer;
                if (parameter.shouldExecute(intValue & 0x1, shouldRun)) {
                    final AlignmentBias g = Alignments.center;
                    final FillSpec c = SizeModifiers.fillMaxSize;
                    final Integer number = (Integer) this.item;
                    final LayoutPolicy d = BoxMeasure.measurePolicy(g, false);
                    final int hashCode = Long.hashCode(parameter.compoundKeyHash);
                    final ComposerState m = parameter.currentLocals();
                    final Modifier2 c2 = AppHelpers3.materialize(parameter, c);
                    UiNodes.COMPANION.getClass();
                    parameter.startReusableNode();
                    // While inserting, a new node is created from the factory; otherwise the
                    // existing node at this slot is reused, so the updates below apply to it
                    // either way.
                    if (parameter.inserting) {
                        parameter.createNode(ColorSchemeHolder.nodeFactory);
                    } else {
                        parameter.useNode();
                    }
                    // ComposeUtils2.update stores each value on the node; the same sequence runs
                    // for new and reused nodes.
                    ComposeUtils2.update(parameter, SongRepository.MEASURE_POLICY, d);
                    ComposeUtils2.update(parameter, SongRepository.LOCALS, m);
                    final Integer hash = hashCode;
                    ComposeUtils2.update(parameter, SongRepository.COMPOSITE_KEY, hash);
                    ComposeUtils2.applyKey(parameter);
                    ComposeUtils2.update(parameter, SongRepository.MODIFIER, c2);
                    // For item 5 the displayed text is "#5".
                    final String s = "#" + number;
                    final TextLook style = ((ThemeHolder) parameter.consume(ThemeKey.LOCAL_THEME)).typography.body;
                    final ColorHolder weight = ColorHolder.strong;
                    TextComponent.text(s, null, this.id, null, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, parameter, 1572864, 0, 131002);
                    // Closes the node group opened by startReusableNode.
                    parameter.end(true);
                } else {
                    parameter.skipToGroupEnd();
                }
                return result;
            }
            default: {
                final ComposeContext composer2 = (ComposeContext) p0;
                final int intValue3 = ((Number) p1).intValue();
                final boolean shouldRun2 = (intValue3 & 3) != 2;
                final ComposeContextImpl parameter2 = (ComposeContextImpl) composer2;
                if (parameter2.shouldExecute(intValue3 & 0x1, shouldRun2)) {
                    IconLabel.show(AppHelpers3.defaultIcon(),
                            NumberParser.replace("\u4ece\u64ad\u653e\u5217\u8868\u79fb\u9664" + ((PlaylistEntry) this.item).title, "\u9177\u6211",
                                    "\u6606\u543e"), null, this.id, parameter2, 0, 4);
                } else {
                    parameter2.skipToGroupEnd();
                }
                return result;
            }
        }
    }
}
