/*
 * A no-argument callback whose behaviour is chosen by the integer kind fixed at construction:
 * invoke switches on kind, casts the two stored objects to the types that branch expects, and
 * acts. Most branches either hand an item, or one field of it, to a Function1 or Function2 kept in
 * first, or write an item into a MutableState. Branch 6 instead returns a blended color, and
 * branch 11 opens a video link. The casts are unchecked, so a kind paired with the wrong objects
 * fails with ClassCastException only when invoke runs, not when the object is built.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ActionDispatcher8 implements Function0 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case, and any other value falls
     * to the default WallpaperItem branch.
     */
    public final int kind;
    /**
     * Usually second holds the item and first the callback, but in the MutableState branches and
     * in branch 11 the state holder or Context sits in second and the item in first, so a creator
     * must fill them to match the branch.
     */
    public final Object second;
    public final Object first;

    /**
     * Stores obj as first and obj2 as second, the reverse of the order in which the fields are
     * declared.
     */
    public ActionDispatcher8(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Shortcut for kind 1: the callback goes to first and the chip to second, matching the casts
     * in that branch.
     */
    public ActionDispatcher8(ChipData chipData, Function1 function1) {
        this.kind = 1;
        this.first = function1;
        this.second = chipData;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.second;
        Object obj2 = this.first;
        switch (i) {
            case 0:
                ((Function1) obj2).map((DataItem) obj);
                return unit;
            case 1:
                ChipData chipData = (ChipData) obj;
                // Chips with empty text are ignored, so this branch does not call the callback
                // with an empty string.
                if (chipData.text.length() > 0) {
                    ((Function1) obj2).map(chipData.text);
                }
                return unit;
            case 2:
                ((Function1) obj2).map(((BrowseFilterOption) obj).value);
                return unit;
            case 3:
                ((Function1) obj2).map(((AnimeHubCalendarItem) obj).slug);
                return unit;
            case 4:
                ((Function1) obj2).map(((AnimeHubSearchItem) obj).slug);
                return unit;
            case 5:
                ((Function1) obj2).map(((AnimeRankingItem) obj).title);
                return unit;
            case 6:
                LerpRange lerpRange = (LerpRange) obj2;
                // The progress is read from the Function0 on every invoke, so the color follows
                // the latest value; after the accent transform it is the fraction passed to
                // lerpOklab between the range's start and end colors.
                float floatValue = ((Number) ((Function0) obj).invoke()).floatValue();
                // Unlike the other branches this one returns a Color2 rather than Unit, so the
                // caller must use the result.
                return new Color2(AppHelpers3.lerpOklab(lerpRange.start, lerpRange.end, ThemeColors.accentColor.transform(floatValue)));
            case 7:
                MutableState mutableState = (MutableState) obj;
                AppInfo appInfo = (AppInfo) obj2;
                int flags = AppManagerUiKt.NO_FLAGS;
                mutableState.setValue(appInfo);
                return unit;
            case 8:
                ((Function1) obj2).map((Category2) obj);
                return unit;
            case 9:
                ComposableContent composableContent = (ComposableContent) obj2;
                AvatarCategory avatarCategory = (AvatarCategory) obj;
                composableContent.invoke("头像2", avatarCategory.name, avatarCategory.id);
                return unit;
            case 10:
                ((MutableState) obj).setValue((BatteryRankItem) obj2);
                return unit;
            case 11:
                Context context = (Context) obj;
                BatteryRankItem batteryRankItem = (BatteryRankItem) obj2;
                // Trailing dots are stripped before parsing, so a stored link that ends with one
                // or more '.' characters still parses to a path without them.
                Uri parse = Uri.parse(StringUtils.trimEnd(batteryRankItem.video, '.'));
                // Only https links on bilibili are opened.
                if (StringUtils2.objectsEqual(parse.getScheme(), "https")) {
                    if (StringUtils2.objectsEqual(parse.getHost(), "www.bilibili.com") || StringUtils2.objectsEqual(parse.getHost(), "bilibili.com")) {
                        Object result;
                        // Any Throwable from startActivity, such as ActivityNotFoundException when
                        // no app handles the VIEW intent, is captured as a Failure instead of
                        // propagating out of invoke.
                        try {
                            context.startActivity(new Intent("android.intent.action.VIEW", parse));
                            result = unit;
                        } catch (Throwable th) {
                            result = new Failure(th);
                        }
                        // A non-null error means the launch failed and the user gets a toast;
                        // links that fail the scheme or host check return quietly with no toast.
                        Throwable error = ResultWrapper2.exceptionOrNull(result);
                        if (error != null) {
                            Image.showToast(context, "无法打开录像链接");
                        }
                    }
                }
                return unit;
            case 12:
                ((Function1) obj2).map(((SavedBeadPaper) obj).id);
                return unit;
            case 13:
                ((MutableState) obj).setValue((SavedBeadPaper) obj2);
                return unit;
            case 14:
                ((Function1) obj2).map(((NamedKey) obj).value);
                return unit;
            case 15:
                Function1 function1 = (Function1) obj2;
                String str = ((TitleInfo) obj).title;
                // The title fills both string slots of the DialogHost, whereas the default branch
                // below puts the image URL in the second slot.
                function1.map(new DialogHost(str, 0, str, 0));
                return unit;
            case 16:
                ((MutableState) obj).setValue((BoxOfficeItem) obj2);
                return unit;
            case 17:
                ((MutableState) obj).setValue(((StoreItem) obj2).value);
                return unit;
            case 18:
                ((Function1) obj2).map((IntParamFunction) obj);
                return unit;
            case 19:
                ((Function1) obj2).map(((KeyPart) obj).key);
                return unit;
            case 20:
                ((Function1) obj2).map((ItemEntry) obj);
                return unit;
            case 21:
                Function2 function2 = (Function2) obj2;
                ComicBook comicBook = (ComicBook) obj;
                // Passes the book id and its last-read chapter id, in that order.
                function2.invoke(comicBook.id, comicBook.lastReadChapterId);
                return unit;
            case 22:
                EsportsViewModel esportsViewModel = (EsportsViewModel) obj2;
                String grenadeId = ((Cs2Grenade) obj).id;
                // The notice is updated synchronously before the coroutine is launched in the view
                // model's scope, so it changes even if the launched work has not started yet.
                esportsViewModel.updateNotice(grenadeId);
                AppHelpers3.launchIn$default(EarthquakeUiHelpers.getViewModelScope(esportsViewModel), null, new SearchRequest(6, null, grenadeId), 3);
                return unit;
            case 23:
                MutableState mutableState2 = (MutableState) obj;
                Cs2Grenade cs2Grenade = (Cs2Grenade) obj2;
                String id = cs2Grenade.id;
                // Stores the grenade id paired with a label joined by an arrow; for example,
                // position A and target B give A → B.
                mutableState2.setValue(new Pair2(id, UtilsKt.concat3(cs2Grenade.positionName, " → ", cs2Grenade.targetName)));
                return unit;
            case 24:
                ((Function2) obj2).invoke("三角洲密码", ((PasswordInfo) obj).password);
                return unit;
            case 25:
                ((Function1) obj2).map(((DebugDemoItem) obj).route);
                return unit;
            case 26:
                ((MutableState) obj).setValue((DownloadFileItem) obj2);
                return unit;
            case 27:
                Function1 function12 = (Function1) obj2;
                FitnessCategoryItem fitnessCategoryItem = (FitnessCategoryItem) obj;
                // Bundles the category's id, title and image with the Fitness feature type and a
                // fitness tag into one origin object for the callback.
                function12.map(new SharedElementOrigin(FeatureType.Fitness, fitnessCategoryItem.id, fitnessCategoryItem.title, fitnessCategoryItem.image, "fitness"));
                return unit;
            case 28:
                ((Function2) obj2).invoke(((FitnessItem) obj).title, ((FitnessItem) obj).id);
                return unit;
            // Any kind not matched above, including negative values, is treated as a WallpaperItem
            // paired with a Function1.
            default:
                Function1 function13 = (Function1) obj2;
                WallpaperItem wallpaperItem = (WallpaperItem) obj;
                String title = wallpaperItem.title;
                String imageUrl = wallpaperItem.imageUrl;
                function13.map(new DialogHost(title, 0, imageUrl, 0));
                return unit;
        }
    }
}
