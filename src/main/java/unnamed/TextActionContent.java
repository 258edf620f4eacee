/*
 * Five-argument function whose kind selects one of two bodies. Kinds 0 and 1 are the same
 * composable lambda. They fold change checks for three parameters into a flags word, then either
 * call ContextComposables.ObserveAndRender or skip the group. Any other kind sends the selected
 * part of a text to a chosen activity through a PROCESS_TEXT intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

public final class TextActionContent implements QuintFunction {
    public final int kind;

    public TextActionContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        // Default flag bits for the three parameters: 2, 16 and 128 when a value is unchanged.
        // They become 4, 32 and 256 when the Composer reports a change.
        int i = 16;
        int i3 = 2;
        int i4 = 128;
        int i5 = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i5) {
            case 0:
                ResourceHandle resourceHandle = (ResourceHandle) obj;
                MeasureSource measureSource = (MeasureSource) obj2;
                Action action = (Action) obj3;
                Composer composer = (Composer) obj4;
                int intValue = ((Integer) obj5).intValue();
                // Bits masked by 6 hold the first parameter's state from the caller. When both are
                // clear it is compared now, and bit 8 selects an instance comparison in place of
                // the plain changed check.
                if ((intValue & 6) == 0) {
                    if ((intValue & 8) == 0) {
                        if (((ComposerImpl) composer).changed(resourceHandle)) {
                            i3 = 4;
                        }
                    } else if (((ComposerImpl) composer).changedInstance(resourceHandle)) {
                        i3 = 4;
                    }
                    intValue |= i3;
                }
                // Bits masked by 48 hold the second parameter's state, with bit 64 selecting
                // instance comparison. The check is otherwise the same as for the first parameter.
                if ((intValue & 48) == 0) {
                    if ((intValue & 64) == 0) {
                        if (((ComposerImpl) composer).changed(measureSource)) {
                            i = 32;
                        }
                    } else if (((ComposerImpl) composer).changedInstance(measureSource)) {
                        i = 32;
                    }
                    intValue |= i;
                }
                // The Action parameter is always compared by instance, with bits masked by 384.
                if ((intValue & 384) == 0) {
                    if (((ComposerImpl) composer).changedInstance(action)) {
                        i4 = 256;
                    }
                    intValue |= i4;
                }
                boolean z = true;
                // Masked by 1171, the flags equal 1170 only when bit 0 is clear, bit 1024 is set
                // and all three parameters kept their unchanged bits. Example: 1024 with nothing
                // changed gives 1024|2|16|128 = 1170, so the body may be skipped. If the first
                // parameter changed, 1172 masks to 1168 and the body runs.
                if ((intValue & 1171) == 1170) {
                    z = false;
                }
                if (((ComposerImpl) composer).shouldExecute(intValue & 1, z)) {
                    // Masking with 1022 passes on bits 1 through 9 only, dropping bit 0 and the
                    // 1024 bit.
                    ContextComposables.ObserveAndRender(resourceHandle, measureSource, action, (ComposerImpl) composer, intValue & 1022);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            case 1:
                ResourceHandle resourceHandle2 = (ResourceHandle) obj;
                MeasureSource measureSource2 = (MeasureSource) obj2;
                Action action2 = (Action) obj3;
                Composer composer2 = (Composer) obj4;
                int intValue2 = ((Integer) obj5).intValue();
                if ((intValue2 & 6) == 0) {
                    if ((intValue2 & 8) == 0) {
                        if (((ComposerImpl) composer2).changed(resourceHandle2)) {
                            i3 = 4;
                        }
                    } else if (((ComposerImpl) composer2).changedInstance(resourceHandle2)) {
                        i3 = 4;
                    }
                    intValue2 |= i3;
                }
                if ((intValue2 & 48) == 0) {
                    if ((intValue2 & 64) == 0) {
                        if (((ComposerImpl) composer2).changed(measureSource2)) {
                            i = 32;
                        }
                    } else if (((ComposerImpl) composer2).changedInstance(measureSource2)) {
                        i = 32;
                    }
                    intValue2 |= i;
                }
                if ((intValue2 & 384) == 0) {
                    if (((ComposerImpl) composer2).changedInstance(action2)) {
                        i4 = 256;
                    }
                    intValue2 |= i4;
                }
                // Same skip test as in kind 0, written inline.
                if (((ComposerImpl) composer2).shouldExecute(intValue2 & 1, (intValue2 & 1171) != 1170)) {
                    ContextComposables.ObserveAndRender(resourceHandle2, measureSource2, action2, (ComposerImpl) composer2, intValue2 & 1022);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return unit;
            default:
                // Arguments here are the Context, the resolved target activity, the read-only
                // flag, the full text and a packed selection range.
                Context context = (Context) obj;
                ResolveInfo resolveInfo = (ResolveInfo) obj2;
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                CharSequence charSequence = (CharSequence) obj4;
                Dp range = (Dp) obj5;
                // Start and end are unpacked from a single long. subSequence throws if they fall
                // outside the text or if start is greater than end.
                String selectedText = charSequence.subSequence(Dp.start(range.packedValue), Dp.end(range.packedValue)).toString();
                Intent putExtra = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", booleanValue);
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                // Setting the class name sends the intent to exactly the activity in resolveInfo,
                // not to whatever matches the action.
                Intent intent = putExtra.setClassName(activityInfo.packageName, activityInfo.name);
                intent.putExtra("android.intent.extra.PROCESS_TEXT", selectedText);
                context.startActivity(intent);
                return unit;
        }
    }
}
