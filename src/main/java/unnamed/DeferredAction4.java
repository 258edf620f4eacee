/*
 * Packs three no-argument actions into one class, chosen by kind. The three arguments are kept in
 * primary, secondary and tertiary, in an order that each constructor sets. Kind 0 returns a local
 * rectangle from BringIntoViewNode.localRect. Kind 1 appends a new scoreboard team with an unused
 * default name, logs it to a history list and saves both lists. Any other kind pastes trimmed
 * clipboard text into one state and sets a second state to false. Each superclass call passes the
 * name and signature of the function that kind stands for.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Set;
import java.util.UUID;

public final class DeferredAction4 extends FunctionReferenceImpl implements Action {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Kind 1: primary holds the team list, secondary the history list and tertiary the Context
     * used for saving.
     */
    public DeferredAction4(FrameList frameList, FrameList frameList2, Context context) {
        super(0, ThumbnailLoader.class, "addTeam", "ScoreboardScreen$addTeam(Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroidx/compose/runtime/snapshots/SnapshotStateList;Landroid/content/Context;)V", 0);
        this.kind = 1;
        this.primary = frameList;
        this.secondary = frameList2;
        this.tertiary = context;
    }

    @Override
    public final Object invoke() {
        String format;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.tertiary;
        Object obj2 = this.secondary;
        Object obj3 = this.primary;
        switch (i) {
            case 0:
                return BringIntoViewNode.localRect((BringIntoViewNode) obj3, (LayoutHandle) obj2, (BoundsProvider) obj);
            case 1:
                FrameList frameList = (FrameList) obj3;
                FrameList frameList2 = (FrameList) obj2;
                Context context = (Context) obj;
                // Each new team gets a fresh random UUID as its identifier, separate from its
                // display name.
                String uuid = UUID.randomUUID().toString();
                // Existing names are copied so that candidate names can be checked against them.
                ArrayList arrayList = new ArrayList(CollectionSizesKt.sizeOrDefault(frameList, 10));
                ListIterator it = frameList.listIterator();
                while (true) {
                    StateListIterator teamIterator = (StateListIterator) it;
                    if (!teamIterator.hasNext()) {
                        break;
                    } else {
                        arrayList.add(((ScoreboardTeam) teamIterator.next()).name);
                    }
                }
                // A set gives fast membership tests for the search loop below.
                Set names = ListUtils.toSet(arrayList);
                // The search starts one past the current team count and moves up until the
                // prefixed name is free. Example: two teams named with suffixes 1 and 3 start the
                // search at 3, which is taken, so the new team gets 4.
                int size = frameList.size();
                // first free default team name
                do {
                    size++;
                } while (names.contains("队伍 " + size));
                format = HashUtils.withPrefix(size, "队伍 ");
                // The new team is appended with 0 as its third constructor argument.
                frameList.add(new ScoreboardTeam(uuid, format, 0));
                AppScreensKt.addHistoryEntry(frameList2, "添加 ".concat(format));
                // Saving comes after both lists change, so the stored state includes the new team
                // and its history entry.
                AppScreensKt.saveScoreboardState(frameList, frameList2, context);
                return unit;
            default:
                Context context2 = (Context) obj3;
                MutableState mutableState = (MutableState) obj2;
                MutableState mutableState2 = (MutableState) obj;
                Object systemService = context2.getSystemService("clipboard");
                // A system service of any other type is handled like a missing clipboard.
                ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                String str = null;
                ClipData primaryClip = clipboardManager == null ? null : clipboardManager.getPrimaryClip();
                if (primaryClip != null) {
                    // A clip with zero items is handled like no clip at all, so getItemAt(0) is
                    // never called on an empty clip.
                    if (!(primaryClip.getItemCount() > 0)) {
                        primaryClip = null;
                    }
                    if (primaryClip != null) {
                        ClipData.Item itemAt = primaryClip.getItemAt(0);
                        if (itemAt != null) {
                            // coerceToText turns non-text clip items into text where possible,
                            // using the Context.
                            CharSequence coerceToText = itemAt.coerceToText(context2);
                            if (coerceToText != null) {
                                String text = coerceToText.toString();
                                if (text != null) {
                                    // Surrounding whitespace is trimmed, so clipboard text made
                                    // only of spaces ends up empty.
                                    str = StringUtils.trim(text).toString();
                                }
                            }
                        }
                    }
                }
                // On missing or empty text neither state changes and only a message is logged. On
                // success the text is stored and the second state is set to false before the
                // success message.
                if (str == null || str.length() == 0) {
                    Logger2.log(Logger2.instance, "剪贴板为空");
                } else {
                    mutableState.setValue(str);
                    mutableState2.setValue(Boolean.FALSE);
                    Logger2.log(Logger2.instance, "已粘贴");
                }
                return unit;
        }
    }

    /**
     * Kind 2: the Context, passed last, is stored as primary, so the switch's default branch reads
     * it from obj3.
     */
    public DeferredAction4(MutableState mutableState, MutableState mutableState2, Context context) {
        super(0, ThumbnailLoader.class, "pasteFromClipboard", "TranslateScreen$pasteFromClipboard(Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.kind = 2;
        this.primary = context;
        this.secondary = mutableState;
        this.tertiary = mutableState2;
    }

    /**
     * Kind 0: the three arguments go straight to BringIntoViewNode.localRect, and its result is
     * returned instead of Unit.
     */
    public DeferredAction4(BringIntoViewNode node, LayoutHandle coordinates, BoundsProvider boundsProvider) {
        super(0, ThumbnailLoader.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.kind = 0;
        this.primary = node;
        this.secondary = coordinates;
        this.tertiary = boundsProvider;
    }
}
