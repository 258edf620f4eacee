/*
 * Composes a player screen from captured state holders and callbacks. When composer.W allows
 * rendering, n reads the ll6 holders and keeps three sp3 actions across calls through composer.R
 * and p0. It then builds the episode list content and hands everything to dj9.k, works out whether
 * every tag is hidden, and calls PlayerOverlays.StatusOverlay. When composer.W returns false, only
 * composer.Z runs; sva.a is returned either way.
 */
package unnamed;

import android.app.Activity;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds the values captured for one player screen; only n reads them.
 */
public final class ProgressDialogContent implements iq3 {
    public final VideoPlayerHolder viewModel;
    public final String name;
    public final Activity activity;
    public final sp3 onBack;
    public final boolean fullscreen;
    public final long resumePosition;
    public final ll6 isRestoring;
    public final ll6 isEnabled;
    public final ll6 lastProgress;
    public final ll6 subtitle;
    public final ll6 extras;
    public final ll6 canSkip;
    public final List episodes;
    public final fk6 episodeDetails;
    public final dh9 seekState;
    public final ll6 isLoadingMore;
    public final ll6 tags;
    public final ll6 hiddenTags;
    public final ll6 showBanner;
    public final ll6 detail;
    public final ll6 titleText;

    public ProgressDialogContent(VideoPlayerHolder viewModel, String name, Activity activity, sp3 onBack,
            boolean fullscreen, long resumePosition, ll6 isRestoring, ll6 isEnabled, ll6 lastProgress, ll6 subtitle,
            ll6 extras, ll6 canSkip, List episodes, fk6 episodeDetails, dh9 seekState, ll6 isLoadingMore, ll6 tags,
            ll6 hiddenTags, ll6 showBanner, ll6 detail, ll6 titleText) {
        this.viewModel = viewModel;
        this.name = name;
        this.activity = activity;
        this.onBack = onBack;
        this.fullscreen = fullscreen;
        this.resumePosition = resumePosition;
        this.isRestoring = isRestoring;
        this.isEnabled = isEnabled;
        this.lastProgress = lastProgress;
        this.subtitle = subtitle;
        this.extras = extras;
        this.canSkip = canSkip;
        this.episodes = episodes;
        this.episodeDetails = episodeDetails;
        this.seekState = seekState;
        this.isLoadingMore = isLoadingMore;
        this.tags = tags;
        this.hiddenTags = hiddenTags;
        this.showBanner = showBanner;
        this.detail = detail;
        this.titleText = titleText;
    }

