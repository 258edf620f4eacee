/*
 * Renders the preview item's entries as a selectable list inside composable content. It turns the
 * item's entries into a List and remembers two helpers: an action built from the context and item,
 * and a mapper built from the context. It passes these, with the stored mapper and callback, to
 * showSelectableList. The two variants differ only in the variant numbers passed to those helpers
 * (0/1 and 14/15). When the change flags allow skipping, the whole group is skipped.
 */
package unnamed;

import android.content.Context;

import java.util.List;

// Composable content that shows the preview item's entries through showSelectableList.
public final class ScreenContentLambda4 implements TriFunction {
	/**
	 * Picks the branch in invoke. 0 uses helper variants 0 and 14; any other value uses 1 and 15.
	 */
	public final int variant;
	public final PreviewItem listener;
	public final Mapper list;
	public final BiCallback callback;
	public final Context context;

	public ScreenContentLambda4(PreviewItem previewItem, Mapper mapper, BiCallback callback, Context context, int i) {
		this.variant = i;
		this.listener = previewItem;
		this.list = mapper;
		this.callback = callback;
		this.context = context;
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		UnitValue unit = UnitValue.INSTANCE;
		Object empty = ComposerSentinel.EMPTY;
		Context context = this.context;
		PreviewItem previewItem = this.listener;
		switch (this.variant) {
			case 0: {
				TransitionHolder2 transitionHolder2 = (TransitionHolder2) obj;
				UiComposer composer = (UiComposer) obj2;
				int intValue = (Integer) obj3;
				transitionHolder2.getClass();
				// Bits 1 and 16 of the change mask decide skipping. For a mask of 16, changedFlags
				// is false and bit 1 is 0, which shouldExecute gets as the skip case. A mask of 17
				// or 0 gives true.
				boolean changedFlags = (intValue & 17) != 16;
				UiComposerImpl composerImpl = (UiComposerImpl) composer;
				if (composerImpl.shouldExecute(intValue & 1, changedFlags)) {
					List list = ListHelpers.toList(previewItem.items);
					// The non-short-circuit | makes both changed checks run every time. The action
					// is rebuilt when either the context or the item changes, or when its slot
					// still holds the empty sentinel.
					boolean z = composerImpl.changed(context) | composerImpl.changed(previewItem);
					Object rememberedValue = composerImpl.rememberedValue();
					if (z || rememberedValue == empty) {
						rememberedValue = new PreviewItemAction(context, previewItem, 0);
						composerImpl.updateRememberedValue(rememberedValue);
					}
					Action action = (Action) rememberedValue;
					// rememberedValue takes no key, so the slots are read in call order.
					// Reordering or adding remember steps would hand each helper another helper's
					// cached object.
					boolean z2 = composerImpl.changed(context);
					Object rememberedValue2 = composerImpl.rememberedValue();
					if (z2 || rememberedValue2 == empty) {
						rememberedValue2 = new ContextMapper(context, 14);
						composerImpl.updateRememberedValue(rememberedValue2);
					}
					Mapper mapper = (Mapper) rememberedValue2;
					ComposeUtils4.showSelectableList(list, this.list, this.callback, action, mapper, composerImpl, 6);
				} else {
					// No recomposition is needed, so the group is skipped and the previously
					// emitted list is kept.
					composerImpl.skipToGroupEnd();
				}
				return unit;
			}
			default: {
				TransitionHolder2 transitionHolder22 = (TransitionHolder2) obj;
				UiComposer composer2 = (UiComposer) obj2;
				int intValue2 = (Integer) obj3;
				transitionHolder22.getClass();
				boolean changedFlags2 = (intValue2 & 17) != 16;
				UiComposerImpl composerImpl2 = (UiComposerImpl) composer2;
				if (composerImpl2.shouldExecute(intValue2 & 1, changedFlags2)) {
					List list2 = ListHelpers.toList(previewItem.items);
					boolean z3 = composerImpl2.changed(context) | composerImpl2.changed(previewItem);
					Object rememberedValue3 = composerImpl2.rememberedValue();
					if (z3 || rememberedValue3 == empty) {
						rememberedValue3 = new PreviewItemAction(context, previewItem, 1);
						composerImpl2.updateRememberedValue(rememberedValue3);
					}
					Action action2 = (Action) rememberedValue3;
					boolean z4 = composerImpl2.changed(context);
					Object rememberedValue4 = composerImpl2.rememberedValue();
					if (z4 || rememberedValue4 == empty) {
						rememberedValue4 = new ContextMapper(context, 15);
						composerImpl2.updateRememberedValue(rememberedValue4);
					}
					Mapper mapper2 = (Mapper) rememberedValue4;
					ComposeUtils4.showSelectableList(list2, this.list, this.callback, action2, mapper2, composerImpl2, 6);
				} else {
					composerImpl2.skipToGroupEnd();
				}
				return unit;
			}
		}
	}
}
