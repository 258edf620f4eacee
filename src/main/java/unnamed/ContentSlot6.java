/*
 * Casts a generic render call's arguments and forwards them to SlotContent.show, filling in change
 * flags the caller left open and skipping the group when nothing changed.
 */
package unnamed;

public final class ContentSlot6 implements SectionRenderer {
    @Override
    public final Object render(Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, ComposerImpl composerImpl, Integer num) {
        String str = (String) obj;
        boolean booleanValue = bool;
        SlotOptions slotOptions = (SlotOptions) obj2;
        TriFunction triFunction = (TriFunction) obj3;
        Action action = (Action) obj4;
        int intValue = num;
        Alignment alignment = Alignment.INSTANCE;
        // Each argument has a 3-bit flag field, with alignment first; a zero field means unknown,
        // so the composer is asked.
        if ((intValue & 6) == 0) {
            intValue |= composerImpl.changed(alignment) ? 4 : 2;
        }
        if ((48 & intValue) == 0) {
            intValue |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((384 & intValue) == 0) {
            intValue |= composerImpl.changedBoolean(booleanValue) ? 256 : 128;
        }
        if ((3072 & intValue) == 0) {
            intValue |= composerImpl.changed(slotOptions) ? 2048 : 1024;
        }
        if ((24576 & intValue) == 0) {
            intValue |= composerImpl.changedInstance(triFunction) ? 16384 : 8192;
        }
        if ((196608 & intValue) == 0) {
            intValue |= composerImpl.changedInstance(action) ? 131072 : 65536;
        }
        if (composerImpl.shouldExecute(intValue & 1, (599187 & intValue) != 599186)) {
            // The flags are repacked to show's order: str, bool and slotOptions move down one
            // field, alignment moves up to field 3, and the last two keep their fields.
            SlotContent.show(str, booleanValue, slotOptions, alignment, triFunction, action, composerImpl, intValue & 458752 | ((intValue >> 3) & 1022 | (intValue << 9) & 7168 | 57344 & intValue));
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
