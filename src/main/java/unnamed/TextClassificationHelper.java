/*
 * Adds text-classifier actions to text selection menus on API 28 and later.
 * `rememberTextClassification` keeps a `TextClassifyService` in the composer's slot and rebuilds
 * it when its inputs change; below API 28 it returns null. `addTextClassificationActions` puts the
 * primary classified action into the holder's first list before `mapper` adds its items. It adds
 * the remaining classified actions after those items, then calls `ComposeUtils4.G`. Without a
 * service, a text or a range, only the `mapper` items and the `G` call happen.
 */
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;

public abstract class TextClassificationHelper {
    public static final LocalKey LocalTextClassifier = new LocalKey(new DefaultValueLambda(9));
    public static final ComposeLambdaDispatcher3 classifierCache = new ComposeLambdaDispatcher3(20);

    public static final TextClassifyService rememberTextClassification(
            TextType configuration, ClassifierSource platformTextClassifier, Composer composer, int i
    ) {
        ComposerImpl $composer;
        $composer = (ComposerImpl) composer;
        $composer.f0(430530635);

        // Below API 28 it still calls `r(false)` to pair the `f0` above, then returns null.
        if (Build.VERSION.SDK_INT < 28) {
            $composer.r(false);
            return null;
        }
        Context context = (Context) $composer.k(LocalContext.b);
        ModifierScope override = (ModifierScope) $composer.k(LocalTextClassifier);
        boolean changed = $composer.g((Object) override) | $composer.g((Object) context);
        // `((i & 112) ^ 48) > 32` decides whether `g` is asked about the platform classifier. For
        // `i` = 0 the value is 48, so `g` is consulted. For `i` = 32 the value is 16, but `(i &
        // 48) == 32` alone marks the call as changed. For `i` = 16 neither holds.
        changed = ((i & 112 ^ 48) > 32 && $composer.g(platformTextClassifier) || (i & 48) == 32) | changed;
        Object value = $composer.R();
        // A new service is built only when an input changed or the slot is still
        // `ConstantsHolder.EMPTY`; otherwise the stored one is reused.
        if (changed || value == ConstantsHolder.EMPTY) {
            value = new TextClassifyService(override, context, configuration, platformTextClassifier);
            $composer.p0(value);
        }
        TextClassifyService textClassification = (TextClassifyService) value;
        $composer.r(false);
        return textClassification;
    }

    public static final void addTextClassificationActions(
            DualChannelHolder dualChannelHolder,
            Context context,
            boolean z,
            CharSequence charSequence,
            TextRange textRange,
            TextClassifyService textClassifyService,
            Mapper mapper
    ) {
        // In the fallback path the `mapper` items are always added, and `G` runs only when both
        // text and range are present.
        if (Build.VERSION.SDK_INT < 28 || charSequence == null || textRange == null || textClassifyService == null) {
            mapper.map(dualChannelHolder);
            if (charSequence == null || textRange == null) {
                return;
            }
            ComposeUtils4.G(dualChannelHolder, context, z, charSequence, textRange.a);
            return;
        }

        long selection = textRange.a;
        Object classifierState = textClassifyService.h;
        PendingState pendingState = textClassifyService.e;
        TextClassificationResult result = null;
        // Only reuse the cached classification if it matches the current text and selection
        if (pendingState.g()) {
            TextClassificationResult cacheState = (TextClassificationResult) textClassifyService.g.getValue();
            if (cacheState != null && TextRange.c(selection, cacheState.selection)
                    && ArticleScreensKt.objectsEqual(charSequence, cacheState.text)) {
                result = cacheState;
            }
            pendingState.i(null);
        }

        if (result == null) {
            mapper.map(dualChannelHolder);
        } else {
            ArrayList iconList = result.icons;
            TextClassification tc = result.textClassification;
            Drawable icon;
            TextAction action;

            // The primary entry is action 0 with icon 0. If there are no actions, the
            // classification itself is used under index -1, but only when it has an icon or label
            // and also an intent or click listener.
            boolean isEmpty = tc.getActions().isEmpty();
            if (!isEmpty) {
                icon = (Drawable) iconList.get(0);
                action = new TextAction(classifierState, tc, 0, icon);
                dualChannelHolder.first.b(action);
            } else if ((tc.getIcon() != null || !TextUtils.isEmpty(tc.getLabel()))
                    && (tc.getIntent() != null || tc.getOnClickListener() != null)) {
                icon = tc.getIcon();
                action = new TextAction(classifierState, tc, -1, icon);
                dualChannelHolder.first.b(action);
            }

            // The `mapper` items go after the primary entry and before the other actions.
            mapper.map(dualChannelHolder);
            List<RemoteAction> actions = tc.getActions();
            int size = actions.size();

            // The first action was already added before the default items
            for (int idx = 0; idx < size; ++idx) {
                RemoteAction act = actions.get(idx);
                if (idx > 0) {
                    icon = (Drawable) iconList.get(idx);
                    action = new TextAction(classifierState, tc, idx, icon);
                    dualChannelHolder.first.b(action);
                }
            }
        }

        // Runs after the classified actions, using the selection from `textRange.a`.
        ComposeUtils4.G(dualChannelHolder, context, z, charSequence, textRange.a);
    }
}