    @Override
    public final Object n(Object p0, Object p1) {
        iv1 composerParam = (iv1) p0;
        int changed = (Integer) p1;
        // The flag is false only when changed & 3 equals 2: changed 6 gives false and changed 5
        // gives true.
        boolean shouldRender = (changed & 3) != 2;
        int forceFlag = changed & 1;
        fu3 composer = (fu3) composerParam;
        if (composer.W(forceFlag, shouldRender)) {
            ll6 isEnabled = this.isEnabled;
            boolean enabled = (Boolean) isEnabled.getValue();
            hm9 lastProgress = this.lastProgress;
            t37 progress = (t37) lastProgress.getValue();
            String progressLabel;
            if (progress != null) {
                progressLabel = (String) progress.a;
            } else {
                progressLabel = null;
            }
            String empty = "";
            // A null progress pair and a null label both become the empty string, so content
            // passed to dj9.k is never null.
            String content = progressLabel == null ? "" : progressLabel;
            hm9 subtitle = this.subtitle;
            String subtitleValue = (String) subtitle.getValue();
            Map extrasValue = (Map) extras.getValue();
            PlayerStyle style = PlayerStyle.DEFAULT;
            ne3 fillModifier = ha9.c;
            boolean enabledForSkip = (Boolean) isEnabled.getValue();
            ll6 canSkip = this.canSkip;
            // isEnabled is read a second time; skipping is allowed only when both it and canSkip
            // hold true.
            boolean skippable = enabledForSkip && (Boolean) canSkip.getValue();
            Activity activity = this.activity;
            boolean activityChanged = composer.i(activity);
            Object primary = composer.R();
            oi1 emptySlot = hv1.a;
            // The value from R() is reused unless composer.i(activity) is true or the slot still
            // holds hv1.a. In either of those cases, a new ActivityStateAction with code 1 is
            // created and stored through p0.
            if (activityChanged || primary == emptySlot) {
                primary = new ActivityStateAction(activity, isEnabled, 1);
                composer.p0(primary);
            }
            sp3 primaryAction = (sp3) primary;
            // The same check guards the second action, built with code 2; composer.i is called
            // again for this slot rather than reusing the earlier result.
            boolean activityChangedAgain = composer.i(activity);
            Object secondary = composer.R();
            if (activityChangedAgain || secondary == emptySlot) {
                secondary = new ActivityStateAction(activity, isEnabled, 2);
                composer.p0(secondary);
            }
            sp3 secondaryAction = (sp3) secondary;
            Object skipToggle = composer.R();
            // There is no activity check here: the SettingsToggles action over canSkip, code 15,
            // is created only while the slot holds hv1.a.
            if (skipToggle == emptySlot) {
                skipToggle = new SettingsToggles(canSkip, 15);
                composer.p0(skipToggle);
            }
            sp3 skipAction = (sp3) skipToggle;
            // EpisodeListContent captures episodes, episodeDetails, lastProgress, seekState and
            // canSkip with variant 7, and we0.h0 wraps it under key 910500605.
            oq1 episodeContent = we0.h0(910500605,
                    new EpisodeListContent(episodes, episodeDetails, lastProgress, this.seekState, canSkip, 7), composer);
            dj9.k(fillModifier, this.viewModel, false, style, 0.0F, enabled, name, content, subtitleValue, extrasValue,
                    null, primaryAction, secondaryAction, null, true, null, skippable, skipAction, episodeContent,
                    this.onBack, fullscreen, null, composer, 70, 113270784, 2139156);
            boolean loadingMore = (Boolean) isLoadingMore.getValue();
            List tagList = (List) tags.getValue();
            // True when every tag of the list is among the hidden ones
            boolean allTagsHidden;
            // A null or empty list skips straight to allTagsHidden = true. Otherwise each tag is
            // checked against a fresh read of hiddenTags: the first tag not found sets false, and
            // running out of tags breaks to the true assignment. Tags [a, b] with hidden {a} give
            // false; with hidden {a, b} they give true.
            checked: {
                allChecked: {
                    if (tagList != null && !tagList.isEmpty()) {
                        Iterator iterator = tagList.iterator();
                        String tag;
                        do {
                            if (!iterator.hasNext()) {
                                break allChecked;
                            }
                            tag = (String) iterator.next();
                        } while (((Set) hiddenTags.getValue()).contains(tag));
                        allTagsHidden = false;
                        break checked;
                    }
                }
                allTagsHidden = true;
            }
            boolean bannerVisible = (Boolean) this.showBanner.getValue();
            hm9 detail = this.detail;
            // The resume message is passed only when resumePosition > 0, subtitle is non-null and
            // isRestoring is false; resumePosition 0 gives the empty string. The last flag is the
            // negation of isEnabled, and detail is read twice, once for enabled and once for
            // banner.
            PlayerOverlays.StatusOverlay(loadingMore, allTagsHidden, bannerVisible,
                    ((PlayerState) detail.getValue()).enabled, ((PlayerState) detail.getValue()).banner,
                    (String) titleText.getValue(),
                    resumePosition > 0L && (String) subtitle.getValue() != null
                            && !((Boolean) isRestoring.getValue()).booleanValue()
                    ? "\u6b63\u5728\u52a0\u8f7d\u4e0a\u6b21\u89c2\u770b\u8fdb\u5ea6..." : empty,
                    !(Boolean) isEnabled.getValue(), composer, 0);
        } else {
            composer.Z();
        }
        return sva.a;
    }
}
