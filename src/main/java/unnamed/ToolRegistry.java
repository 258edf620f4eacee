/*
 * Builds a fixed catalog of tool entries once, when the class is first initialized, groups parts
 * of it for display, and offers a lookup by route name. The static block fills one FunctionEntry
 * array per section and turns each into a list. Five of those lists go into ToolGroup values for
 * mainCategories and six into ToolCategory values for toolCategories. Every list is then joined
 * into allTools, dropping later entries whose route name was already seen. visibleTools is
 * allTools without the names in excludedKeys, and categoryNames holds the names of toolCategories,
 * so findTool and other readers see only the finished state after class initialization completes.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * The class keeps no per-instance state. Every list and set lives in a static final field that the
 * static initializer below fills exactly once. Nothing in this class adds to or removes from those
 * collections after assignment, so all readers share one catalog for the life of the class.
 */
public final class ToolRegistry {
    /**
     * Static initializers run in textual order, so this instance is created before the static
     * block assigns the lists. The implicit constructor reads none of them, so creating it this
     * early is harmless.
     */
    public static final ToolRegistry Instance = new ToolRegistry();
    /**
     * Holds the five ToolGroup values in the order recommended, play, parse, news, game. Each was
     * built with the integer 0 to 4 matching its position in the array.
     */
    public static final List mainCategories;
    /**
     * Holds the six ToolCategory values built from the query, text, media, device, review and life
     * lists, in that order. The debug, wallpaper, lab and extra lists are not wrapped in any
     * category.
     */
    public static final List toolCategories;
    /**
     * The wallpaper entries form their own list here and are also joined into allTools after
     * lifeTools. There, route names already seen earlier, such as CnuVision from the recommended
     * list, are dropped, but this list keeps its own copies.
     */
    public static final List wallpapers;
    /**
     * Every lab route name is copied into excludedKeys. Lab entries therefore sit in allTools and
     * can be found by findTool, but they never reach visibleTools.
     */
    public static final List labItems;
    /**
     * Holds every entry from all fifteen lists, keeping the first occurrence of each route name.
     * The order follows how the lists were joined, starting with recommended and ending with lab,
     * and findTool scans it front to back.
     */
    public static final ArrayList allTools;
    /**
     * Holds the route names kept out of visibleTools: four fixed names that belong to the extra
     * list, plus every lab route name. As a LinkedHashSet it iterates in the order its elements
     * were inserted.
     */
    public static final LinkedHashSet excludedKeys;
    /**
     * Holds allTools with every entry whose route name is in excludedKeys removed, in the same
     * relative order. The debug entries, which belong to no group or category, are still included
     * because none of their names is excluded.
     */
    public static final ArrayList visibleTools;
    /**
     * Holds the getName values of the six toolCategories. The names of the five mainCategories
     * groups are not included, so a membership test here only recognizes the category sections.
     */
    public static final Set categoryNames;

    static {
        // Each entry receives an icon, three strings, a route-name string, a route object and an
        // integer. The fourth string is the same literal later used as the name of the first
        // ToolGroup, so an entry's category string and its group match. This array has eleven
        // entries, and each passes 64 as the last argument.
        FunctionEntry[] recommendedArray = new FunctionEntry[]{
                new FunctionEntry(ComposeUtils4.getMovieIcon(), "\u5f71\u89c6", "\u6d77\u91cf\u5f71\u89c6\u8d44\u6e90\u89c2\u770b", "\u63a8\u8350", "Media", MediaType.INSTANCE, 64),
                new FunctionEntry(AppScreensKt.getHeadphonesIcon(), "\u97f3\u4e50", "\u699c\u5355\u6b4c\u5355 \u00b7 \u6536\u85cf\u4e0e\u6700\u8fd1\u64ad\u653e", "\u63a8\u8350", "MusicHub", MusicHubRoute.INSTANCE, 64),
                new FunctionEntry(AppComposeUtils.explore(), "\u805a\u5408\u58c1\u7eb8", "\u5168\u7f51\u58c1\u7eb8\u56fe\u96c6\u4e00\u7ad9\u805a\u5408", "\u63a8\u8350", "AggregatedWallpaper", AggregatedWallpaper.INSTANCE, 64),
                new FunctionEntry(ComposeUtils4.getImageSearchIcon(), "\u805a\u5408\u641c\u56fe", "\u591a\u4e2a\u56fe\u7247\u63a5\u53e3\u805a\u5408\u641c\u7d22", "\u63a8\u8350", "AggregatedImageSearch", AggregatedImageSearch.INSTANCE, 64),
                new FunctionEntry(ValueWriter.getFilledPhotoCamera(), "CNU\u89c6\u89c9\u8054\u76df", "\u5168\u7403\u89c6\u89c9\u827a\u672f\u7cbe\u9009", "\u63a8\u8350", "CnuVision", CnuVisionRoute.INSTANCE, 64),
                new FunctionEntry(AppComposables4.getSentimentSatisfiedAltIcon(), "\u8868\u60c5\u5305", "\u8d85\u591a\u7cbe\u7f8e\u62bd\u8c61\u8868\u60c5\u5305", "\u63a8\u8350", "Sticker", StickerRoute.INSTANCE, 64),
                new FunctionEntry(DataEncoder.getCrueltyFreeIcon(), "\u5934\u50cf\u5927\u5168", "\u6f6e\u6d41\u5934\u50cf\u805a\u5408\u5927\u5168", "\u63a8\u8350", "AvatarList", AvatarListRoute.INSTANCE, 64),
                new FunctionEntry(EarthquakeUiHelpers.getFitnessCenterIcon(), "\u5065\u8eab", "\u5065\u8eab\u52a8\u4f5c\u8981\u9886\u4ecb\u7ecd", "\u63a8\u8350", "Fitness", FitnessTag.INSTANCE, 64),
                new FunctionEntry(AppHelpers4.getRestaurantIcon(), "\u83dc\u8c31", "\u65e5\u5468\u6708\u70ed\u95e8\u83dc\u8c31\u6392\u884c", "\u63a8\u8350", "Cookbook", CookbookRoute.INSTANCE, 64),
                new FunctionEntry(DpComposables.getMusicNoteIcon(), "\u54c8\u57fa\u7c73\u97f3\u4e50", "\u54c8\u57fa\u7c73\u97f3\u4e50\u5e73\u53f0\u7cbe\u9009", "\u63a8\u8350", "Hachimi", NoArgSerializable.INSTANCE, 64),
                new FunctionEntry(RadioIcons.getRadioIcon(), "\u5e7f\u64ad", "\u5168\u7403\u7535\u53f0\u672c\u5730\u76ee\u5f55\u6536\u542c", "\u63a8\u8350", "Radio", RadioType.INSTANCE, 64)};
        // This one list serves two purposes: it is the content of the first ToolGroup and the
        // first segment of allTools. Because it comes first, its entries win any route-name clash
        // with later lists. For example, its CnuVision, Sticker and AvatarList entries are the
        // ones kept over the wallpaper copies.
        List recommendedTools = SliderHelper.listOf(recommendedArray);
        // Six play entries. Their category string is the same literal used as the name of the
        // second ToolGroup.
        FunctionEntry[] playArray = new FunctionEntry[]{
                new FunctionEntry(AppIcons.getTechIcon(), "\u73a9\u673a\u535a\u5ba2", "\u6781\u5ba2\u535a\u5ba2\u8d44\u6e90\u5206\u4eab", "\u73a9\u673a", "TechBlog", TechBlogRoute.INSTANCE, 64),
                new FunctionEntry(RomIcons.getSmartToyIcon(), "\u5c0f\u7c73ROM", "\u5c0f\u7c73/\u7ea2\u7c73\u5b98\u65b9ROM\u4e0b\u8f7d", "\u73a9\u673a", "XiaomiRom", XiaomiRomRoute.INSTANCE, 64),
                new FunctionEntry(ExtensionIcons.getFileUploadIcon(), "\u4e3b\u9898\u4e0b\u8f7d", "\u84dd\u5382\u7c73\u5bb6\u4e3b\u9898\u8d44\u6e90\u4e0b\u8f7d", "\u73a9\u673a", "ThemeDownload", ThemeDownload.INSTANCE, 64),
                new FunctionEntry(DpComposables.getAccountBalanceIcon(), "\u9690\u542f\u8bbe\u7f6e", "\u5b89\u5353\u539f\u751f\u9690\u85cf\u5165\u53e3", "\u73a9\u673a", "HiddenSettings", HiddenSettings.INSTANCE, 64),
                new FunctionEntry(SearchIcons.getAppsIcon(), "\u5e94\u7528\u641c\u7d22", "\u591a\u5e73\u53f0\u5e94\u7528\u641c\u7d22", "\u73a9\u673a", "AppSearch", AppSearchType.INSTANCE, 64),
                new FunctionEntry(AppManagerIcons.getAndroidAppIcon(), "OpenAPK", "\u5f00\u6e90\u5b89\u5353\u5e94\u7528\u8d44\u6e90\u5e93", "\u73a9\u673a", "OpenApk", OpenApkRoute.INSTANCE, 64)};
        // Feeds the second ToolGroup and is the second segment joined into allTools.
        List playTools = SliderHelper.listOf(playArray);
        // Twelve parse entries. Most use a shared INSTANCE object as their route, but BiliParse
        // gets a freshly constructed EmptySource and Parse2 a new Parse2 object, both created
        // during class initialization. Every route name here is distinct, so all twelve survive
        // de-duplication.
        FunctionEntry[] parseArray = new FunctionEntry[]{
                new FunctionEntry(DrawUtils.getBluetoothIcon(), "bilibili\u89e3\u6790", "\u89e3\u6790B\u7ad9\u89c6\u9891\u83b7\u53d6\u97f3\u89c6\u9891\u6d41", "\u89e3\u6790", "BiliParse", new EmptySource(""), 64),
                new FunctionEntry(EarthquakeUiHelpers.getDatasetLinkedIcon(), "\u89e3\u67901", "\u53ef\u89e3\u6790\u591a\u5e73\u53f0\u89c6\u9891\u56fe\u96c6", "\u89e3\u6790", "Parse1", Parse1.INSTANCE, 64),
                new FunctionEntry(EarthquakeUiHelpers.getDatasetLinkedIcon(), "\u89e3\u67902", "\u53ef\u89e3\u6790x\u4f5c\u54c1\u89c6\u9891", "\u89e3\u6790", "Parse2", new Parse2(), 64),
                new FunctionEntry(EarthquakeUiHelpers.getDatasetLinkedIcon(), "\u89e3\u67903", "\u89e3\u6790\u89c6\u9891\u5e73\u53f0\u94fe\u63a5\u89e3\u6790", "\u89e3\u6790", "Parse3", Parse3.INSTANCE, 64),
                new FunctionEntry(EarthquakeUiHelpers.getDatasetLinkedIcon(), "\u89e3\u67904", "\u53ef\u89e3\u6790\u6296\u97f3\u89c6\u9891/\u56fe\u96c6/\u5b9e\u51b5", "\u89e3\u6790", "DouyinParse", DouyinParseRoute.INSTANCE, 64),
                new FunctionEntry(EarthquakeUiHelpers.getDatasetLinkedIcon(), "\u89e3\u67905", "\u53ef\u89e3\u6790\u5fae\u535a\u89c6\u9891/\u56fe\u96c6\uff08\u63a5\u53e3\u5f00\u653e\u4ec5\u9700\uff09\u5e26\u4e0b\u8f7d", "\u89e3\u6790", "Parse5", Parse5Type.INSTANCE, 64),
                new FunctionEntry(EarthquakeUiHelpers.getDatasetLinkedIcon(), "\u89e3\u67906", "SPAPI\u63a5\u53e3\u89e3\u6790\u591a\u5e73\u53f0\u89c6\u9891", "\u89e3\u6790", "Parse6Spapi", Parse6SpapiObject.INSTANCE, 64),
                new FunctionEntry(EarthquakeUiHelpers.getDatasetLinkedIcon(), "\u89e3\u67907", "\u6296\u97f3/\u5feb\u624b/B\u7ad9\u7efc\u5408\u89e3\u6790\uff08\u5e26\u5408\u96c6\uff09", "\u89e3\u6790", "Parse7", Parse7Object.INSTANCE, 64),
                new FunctionEntry(EarthquakeUiHelpers.getDatasetLinkedIcon(), "\u89e3\u67908", "\u89e3\u6790\u89c6\u9891/\u56fe\u96c6\u76f4\u94fe\u4e0b\u8f7d", "\u89e3\u6790", "Parse8", Parse8Route.INSTANCE, 64),
                new FunctionEntry(EarthquakeUiHelpers.getDatasetLinkedIcon(), "\u89e3\u67909", "\u53ef\u89e3\u6790\u5feb\u624b/\u5c0f\u7ea2\u4e66/B\u7ad9\u89c6\u9891\u56fe\u96c6\u5b9e\u51b5", "\u89e3\u6790", "Parse9", Parse9Route.INSTANCE, 64),
                new FunctionEntry(EarthquakeUiHelpers.getDatasetLinkedIcon(), "\u89e3\u679010", "\u53ef\u89e3\u6790\u591a\u5e73\u53f0\u89c6\u9891\u56fe\u96c6\u5b9e\u51b5", "\u89e3\u6790", "Parse10", Parse10.INSTANCE, 64),
                new FunctionEntry(EarthquakeUiHelpers.getDatasetLinkedIcon(), "\u89e3\u679011", "\u5c0f\u6e21\u805a\u5408\u89e3\u6790 \u00b7 \u89c6\u9891/\u56fe\u96c6/\u5b9e\u51b5", "\u89e3\u6790", "Parse11", Parse11Route.INSTANCE, 64)};
        // Feeds the third ToolGroup and is the third segment of allTools.
        List parseTools = SliderHelper.listOf(parseArray);
        // Twelve news entries. Several reuse icon getters that entries in other arrays also use.
        // That has no effect on de-duplication, which compares only route names.
        FunctionEntry[] newsArray = new FunctionEntry[]{
                new FunctionEntry(HotListIcons.getLocalCafeIcon(), "\u805a\u5408\u70ed\u699c", "\u591a\u5e73\u53f0\u5b9e\u65f6\u70ed\u641c", "\u65f6\u8baf", "HotList", HotListRoute.INSTANCE, 64),
                new FunctionEntry(AnimationRunner.getTimeIcon(), "\u592e\u89c6\u65b0\u95fb", "\u592e\u89c6\u65b0\u95fb\u5b9e\u65f6\u70ed\u70b9", "\u65f6\u8baf", "Cctv", CctvRoute.INSTANCE, 64),
                new FunctionEntry(DrawUtils.getBluetoothIcon(), "AI\u70ed\u70b9\u65b0\u95fb", "\u6536\u5f55\u5404\u5927\u5e73\u53f0\u6700\u65b0AI\u65f6\u8baf", "\u65f6\u8baf", "AiHotNews", AiHotNews.INSTANCE, 64),
                new FunctionEntry(DrawUtils.getBluetoothIcon(), "AI\u6700\u65b0\u65f6\u8baf", "\u5404\u5e73\u53f0AI\u6700\u65b0\u65f6\u8baf", "\u65f6\u8baf", "AiLatestNews", AiLatestNewsRoute.INSTANCE, 64),
                new FunctionEntry(LabeledText.getAnimeIcon(), "AnimeHub", "\u756a\u5267\u52a8\u6f2b\u6570\u636e\u5e93", "\u65f6\u8baf", "AnimeHub", AnimeHub.INSTANCE, 64),
                new FunctionEntry(AppUiHelpers.getAddIcon(), "\u7eaa\u5996", "\u5168\u7403\u5404\u5730\u5fd7\u5f02\u4f20\u8bf4", "\u65f6\u8baf", "Jiyao", JiyaoRoute.INSTANCE, 64),
                new FunctionEntry(SearchIcons.getSearchIcon(), "\u6bcf\u65e5\u82f1\u8bed", "\u6bcf\u65e5\u7cbe\u7f8e\u82f1\u8bed\u8bcd\u6c47\u5b66\u4e60", "\u65f6\u8baf", "DailyEnglish", DailyEnglishRoute.INSTANCE, 64),
                new FunctionEntry(ComposeHelper.getHistoryIcon(), "\u7f8e\u80a1\u65e5\u62a5", "FiNews \u7f8e\u80a1\u76d8\u540e\u603b\u7ed3\u4e0e\u884c\u60c5", "\u65f6\u8baf", "UsStockDaily", UsStockDailyRoute.INSTANCE, 64),
                new FunctionEntry(NewsIcons.getLabelIcon(), "\u7f8e\u6f2b\u65b0\u95fb", "\u7f8e\u6f2b\u767e\u79d1\u5f71\u89c6\u5267\u4e0e\u6f2b\u753b\u65f6\u8baf", "\u65f6\u8baf", "MmNews", MmNewsRoute.INSTANCE, 64),
                new FunctionEntry(RomIcons.getCrueltyFreeIcon(), "\u6218\u7532\u7f51", "\u6218\u672f\u88c5\u5907\u8bc4\u6d4b\u4e0e\u519b\u54c1\u8d44\u8baf", "\u65f6\u8baf", "Junpin", JunpinRoute.INSTANCE, 64),
                new FunctionEntry(AppsPlayIcons.getSportsIcon(), "\u5929\u5143\u4e4b\u5955", "\u738b\u8005\u8363\u8000\u5dc5\u5cf0\u5343\u5f3a\u5927\u6570\u636e", "\u65f6\u8baf", "TianyuanZhiyi", TianyuanZhiyiRoute.INSTANCE, 64),
                new FunctionEntry(PhoneIcons.getPhoneAndroidIcon(), "\u732b\u54aa\u56fe\u9274", "\u56fe\u9274 \u00b7 \u996e\u98df\u7981\u5fcc \u00b7 \u53eb\u58f0 \u00b7 \u5582\u517b\u8ba1\u5212", "\u65f6\u8baf", "CatBreed", CatBreedRoute.INSTANCE, 64)};
        // Feeds the fourth ToolGroup and is joined into allTools right after parseTools.
        List newsTools = SliderHelper.listOf(newsArray);
        // Seven game entries. One route name here also appears, with the same route object, near
        // the end of the query array. Because gameTools is joined before queryTools, allTools
        // keeps this copy, whose category string is the game one.
        FunctionEntry[] gameArray = new FunctionEntry[]{
                new FunctionEntry(AppsPlayIcons.getSportsIcon(), "\u6000\u65e7\u6e38\u620f", "FC/\u8857\u673a/GBA\u7ecf\u5178\u6e38\u620f", "\u6e38\u620f", "RetroGame", RetroGameRoute.INSTANCE, 64),
                new FunctionEntry(AppsPlayIcons.getSportsIcon(), "Switch520", "Switch/PC/\u4fee\u6539\u5668\u6e38\u620f\u8d44\u6e90", "\u6e38\u620f", "Switch520", Switch520.INSTANCE, 64),
                new FunctionEntry(GamepadIcons.getFilledSportsEsports(), "Epic\u559c\u52a0\u4e00", "Epic\u6bcf\u5468\u514d\u8d39\u6e38\u620f\u9886\u53d6", "\u6e38\u620f", "EpicFreeGames", EpicFreeGames.INSTANCE, 64),
                new FunctionEntry(DrawUtils.getDeveloperModeIcon(), "MC\u7248\u672c\u5e93", "MC\u5404\u7248\u672c\u8d44\u6e90\u5e93\u5e73\u53f0", "\u6e38\u620f", "McVersion", McVersionRoute.INSTANCE, 64),
                new FunctionEntry(AppsPlayIcons.getSportsIcon(), "CS2\u9053\u5177\u52a9\u624b", "CS2\u70df\u96fe\u95ea\u5149\u9053\u5177\u6559\u5b66", "\u6e38\u620f", "Cs2", Cs2Route.INSTANCE, 64),
                new FunctionEntry(RestoreIcons.getRestoreIcon(), "\u98ce\u7075\u6708\u5f71", "FLiNG\u6e38\u620f\u4fee\u6539\u5668\u5217\u8868", "\u6e38\u620f", "FlingTrainer", FlingTrainerRoute.INSTANCE, 64),
                new FunctionEntry(AppsPlayIcons.getSportsIcon(), "G123", "\u6765\u81ea\u5728\u7ebf\u514d\u8d39\u514d\u767b\u9646\u6e38\u73a9", "\u6e38\u620f", "G123", G123Value.INSTANCE, 64)};
        // Feeds the fifth and last ToolGroup and is joined into allTools before the debug list.
        List gameTools = SliderHelper.listOf(gameArray);
        // Seven debug entries. This list goes only into allTools, and from there into
        // visibleTools, since none of its route names is in excludedKeys. No ToolGroup or
        // ToolCategory contains it.
        FunctionEntry[] debugArray = new FunctionEntry[]{
                new FunctionEntry(DataEncoder.getInfoIcon(), "MD3E\u7ec4\u4ef6\u5e93", "Material 3 Expressive \u7ec4\u4ef6\u5c55\u793a", "\u8c03\u8bd5", "ComponentLibrary", ComponentLibraryRoute.INSTANCE, 64),
                new FunctionEntry(CarouselIcons.getCarouselIcon(), "\u8f6e\u64ad\u7ec4\u4ef6", "MD3E \u8f6e\u64ad\u7ec4\u4ef6\u5c55\u793a", "\u8c03\u8bd5", "CarouselTest", CarouselTestRoute.INSTANCE, 64),
                new FunctionEntry(NewsIcons.getVideoIcon(), "\u89c6\u9891\u6d4b\u8bd5", "\u89c6\u9891\u89e3\u7801\u6d4b\u8bd5", "\u8c03\u8bd5", "VideoTest", VideoTestRoute.INSTANCE, 64),
                new FunctionEntry(TabIcons.getTabIcon(), "\u7eb5\u5217\u9009\u9879\u5361", "\u7eb5\u5411\u9009\u9879\u5361\u5c55\u793a", "\u8c03\u8bd5", "VerticalTabTest", VerticalTabTestRoute.INSTANCE, 64),
                new FunctionEntry(ScaffoldIcons.getScaffoldIcon(), "Snap-Scaffold \u6f14\u793a", "CollapsibleScaffold \u6298\u53e0\u9876\u680f\u6f14\u793a", "\u8c03\u8bd5", "SnapScaffoldDemo", SnapScaffoldDemoRoute.INSTANCE, 64),
                new FunctionEntry(ComposeHelpers.getAnimationIcon(), "\u72b6\u6001\u52a8\u753b\u5b9e\u9a8c\u5ba4", "\u539f\u751f MD3E \u7a7a\u6001/\u9519\u8bef/\u52a0\u8f7d\u9884\u89c8", "\u8c03\u8bd5", "LottiePicker", LottiePicker.INSTANCE, 64),
                new FunctionEntry(ActionHelper.getArticleIcon(), "\u56fe\u6807\u5bfc\u51fa", "Material \u56fe\u6807\u5bfc\u51fa SVG/PNG", "\u8c03\u8bd5", "IconExport", IconExport.INSTANCE, 64)};
        // Its only use is as the sixth segment joined into allTools.
        List debugTools = SliderHelper.listOf(debugArray);
        // Icon for the first ToolGroup, held in a local before the group array is built. The same
        // getter also supplies icons for entries in the query, wallpaper and text arrays.
        ItemStyle recommendedIcon = GamepadIcons.getFilledSportsEsports();
        // A single catalog object supplies the instance getters for the parse, news, text, device
        // and life styles. The recommended, play, game, media and review styles come from static
        // getters on IconCatalogType, and the query category also uses the static game style.
        IconCatalogType catalog = IconCatalogs.DEFAULT;
        // Five groups, each built from a name string, an icon, a style, one of the integers 0
        // through 4 in array order, and one of the lists above. Each name string is the same
        // literal its entries carry as their category string.
        ToolGroup[] groupArray = new ToolGroup[]{
                new ToolGroup("\u63a8\u8350", recommendedIcon, IconCatalogType.getRecommendedStyle(), 0, recommendedTools),
                new ToolGroup("\u73a9\u673a", PlayCategoryIcons.getPlayCategoryIcon(), IconCatalogType.getPlayStyle(), 1, playTools),
                new ToolGroup("\u89e3\u6790", AppComposeUtils.explore(), catalog.getParseStyle(), 2, parseTools),
                new ToolGroup("\u65f6\u8baf", DpComposables.getNewsCategoryIcon(), catalog.getNewsStyle(), 3, newsTools),
                new ToolGroup("\u6e38\u620f", AppsPlayIcons.getSportsIcon(), IconCatalogType.getGameStyle(), 4, gameTools)};
        // Built from the five groups in the same order. Index i of this list holds the group
        // constructed with integer i.
        mainCategories = SliderHelper.listOf(groupArray);
        // Thirty-three query entries, whose category string matches the first ToolCategory name.
        // Some entries share an icon getter; BoxOffice and GoldPrice, for example, use the same
        // one. Their route names differ, so both are kept.
        FunctionEntry[] queryArray = new FunctionEntry[]{
                new FunctionEntry(DpComposables.getWebsitePingIcon(), "\u7f51\u7ad9\u6d4b\u901f", "\u68c0\u6d4b\u7f51\u7ad9\u8fde\u901a\u6027\u4e0e\u5ef6\u8fdf", "\u67e5\u8be2\u5de5\u5177", "WebsitePing", WebsitePingRoute.INSTANCE, 64),
                new FunctionEntry(ScienceIcons.getScienceNewsIcon(), "\u5b9e\u65f6\u79d1\u6280\u8d44\u8baf", "\u5b9e\u65f6\u79d1\u6280\u8d44\u8baf\u901f\u89c8", "\u67e5\u8be2\u5de5\u5177", "ScienceNews", ScienceNewsRoute.INSTANCE, 64),
                new FunctionEntry(HistoryIcons.getHistoryTodayIcon(), "\u5386\u53f2\u4e0a\u7684\u4eca\u5929", "\u5386\u53f2\u4e0a\u7684\u4eca\u5929\u5927\u4e8b\u4ef6", "\u67e5\u8be2\u5de5\u5177", "HistoryToday", HistoryTodayRoute.INSTANCE, 64),
                new FunctionEntry(CalendarIcons.getCalendarIcon(), "\u4e07\u5e74\u5386", "\u519c\u5386\u9ec4\u5386/\u8282\u6c14\u5047\u65e5/\u5b9c\u5fcc\u65b9\u4f4d", "\u67e5\u8be2\u5de5\u5177", "Calendar", CalendarRoute.INSTANCE, 64),
                new FunctionEntry(AppComposeUtils.getGanZhiIcon(), "\u5929\u5e72\u5730\u652f", "\u56db\u67f1\u516b\u5b57/\u7eb3\u97f3\u5341\u795e/\u5927\u8fd0\u8be6\u89e3", "\u67e5\u8be2\u5de5\u5177", "GanZhi", GanZhiRoute.INSTANCE, 64),
                new FunctionEntry(GridIcons.getGridIcon(), "\u7d2b\u5fae\u6597\u6570", "\u4e13\u4e1a\u5341\u4e8c\u5bab\u6392\u76d8/\u4e09\u65b9\u56db\u6b63/\u56db\u5316\u5927\u9650", "\u67e5\u8be2\u5de5\u5177", "ZiWei", ZiWeiRoute.INSTANCE, 64),
                new FunctionEntry(EarthquakeUiHelpers.getWebSourceIcon(), "\u7f51\u9875\u6e90\u7801\u83b7\u53d6", "\u83b7\u53d6\u7f51\u9875HTML\u6e90\u7801", "\u67e5\u8be2\u5de5\u5177", "WebSource", WebSourceRoute.INSTANCE, 64),
                new FunctionEntry(ComposeHelper.getQqAvatarIcon(), "QQ\u5934\u50cf\u83b7\u53d6", "\u83b7\u53d6QQ\u5934\u50cf", "\u67e5\u8be2\u5de5\u5177", "QqAvatar", QqAvatarRoute.INSTANCE, 64),
                new FunctionEntry(AvatarIcons.getDouyinAvatarIcon(), "\u6296\u97f3\u5934\u50cf\u83b7\u53d6", "\u83b7\u53d6\u6296\u97f3\u4e3b\u9875\u5934\u50cf", "\u67e5\u8be2\u5de5\u5177", "DouyinAvatar", DouyinAvatarRoute.INSTANCE, 64),
                new FunctionEntry(SearchIcons.getBmiIcon(), "BMI\u6307\u6570", "BMI\u8eab\u4f53\u8d28\u91cf\u6307\u6570", "\u67e5\u8be2\u5de5\u5177", "Bmi", BmiRoute.INSTANCE, 64),
                new FunctionEntry(PriceIcons.getBoxOfficeIcon(), "\u5b9e\u65f6\u7968\u623f", "\u5b9e\u65f6\u7968\u623f\u6570\u636e\u67e5\u8be2", "\u67e5\u8be2\u5de5\u5177", "BoxOffice", BoxOfficeRoute.INSTANCE, 64),
                new FunctionEntry(PriceIcons.getBoxOfficeIcon(), "\u9ec4\u91d1\u4ef7\u683c", "\u5b9e\u65f6\u9ec4\u91d1\u4ef7\u683c", "\u67e5\u8be2\u5de5\u5177", "GoldPrice", GoldPriceRoute.INSTANCE, 64),
                new FunctionEntry(PasswordIcons.getDeltaPasswordIcon(), "\u4e09\u89d2\u6d32\u6bcf\u65e5\u5bc6\u7801", "\u4e09\u89d2\u6d32\u884c\u52a8\u6bcf\u65e5\u5bc6\u7801\u623f", "\u67e5\u8be2\u5de5\u5177", "DeltaDailyPassword", DeltaDailyPasswordRoute.INSTANCE, 64),
                new FunctionEntry(HistoryIcons.getGlobeIcon(), "\u5730\u9707\u6570\u636e", "\u8fd1\u4e00\u4e2a\u67083\u7ea7\u4ee5\u4e0a\u5730\u9707", "\u67e5\u8be2\u5de5\u5177", "EarthquakeCatalog", EarthquakeCatalogRoute.INSTANCE, 64),
                new FunctionEntry(ScienceIcons.getTextReviewIcon(), "\u6587\u6848\u5ba1\u67e5", "\u6587\u672c\u5185\u5bb9\u5ba1\u67e5\u5de5\u5177", "\u67e5\u8be2\u5de5\u5177", "TextReview", TextReviewRoute.INSTANCE, 64),
                new FunctionEntry(BloodTypeIcons.getBloodTypeIcon(), "\u8840\u578b\u9057\u4f20\u67e5\u8be2", "\u8840\u578b\u9057\u4f20\u67e5\u8be2", "\u67e5\u8be2\u5de5\u5177", "BloodType", BloodTypeRoute.INSTANCE, 64),
                new FunctionEntry(FinanceIcons.getFinanceIcon(), "\u91d1\u878d\u8ba1\u7b97", "\u8d37\u6b3e \u00b7 \u590d\u5229 \u00b7 \u5b9a\u6295 \u00b7 \u5e74\u5316", "\u67e5\u8be2\u5de5\u5177", "FinanceCalculator", FinanceCalculatorRoute.INSTANCE, 64),
                new FunctionEntry(CarouselIcons.getMemeIcon(), "\u6897\u540d\u751f\u6210\u5668", "\u968f\u673a\u6897\u540d\u751f\u6210", "\u67e5\u8be2\u5de5\u5177", "MemeGenerator", MemeGeneratorRoute.INSTANCE, 64),
                new FunctionEntry(AppsPlayIcons.getSportsIcon(), "\u745e\u514b\u4e0e\u83ab\u8482", "\u968f\u673a\u540d\u573a\u9762", "\u67e5\u8be2\u5de5\u5177", "RickAndMorty", RickAndMortyRoute.INSTANCE, 64),
                new FunctionEntry(GamepadIcons.getFilledSportsEsports(), "Epic\u559c\u52a0\u4e00", "Epic\u6bcf\u5468\u514d\u8d39\u6e38\u620f\u9886\u53d6", "\u67e5\u8be2\u5de5\u5177", "EpicFreeGames", EpicFreeGames.INSTANCE, 64),
                new FunctionEntry(AppScreensKt.getAppleSerialIcon(), "\u82f9\u679c\u5e8f\u5217\u53f7", "\u82f9\u679c\u8bbe\u5907\u5e8f\u5217\u53f7\u67e5\u8be2", "\u67e5\u8be2\u5de5\u5177", "AppleSerial", AppleSerialRoute.INSTANCE, 64),
                new FunctionEntry(AppHelpers4.getRankingIcon(), "AI\u6a21\u578b\u6392\u884c\u699c", "\u591a\u7ef4\u80fd\u529b\u699c\u00b7\u8bc4\u5206\u4e0e\u53c2\u8003\u4ef7\u683c", "\u67e5\u8be2\u5de5\u5177", "AiModelRanking", AiModelRankingRoute.INSTANCE, 64),
                new FunctionEntry(ActionHelper.getSeasonalAnimeIcon(), "\u65b0\u756a\u8868", "2026\u5e744\u6708\u65b0\u756a\u4e00\u89c8", "\u67e5\u8be2\u5de5\u5177", "SeasonalAnime", SeasonalAnimeRoute.INSTANCE, 64),
                new FunctionEntry(CalendarIcons.getCalendarIcon(), "\u65b0\u756a\u65f6\u95f4\u8868", "\u6bcf\u5468\u65b0\u756a\u653e\u9001\u65f6\u95f4\u8868", "\u67e5\u8be2\u5de5\u5177", "AnimeHubCalendar", AnimeHubCalendarRoute.INSTANCE, 64),
                new FunctionEntry(ComposeHelpers.getAnimationIcon(), "\u52a8\u6f2b\u699c\u5355", "B\u7ad9\u52a8\u6f2b\u6392\u884c\u699c", "\u67e5\u8be2\u5de5\u5177", "BilibiliAnimeRank", BilibiliAnimeRankRoute.INSTANCE, 64),
                new FunctionEntry(AppHelpers4.getRankingIcon(), "\u756a\u5267\u6392\u884c", "\u756a\u5267\u5468\u699c/\u6708\u699c/\u603b\u699c\uff0c\u6309\u9996\u64ad\u5e74\u4efd\u7b5b\u9009", "\u67e5\u8be2\u5de5\u5177", "AnimeRanking", AnimeRankingRoute.INSTANCE, 64),
                new FunctionEntry(ComposeHelpers.getAnimationIcon(), "\u756a\u5267\u6700\u8fd1\u66f4\u65b0", "\u6700\u8fd1\u66f4\u65b0\u756a\u5267 \u00b7 \u5c01\u9762\u96c6\u6570 \u00b7 \u81ea\u52a8\u52a0\u8f7d\u4e0b\u4e00\u9875", "\u67e5\u8be2\u5de5\u5177", "AnimeUpdates", AnimeUpdatesRoute.INSTANCE, 64),
                new FunctionEntry(BoxOfficeIcons.getChinaBoxOfficeIcon(), "\u4e2d\u56fd\u7968\u623f\u603b\u699c", "\u4e2d\u56fd\u7968\u623f\u5386\u53f2\u6392\u884c", "\u67e5\u8be2\u5de5\u5177", "ChinaBoxOffice", ChinaBoxOfficeRoute.INSTANCE, 64),
                new FunctionEntry(AvatarIcons.getGarbageIcon(), "\u5783\u573e\u5206\u7c7b\u67e5\u8be2", "\u5783\u573e\u5206\u7c7b\u67e5\u8be2", "\u67e5\u8be2\u5de5\u5177", "GarbageClassification", GarbageClassificationRoute.INSTANCE, 64),
                new FunctionEntry(RankIcons.getNovelHotListIcon(), "\u5c0f\u8bf4\u70ed\u699c", "\u5404\u5e73\u53f0\u5c0f\u8bf4\u6392\u884c", "\u67e5\u8be2\u5de5\u5177", "NovelHotList", NovelHotListRoute.INSTANCE, 64),
                new FunctionEntry(ActionHelper.getArticleIcon(), "\u516c\u4f17\u53f7\u56fe\u96c6\u89e3\u6790", "\u5fae\u4fe1\u516c\u4f17\u53f7\u56fe\u96c6\u89e3\u6790", "\u67e5\u8be2\u5de5\u5177", "WechatAlbum", WechatAlbumRoute.INSTANCE, 64),
                new FunctionEntry(RankIcons.getNovelHotListIcon(), "\u6536\u89c6\u7387\u6392\u884c", "\u7535\u89c6\u6536\u89c6/\u9662\u7ebf\u5b9e\u65f6\u6392\u884c", "\u67e5\u8be2\u5de5\u5177", "RatingRank", RatingRankRoute.INSTANCE, 64),
                new FunctionEntry(AppComposeUtils.getCarRankingIcon(), "\u6c7d\u8f66\u9500\u91cf\u6392\u884c", "\u6c7d\u8f66\u9500\u91cf\u6392\u884c\u699c\u67e5\u8be2", "\u67e5\u8be2\u5de5\u5177", "CarRanking", CarRankingRoute.INSTANCE, 64)};
        // Feeds the first ToolCategory and is joined into allTools after the debug list.
        List queryTools = SliderHelper.listOf(queryArray);
        // Thirty-three text entries. Those from Caihongpi through Saying each construct a new
        // RandomTextRoute from a title string and an endpoint string. Some also pass a third
        // integer, such as 6 for Tiangou or 3 for Brainteasers. Although they share one route
        // class, each has its own route name, so all of them stay in allTools.
        FunctionEntry[] textArray = new FunctionEntry[]{
                new FunctionEntry(TabIcons.getTranslateIcon(), "\u7ffb\u8bd1", "\u591a\u8bed\u8a00\u7ffb\u8bd1\u5de5\u5177", "\u6587\u672c\u5de5\u5177", "Translate", TranslateRoute.INSTANCE, 64),
                new FunctionEntry(AppsPlayIcons.getPinyinIcon(), "\u6c49\u5b57\u8f6c\u62fc\u97f3", "\u6c49\u5b57\u8f6c\u62fc\u97f3\u8f6c\u6362", "\u6587\u672c\u5de5\u5177", "ChinesePinyin", ChinesePinyinRoute.INSTANCE, 64),
                new FunctionEntry(CodeIcons.getEncodeIcon(), "\u7f16\u89e3\u7801", "\u591a\u79cd\u7f16\u7801\u89e3\u7801\u5de5\u5177", "\u6587\u672c\u5de5\u5177", "EncodeDecode", EncodeDecodeRoute.INSTANCE, 64),
                new FunctionEntry(PhoneIcons.getNumberIcon(), "\u8fdb\u5236\u8f6c\u6362", "\u4e8c\u8fdb\u5236\u3001\u516b\u8fdb\u5236\u3001\u5341\u8fdb\u5236\u4e0e\u5341\u516d\u8fdb\u5236\u4e92\u8f6c", "\u6587\u672c\u5de5\u5177", "RadixConvert", RadixConvertRoute.INSTANCE, 64),
                new FunctionEntry(RadioIcons.getLockIcon(), "AES\u52a0\u89e3\u5bc6", "AES\u52a0\u5bc6\u89e3\u5bc6\u5de5\u5177", "\u6587\u672c\u5de5\u5177", "Aes", AesRoute.INSTANCE, 64),
                new FunctionEntry(SearchIcons.getKaomojiIcon(), "\u989c\u6587\u5b57", "\u989c\u6587\u5b57\u8868\u60c5\u96c6\u5408", "\u6587\u672c\u5de5\u5177", "Kaomoji", KaomojiRoute.INSTANCE, 64),
                new FunctionEntry(KeyIcons.getPasswordIcon(), "\u968f\u673a\u5bc6\u7801", "\u968f\u673a\u5bc6\u7801\u751f\u6210\u5668", "\u6587\u672c\u5de5\u5177", "PasswordGenerator", PasswordGeneratorRoute.INSTANCE, 64),
                new FunctionEntry(AppManagerIcons.getTextEditorIcon(), "\u6587\u672c\u7f16\u8f91\u5668", "\u5bcc\u6587\u672c\u7f16\u8f91\u5de5\u5177", "\u6587\u672c\u5de5\u5177", "TextEditor", TextEditorRoute.INSTANCE, 64),
                new FunctionEntry(CodeIcons.getEncodeIcon(), "JSON\u5de5\u5177", "\u53ef\u89c6\u5316 JSON \u7f16\u8f91\u5668 (MD3E)", "\u6587\u672c\u5de5\u5177", "JsonEditor", JsonEditorRoute.INSTANCE, 64),
                new FunctionEntry(CodeIcons.getEncodeIcon(), "\u6469\u65af\u7535\u7801", "\u6469\u65af\u7535\u7801\u7f16\u89e3\u7801", "\u6587\u672c\u5de5\u5177", "MorseCode", MorseCodeRoute.INSTANCE, 64),
                new FunctionEntry(AppIcons.getNumberScriptIcon(), "\u6570\u5b57\u8f6c\u4e0a\u4e0b\u6807", "\u6570\u5b57\u8f6c Unicode \u4e0a\u6807 / \u4e0b\u6807", "\u6587\u672c\u5de5\u5177", "NumberScript", NumberScriptRoute.INSTANCE, 64),
                new FunctionEntry(AppIcons.getNoteListIcon(), "Mark\u7b14\u8bb0", "Markdown \u7b14\u8bb0\u7f16\u8f91\u4e0e\u9884\u89c8", "\u6587\u672c\u5de5\u5177", "NoteList", NoteListRoute.INSTANCE, 64),
                new FunctionEntry(ComposeHelper.getRssIcon(), "RSS\u9605\u8bfb", "\u8ba2\u9605\u6e90 \u00b7 \u81ea\u52a8\u66f4\u65b0 \u00b7 \u6587\u7ae0\u9605\u8bfb", "\u6587\u672c\u5de5\u5177", "RssHome", RssHomeRoute.INSTANCE, 64),
                new FunctionEntry(PriceIcons.getFontWeightIcon(), "\u5b57\u91cd\u6d4b\u8bd5", "\u5b57\u4f53\u5b57\u91cd\u6d4b\u8bd5\u5de5\u5177", "\u6587\u672c\u5de5\u5177", "FontWeightTest", FontWeightTestRoute.INSTANCE, 64),
                new FunctionEntry(SliderHelper.getQuoteIcon(), "\u968f\u673a\u4e00\u8a00", "\u968f\u673a\u4e00\u8a00\u751f\u6210", "\u6587\u672c\u5de5\u5177", "Hitokoto", HitokotoRoute.INSTANCE, 64),
                new FunctionEntry(AppComposeUtils.getGanZhiIcon(), "\u968f\u673a\u8d85\u80fd\u529b", "\u968f\u673a\u8d85\u80fd\u529b\u751f\u6210", "\u6587\u672c\u5de5\u5177", "Superpower", SuperpowerRoute.INSTANCE, 64),
                new FunctionEntry(NewsIcons.getLabelIcon(), "\u8bd7\u8bcd\u4e00\u8a00", "\u968f\u673a\u8bd7\u8bcd\u751f\u6210", "\u6587\u672c\u5de5\u5177", "Poetry", PoetryRoute.INSTANCE, 64),
                new FunctionEntry(AppComposables4.getSentimentSatisfiedAltIcon(), "\u968f\u673a\u5f69\u8679\u5c41", "\u968f\u673a\u5f69\u8679\u5c41\u751f\u6210", "\u6587\u672c\u5de5\u5177", "Caihongpi", new RandomTextRoute("\u968f\u673a\u5f69\u8679\u5c41", "https://api.pearapi.ai/api/caihongpi/"), 64),
                new FunctionEntry(SliderHelper.getHeartIcon(), "\u8214\u72d7\u65e5\u8bb0", "\u8214\u72d7\u65e5\u8bb0\u751f\u6210", "\u6587\u672c\u5de5\u5177", "Tiangou", new RandomTextRoute("\u8214\u72d7\u65e5\u8bb0", "https://openapi.dwo.cc/api/dogs", 6), 64),
                new FunctionEntry(ComposeUtils4.getDujitangIcon(), "\u6bd2\u9e21\u6c64", "\u6bd2\u9e21\u6c64\u751f\u6210", "\u6587\u672c\u5de5\u5177", "Dujitang", new RandomTextRoute("\u6bd2\u9e21\u6c64", "https://api.pearapi.ai/api/dujitang"), 64),
                new FunctionEntry(CarouselIcons.getMemeIcon(), "\u7b11\u8bdd\u8bed\u5f55", "\u7b11\u8bdd\u8bed\u5f55\u751f\u6210", "\u6587\u672c\u5de5\u5177", "Xiaohua", new RandomTextRoute("\u7b11\u8bdd\u8bed\u5f55", "https://api.pearapi.ai/api/jdyl/xiaohua.php"), 64),
                new FunctionEntry(ZhananIcons.getZhananIcon(), "\u6e23\u7537\u8bed\u5f55", "\u6e23\u7537\u8bed\u5f55\u751f\u6210", "\u6587\u672c\u5de5\u5177", "Zhanan", new RandomTextRoute("\u6e23\u7537\u8bed\u5f55", "https://api.pearapi.ai/api/random/zhanan?type=json", 1), 64),
                new FunctionEntry(AppScreensKt.getRuozhibaIcon(), "\u968f\u673a\u5f31\u667a\u5427\u95ee\u7b54", "\u968f\u673a\u5f31\u667a\u5427\u95ee\u7b54", "\u6587\u672c\u5de5\u5177", "Ruozhiba", new RandomTextRoute("\u968f\u673a\u5f31\u667a\u5427\u95ee\u7b54", "https://api.pearapi.ai/api/ruozhiba/", 2), 64),
                new FunctionEntry(ComposeHelper.getQqAvatarIcon(), "\u968f\u673a\u4eba\u8bbe", "\u968f\u673a\u4eba\u8bbe\u751f\u6210", "\u6587\u672c\u5de5\u5177", "SuijiRenshe", new RandomTextRoute("\u968f\u673a\u4eba\u8bbe", "https://api.kuleu.com/api/suiji_renshe"), 64),
                new FunctionEntry(AppComposables4.getBrainteasersIcon(), "\u8111\u7b4b\u6025\u8f6c\u5f2f", "\u8111\u7b4b\u6025\u8f6c\u5f2f", "\u6587\u672c\u5de5\u5177", "Brainteasers", new RandomTextRoute("\u8111\u7b4b\u6025\u8f6c\u5f2f", "https://api.pearapi.ai/api/brainteasers/", 3), 64),
                new FunctionEntry(KeyIcons.getLifeTipsIcon(), "\u751f\u6d3b\u5e38\u8bc6", "\u751f\u6d3b\u5e38\u8bc6", "\u6587\u672c\u5de5\u5177", "ShenghuoChangshi", new RandomTextRoute("\u751f\u6d3b\u5e38\u8bc6", "http://api.yujn.cn/api/shcs.php?"), 64),
                new FunctionEntry(NewsIcons.getLabelIcon(), "\u968f\u673a\u8bd7\u7ecf", "\u968f\u673a\u8bd7\u7ecf", "\u6587\u672c\u5de5\u5177", "Shijing", new RandomTextRoute("\u968f\u673a\u8bd7\u7ecf", "http://api.yujn.cn/api/shijing.php?"), 64),
                new FunctionEntry(ShizongzuiIcons.getShizongzuiIcon(), "\u5341\u5b97\u7f6a\u8bed\u5f55", "\u5341\u5b97\u7f6a\u8bed\u5f55", "\u6587\u672c\u5de5\u5177", "Shizongzui", new RandomTextRoute("\u5341\u5b97\u7f6a\u8bed\u5f55", "http://api.yujn.cn/api/szz.php?"), 64),
                new FunctionEntry(GamepadIcons.getFilledSportsEsports(), "\u539f\u795e\u8bed\u5f55", "\u539f\u795e\u8bed\u5f55", "\u6587\u672c\u5de5\u5177", "Yuanshen", new RandomTextRoute("\u539f\u795e\u8bed\u5f55", "http://api.yujn.cn/api/ysyl.php?"), 64),
                new FunctionEntry(EarthquakeUiHelpers.getWenrouIcon(), "\u6e29\u67d4\u6587\u6848", "\u6e29\u67d4\u6587\u6848", "\u6587\u672c\u5de5\u5177", "Wenrou", new RandomTextRoute("\u6e29\u67d4\u6587\u6848", "http://api.yujn.cn/api/wenrou.php?"), 64),
                new FunctionEntry(SliderHelper.getQuoteIcon(), "\u968f\u673a\u540d\u8a00", "\u968f\u673a\u540d\u8a00\u751f\u6210", "\u6587\u672c\u5de5\u5177", "Saying", new RandomTextRoute("\u968f\u673a\u540d\u8a00", "https://uapis.cn/api/v1/saying", 1), 64),
                new FunctionEntry(TabIcons.getTranslateIcon(), "\u4e2d\u6587\u80e1\u8a00\u4e71\u8bed", "\u4e2d\u6587\u80e1\u8a00\u4e71\u8bed", "\u6587\u672c\u5de5\u5177", "ChineseGibberish", ChineseGibberishRoute.INSTANCE, 64),
                new FunctionEntry(HistoryIcons.getDanmakuIcon(), "\u6eda\u52a8\u5f39\u5e55", "\u81ea\u5b9a\u4e49\u53c2\u6570\u5168\u5c4f\u6eda\u52a8\u5f39\u5e55", "\u6587\u672c\u5de5\u5177", "Danmaku", DanmakuRoute.INSTANCE, 64)};
        // Feeds the second ToolCategory and is joined into allTools right after queryTools.
        List textTools = SliderHelper.listOf(textArray);
        // Twenty-eight media entries. The daily-wallpaper route name near the top of this array
        // reappears in the wallpaper array. Because mediaTools is joined first, allTools keeps
        // this copy with the media category string.
        FunctionEntry[] mediaArray = new FunctionEntry[]{
                new FunctionEntry(PhoneIcons.getVoiceIcon(), "\u914d\u97f3\u751f\u6210\u5668", "AI\u914d\u97f3 \u00b7 \u66fc\u6ce2\u8bed\u97f3\u5408\u6210\u4e0e\u8bd5\u542c\u4e0b\u8f7d", "\u5a92\u4f53\u5de5\u5177", "VoiceGenerator", VoiceGeneratorRoute.INSTANCE, 64),
                new FunctionEntry(WallpaperIcons.getWallpaperImageIcon(), "\u63d0\u53d6\u684c\u9762\u58c1\u7eb8", "\u63d0\u53d6\u5f53\u524d\u684c\u9762\u58c1\u7eb8\u56fe\u7247", "\u5a92\u4f53\u5de5\u5177", "WallpaperHome", WallpaperHomeRoute.INSTANCE, 64),
                new FunctionEntry(RadioIcons.getLockIcon(), "\u63d0\u53d6\u9501\u5c4f\u58c1\u7eb8", "\u63d0\u53d6\u5f53\u524d\u9501\u5c4f\u58c1\u7eb8\u56fe\u7247", "\u5a92\u4f53\u5de5\u5177", "WallpaperLock", WallpaperLockRoute.INSTANCE, 64),
                new FunctionEntry(ActionHelper.getArticleIcon(), "\u5fc5\u5e94\u58c1\u7eb8", "\u6bcf\u65e5\u5fc5\u5e94\u58c1\u7eb8", "\u5a92\u4f53\u5de5\u5177", "BingWallpaper", BingWallpaperRoute.INSTANCE, 64),
                new FunctionEntry(AppIcons.getMediaToolsIcon(), "\u591a\u5a92\u4f53\u5de5\u5177", "\u97f3\u89c6\u9891\u5904\u7406\u5de5\u5177", "\u5a92\u4f53\u5de5\u5177", "MediaTools", MediaToolsRoute.INSTANCE, 64),
                new FunctionEntry(PriceIcons.getBlurIcon(), "\u9ad8\u65af\u6a21\u7cca", "\u56fe\u7247\u9ad8\u65af\u6a21\u7cca\u5904\u7406", "\u5a92\u4f53\u5de5\u5177", "GaussianBlur", GaussianBlurRoute.INSTANCE, 64),
                new FunctionEntry(GridIcons.getGridIcon(), "\u4e5d\u5bab\u683c\u5207\u56fe", "\u62d6\u52a8\u7f29\u653e\u5bf9\u9f50 \u00b7 \u5207\u6210 9 \u5f20\u65b9\u5f62\u56fe", "\u5a92\u4f53\u5de5\u5177", "GridCut", GridCutRoute.INSTANCE, 64),
                new FunctionEntry(CompressIcons.getCompressIcon(), "\u56fe\u7247\u538b\u7f29", "\u56fe\u7247\u538b\u7f29\u5de5\u5177", "\u5a92\u4f53\u5de5\u5177", "ImageCompress", ImageCompressRoute.INSTANCE, 64),
                new FunctionEntry(DrawUtils.getColorIcon(), "\u7eaf\u8272\u56fe\u5236\u4f5c", "\u7eaf\u8272\u56fe\u7247\u751f\u6210", "\u5a92\u4f53\u5de5\u5177", "SolidColor", SolidColorRoute.INSTANCE, 64),
                new FunctionEntry(FinanceIcons.getColorPickerIcon(), "\u56fe\u7247\u53d6\u8272", "\u56fe\u7247\u989c\u8272\u63d0\u53d6", "\u5a92\u4f53\u5de5\u5177", "ImageColorPicker", ImageColorPickerRoute.INSTANCE, 64),
                new FunctionEntry(ColorIcons.getReferenceColorIcon(), "\u53c2\u8003\u8272", "\u989c\u8272\u53c2\u8003\u5de5\u5177", "\u5a92\u4f53\u5de5\u5177", "ReferenceColor", ReferenceColorRoute.INSTANCE, 64),
                new FunctionEntry(DrawUtils.getColorIcon(), "MD3\u53c2\u8003\u8272", "MD3E \u4e3b\u9898\u8272\u8c03\u8272\u677f \u00b7 tone 0-100", "\u5a92\u4f53\u5de5\u5177", "Md3ColorReference", Md3ColorReferenceRoute.INSTANCE, 64),
                new FunctionEntry(ColorIcons.getGradientIcon(), "\u6e10\u53d8\u8272\u53c2\u8003", "\u6e10\u53d8\u8272\u914d\u8272\u53c2\u8003", "\u5a92\u4f53\u5de5\u5177", "GradientReference", GradientReferenceRoute.INSTANCE, 64),
                new FunctionEntry(WallpaperIcons.getPaletteCardIcon(), "\u8272\u5361\u53c2\u8003", "\u8272\u5361\u914d\u8272\u53c2\u8003", "\u5a92\u4f53\u5de5\u5177", "PaletteCard", PaletteCardRoute.INSTANCE, 64),
                new FunctionEntry(DrawUtils.getColorIcon(), "\u914d\u8272\u53c2\u8003", "\u7ecf\u5178\u914d\u8272\u65b9\u6848\u53c2\u8003", "\u5a92\u4f53\u5de5\u5177", "ColorPalette", ColorPaletteRoute.INSTANCE, 64),
                new FunctionEntry(ActionHelper.getQrCodeIcon(), "\u4e8c\u7ef4\u7801\u5de5\u5177", "\u4e8c\u7ef4\u7801\u751f\u6210\u8bc6\u522b", "\u5a92\u4f53\u5de5\u5177", "QrCode", QrCodeRoute.INSTANCE, 64),
                new FunctionEntry(WallpaperIcons.getWallpaperImageIcon(), "\u56fe\u7247\u4e3b\u9898\u8272", "\u63d0\u53d6\u56fe\u7247\u4e3b\u9898\u8272", "\u5a92\u4f53\u5de5\u5177", "ImageThemeColor", ImageThemeColorRoute.INSTANCE, 64),
                new FunctionEntry(ImageHostIcons.getImageHostIcon(), "\u56fe\u5e8a", "\u7b2c\u4e09\u65b9\u805a\u5408\u56fe\u5e8a \u00b7 \u591aCDN \u00b7 \u591a\u683c\u5f0f", "\u5a92\u4f53\u5de5\u5177", "ImageHost", ImageHostRoute.INSTANCE, 64),
                new FunctionEntry(WenAnIcons.getWenAnIcon(), "\u6d41\u5149\u7b3a", "\u6587\u6848\u56fe\u6587\u6d4f\u89c8", "\u5a92\u4f53\u5de5\u5177", "WenAn", WenAnRoute.INSTANCE, 64),
                new FunctionEntry(PhoneIcons.getScrambleIcon(), "\u6df7\u6dc6\u56fe", "\u5e0c\u5c14\u4f2f\u7279\u66f2\u7ebf\u50cf\u7d20\u6df7\u6dc6", "\u5a92\u4f53\u5de5\u5177", "ImageScramble", ImageScrambleRoute.INSTANCE, 64),
                new FunctionEntry(DpComposables.getScreenshotFrameIcon(), "\u5e26\u58f3\u622a\u56fe", "\u5706\u89d2\u63cf\u8fb9 \u00b7 \u900f\u660e/\u7eaf\u8272\u5e95 \u00b7 \u5c45\u4e2d\u5bfc\u51fa", "\u5a92\u4f53\u5de5\u5177", "ScreenshotFrame", ScreenshotFrameRoute.INSTANCE, 64),
                new FunctionEntry(DrawUtils.getColorIcon(), "\u8c03\u8272\u677f", "HSL\u8272\u8f6e\u989c\u8272\u53d6\u8272\u5de5\u5177", "\u5a92\u4f53\u5de5\u5177", "ColorPickerTool", ColorPickerToolRoute.INSTANCE, 64),
                new FunctionEntry(ColorCodeIcons.getColorCodeIcon(), "\u989c\u8272\u7801\u8f6c\u6362", "HEX / RGB / CMYK / HSV \u4e92\u8f6c", "\u5a92\u4f53\u5de5\u5177", "ColorCodeConvert", ColorCodeConvertRoute.INSTANCE, 64),
                new FunctionEntry(AnimationRunner.getPdfIcon(), "PDF\u9605\u8bfb\u5668", "\u672c\u5730\u5bfc\u5165 \u00b7 \u7f29\u653e\u62d6\u52a8 \u00b7 \u7cfb\u7edf\u6253\u5f00", "\u5a92\u4f53\u5de5\u5177", "PdfList", PdfListRoute.INSTANCE, 64),
                new FunctionEntry(CalendarIcons.getBeadPatternIcon(), "\u62fc\u8c46\u56fe\u7eb8", "\u56fe\u7247\u8f6c\u62fc\u8c46\u8272\u53f7\u70b9\u9635 \u00b7 \u7528\u91cf\u6e05\u5355", "\u5a92\u4f53\u5de5\u5177", "BeadPattern", BeadPatternRoute.INSTANCE, 64),
                new FunctionEntry(PriceIcons.getDrawingIcon(), "\u753b\u677f", "\u753b\u7b14/\u9a6c\u514b\u7b14/\u6a61\u76ae/\u51e0\u4f55 \u00b7 \u64a4\u9500\u5bfc\u51fa", "\u5a92\u4f53\u5de5\u5177", "DrawingBoard", DrawingBoardRoute.INSTANCE, 64),
                new FunctionEntry(GridIcons.getWatermarkIcon(), "\u56fe\u7247\u6c34\u5370", "\u6587\u672c/\u56fe\u7247\u6c34\u5370 \u00b7 \u5355\u4e2a/\u5e73\u94fa \u00b7 \u900f\u660e\u5ea6 \u00b7 \u65cb\u8f6c", "\u5a92\u4f53\u5de5\u5177", "Watermark", WatermarkRoute.INSTANCE, 64),
                new FunctionEntry(CodeIcons.getMetadataIcon(), "\u56fe\u7247\u5143\u6570\u636e", "\u8bfb\u53d6 EXIF \u00b7 \u65e0\u635f\u7f16\u8f91 \u00b7 \u5bfc\u51fa", "\u5a92\u4f53\u5de5\u5177", "ImageMetadata", ImageMetadataRoute.INSTANCE, 64)};
        // Feeds the third ToolCategory and is the segment joined after textTools.
        List mediaTools = SliderHelper.listOf(mediaArray);
        // Five device entries, the smallest of the display categories.
        FunctionEntry[] deviceArray = new FunctionEntry[]{
                new FunctionEntry(HistoryIcons.getSystemMonitorIcon(), "\u7cfb\u7edf\u76d1\u89c6\u5668", "CPU/\u5185\u5b58/\u7535\u6c60\u5b9e\u65f6\u76d1\u63a7", "\u8bbe\u5907\u5de5\u5177", "SystemMonitor", SystemMonitorRoute.INSTANCE, 64),
                new FunctionEntry(AppHelpers4.getScreenInfoIcon(), "\u5c4f\u5e55\u4fe1\u606f", "\u5c4f\u5e55\u8be6\u7ec6\u4fe1\u606f", "\u8bbe\u5907\u5de5\u5177", "ScreenInfo", ScreenInfoRoute.INSTANCE, 64),
                new FunctionEntry(DrawUtils.getDeviceInfoIcon(), "\u8bbe\u5907\u4fe1\u606f", "\u8bbe\u5907\u786c\u4ef6\u4fe1\u606f", "\u8bbe\u5907\u5de5\u5177", "DeviceInfo", DeviceInfoRoute.INSTANCE, 64),
                new FunctionEntry(AppManagerIcons.getAndroidAppIcon(), "\u5e94\u7528\u7ba1\u7406", "\u5df2\u5b89\u88c5\u5e94\u7528\u7ba1\u7406", "\u8bbe\u5907\u5de5\u5177", "AppManager", AppManagerRoute.INSTANCE, 64),
                new FunctionEntry(MomoIcons.getMomoIcon(), "MOMO", "\u4effMOMO\u73af\u5883\u68c0\u6d4b", "\u8bbe\u5907\u5de5\u5177", "Momo", MomoRoute.INSTANCE, 64)};
        // Feeds the fourth ToolCategory and is joined into allTools before reviewTools.
        List deviceTools = SliderHelper.listOf(deviceArray);
        // Thirty-eight life entries. DailyNews is the only entry in this array that passes null as
        // its route object and 96 instead of 64 as the last argument. It still has a route name,
        // so de-duplication, exclusion and findTool handle it like any other entry.
        FunctionEntry[] lifeArray = new FunctionEntry[]{
                new FunctionEntry(ComposeHelpers.getWeatherIcon(), "\u5929\u6c14", "\u5b9e\u65f6\u5b9a\u4f4d\u4e0e\u591a\u65e5\u9884\u62a5", "\u751f\u6d3b\u5de5\u5177", "Weather", WeatherRoute.INSTANCE, 64),
                new FunctionEntry(NmcWeatherIcons.getNmcWeatherIcon(), "\u4e2d\u592e\u6c14\u8c61\u53f0", "\u5929\u6c14\u5b9e\u51b5\u56fe\u00b7\u536b\u661f\u4e91\u56fe/\u96f7\u8fbe\u56fe", "\u751f\u6d3b\u5de5\u5177", "NmcWeather", NmcWeatherRoute.INSTANCE, 64),
                new FunctionEntry(ActionHelper.getArticleIcon(), "\u6bcf\u65e5\u65e9\u62a5\u56fe", "\u6bcf\u5929 60 \u79d2\u8bfb\u61c2\u4e16\u754c", "\u751f\u6d3b\u5de5\u5177", "DailyNews", null, 96),
                new FunctionEntry(RestoreIcons.getDailyBriefIcon(), "\u6bcf\u65e5\u65e9\u62a5", "\u4eca\u65e5\u70ed\u70b9\u65b0\u95fb\u901f\u89c8", "\u751f\u6d3b\u5de5\u5177", "DailyBrief", DailyBriefRoute.INSTANCE, 64),
                new FunctionEntry(AppHelpers4.getRestaurantIcon(), "\u4eca\u5929\u5403\u4ec0\u4e48", "\u968f\u673a\u63a8\u8350\u7f8e\u98df", "\u751f\u6d3b\u5de5\u5177", "WhatToEat", WhatToEatRoute.INSTANCE, 64),
                new FunctionEntry(ComposeHelper.getCalculatorIcon(), "\u5143\u7d20\u5468\u671f\u8868", "118\u5143\u7d20 \u00b7 \u5c5e\u6027\u70ed\u529b\u56fe \u00b7 \u79bb\u7ebf\u67e5\u8be2", "\u751f\u6d3b\u5de5\u5177", "PeriodicTable", PeriodicTableRoute.INSTANCE, 64),
                new FunctionEntry(CompressIcons.getWheelIcon(), "\u968f\u673a\u8f6c\u76d8", "\u81ea\u5b9a\u4e49\u9009\u9879\u4e0e\u6743\u91cd\u62bd\u5956", "\u751f\u6d3b\u5de5\u5177", "RandomWheel", RandomWheelRoute.INSTANCE, 64),
                new FunctionEntry(RestoreIcons.getGroupsIcon(), "\u8ba1\u5206\u724c", "\u591a\u961f\u4f0d\u5b9e\u65f6\u8ba1\u5206\u4e0e\u5386\u53f2\u8bb0\u5f55", "\u751f\u6d3b\u5de5\u5177", "Scoreboard", ScoreboardRoute.INSTANCE, 64),
                new FunctionEntry(ComposeHelper.getCalculatorIcon(), "\u79d1\u5b66\u8ba1\u7b97\u5668", "\u79d1\u5b66\u8ba1\u7b97 \u00b7 \u56fe\u50cf \u00b7 \u6c42\u89e3 \u00b7 \u77e9\u9635", "\u751f\u6d3b\u5de5\u5177", "Calculator", CalculatorRoute.INSTANCE, 64),
                new FunctionEntry(AppComposeUtils.getBasicCalculatorIcon(), "\u8ba1\u7b97\u5668", "\u56db\u5219\u8fd0\u7b97 \u00b7 \u5e42 \u00b7 \u5f00\u65b9 \u00b7 \u9636\u4e58", "\u751f\u6d3b\u5de5\u5177", "BasicCalculator", BasicCalculatorRoute.INSTANCE, 64),
                new FunctionEntry(ImageHostIcons.getKinshipIcon(), "\u4eb2\u621a\u79f0\u8c13", "\u6309\u5173\u7cfb\u94fe\u7b97\u79f0\u547c \u00b7 \u53cd\u67e5\u79f0\u8c13", "\u751f\u6d3b\u5de5\u5177", "Kinship", KinshipRoute.INSTANCE, 64),
                new FunctionEntry(HistoryIcons.getGlobeIcon(), "\u4e16\u754c\u65f6\u95f4", "\u5168\u7403\u57ce\u5e02\u5f53\u524d\u65f6\u95f4\u4e0e\u65f6\u5dee", "\u751f\u6d3b\u5de5\u5177", "WorldTime", WorldTimeRoute.INSTANCE, 64),
                new FunctionEntry(HotListIcons.getReactionTestIcon(), "\u53cd\u5e94\u529b\u6d4b\u8bd5", "\u6d4b\u8bd5\u4f60\u7684\u53cd\u5e94\u901f\u5ea6", "\u751f\u6d3b\u5de5\u5177", "ReactionTest", ReactionTestRoute.INSTANCE, 64),
                new FunctionEntry(AppComposeUtils.explore(), "\u6307\u5357\u9488", "\u6307\u5357\u9488\u5de5\u5177", "\u751f\u6d3b\u5de5\u5177", "Compass", CompassRoute.INSTANCE, 64),
                new FunctionEntry(PhoneIcons.getNumberIcon(), "\u968f\u673a\u6570\u751f\u6210", "\u968f\u673a\u6570\u751f\u6210\u5668", "\u751f\u6d3b\u5de5\u5177", "RandomNumber", RandomNumberRoute.INSTANCE, 64),
                new FunctionEntry(StopwatchIcons.getStopwatchIcon(), "\u79d2\u8868", "\u79d2\u8868\u8ba1\u65f6\u5668", "\u751f\u6d3b\u5de5\u5177", "Stopwatch", StopwatchRoute.INSTANCE, 64),
                new FunctionEntry(VibratorIcons.getVibratorIcon(), "\u9707\u52a8\u5668", "\u65e0\u5c3d / \u5b9a\u65f6 / \u9891\u7387 / \u8282\u594f\u9707\u52a8", "\u751f\u6d3b\u5de5\u5177", "Vibrator", VibratorRoute.INSTANCE, 64),
                new FunctionEntry(DpComposables.getMusicNoteIcon(), "\u7535\u5b50\u7434", "88\u952e \u00b7 \u5ef6\u97f3 \u00b7 \u591a\u6307\u89e6\u63a7", "\u751f\u6d3b\u5de5\u5177", "Piano", PianoRoute.INSTANCE, 64),
                new FunctionEntry(GridIcons.getGridIcon(), "\u6253\u51fb\u57ab", "8\u00d78 \u00b7 \u53d1\u5149\u6269\u6563 \u00b7 \u9707\u52a8 \u00b7 \u5408\u6210\u53d1\u58f0", "\u751f\u6d3b\u5de5\u5177", "DrumPad", DrumPadRoute.INSTANCE, 64),
                new FunctionEntry(CompressIcons.getMetronomeIcon(), "\u8282\u62cd\u5668", "\u6446\u9488 \u00b7 \u53d1\u58f0 \u00b7 \u9707\u52a8 \u00b7 \u53ef\u8c03 BPM", "\u751f\u6d3b\u5de5\u5177", "Metronome", MetronomeRoute.INSTANCE, 64),
                new FunctionEntry(DecibelIcons.getDecibelIcon(), "\u5206\u8d1d\u4eea", "\u73af\u5883\u566a\u97f3\u6d4b\u91cf", "\u751f\u6d3b\u5de5\u5177", "Decibel", DecibelRoute.INSTANCE, 64),
                new FunctionEntry(AppsPlayIcons.getRulerIcon(), "\u5c4f\u5e55\u5c3a\u5b50", "\u5c4f\u5e55\u5c3a\u5bf8\u6d4b\u91cf", "\u751f\u6d3b\u5de5\u5177", "Ruler", RulerRoute.INSTANCE, 64),
                new FunctionEntry(AppComposables4.getHoroscopeIcon(), "\u661f\u5ea7\u8fd0\u52bf", "\u5341\u4e8c\u661f\u5ea7\u8fd0\u52bf", "\u751f\u6d3b\u5de5\u5177", "Horoscope", HoroscopeRoute.INSTANCE, 64),
                new FunctionEntry(AppsPlayIcons.getSportsIcon(), "\u7535\u7ade\u8d44\u8baf", "\u7f51\u6613\u6e38\u620f\u9891\u9053\u7535\u7ade\u8d44\u8baf", "\u751f\u6d3b\u5de5\u5177", "Esports", EsportsRoute.INSTANCE, 64),
                new FunctionEntry(RankIcons.getLengthConvertIcon(), "\u957f\u5ea6\u6362\u7b97", "\u8ba1\u7b97\u5668\u5f0f\u957f\u5ea6\u5355\u4f4d\u6362\u7b97", "\u751f\u6d3b\u5de5\u5177", "LengthConvert", LengthConvertRoute.INSTANCE, 64),
                new FunctionEntry(DrawUtils.getWeightConvertIcon(), "\u91cd\u91cf\u6362\u7b97", "\u8ba1\u7b97\u5668\u5f0f\u91cd\u91cf\u5355\u4f4d\u6362\u7b97", "\u751f\u6d3b\u5de5\u5177", "WeightConvert", WeightConvertRoute.INSTANCE, 64),
                new FunctionEntry(ValueWriter.getVolumeConvertIcon(), "\u4f53\u79ef\u6362\u7b97", "\u8ba1\u7b97\u5668\u5f0f\u4f53\u79ef\u5355\u4f4d\u6362\u7b97", "\u751f\u6d3b\u5de5\u5177", "VolumeConvert", VolumeConvertRoute.INSTANCE, 64),
                new FunctionEntry(ImageHostIcons.getTimeScreenIcon(), "\u65f6\u95f4\u5c4f\u5e55", "10 \u79cd\u65f6\u949f\u6a21\u677f \u00b7 \u4e16\u754c\u65f6\u949f \u00b7 \u9632\u70e7\u5c4f", "\u751f\u6d3b\u5de5\u5177", "TimeScreen", TimeScreenRoute.INSTANCE, 64),
                new FunctionEntry(WenAnIcons.getGame2048Icon(), "2048", "2048\u6570\u5b57\u6e38\u620f", "\u751f\u6d3b\u5de5\u5177", "Game2048", Game2048Route.INSTANCE, 64),
                new FunctionEntry(AppsPlayIcons.getSportsIcon(), "\u8df3\u4e00\u8df3", "\u957f\u6309\u84c4\u529b\u8df3\u8dc3 \u00b7 \u5386\u53f2\u5f97\u5206", "\u751f\u6d3b\u5de5\u5177", "JumpGame", JumpGameRoute.INSTANCE, 64),
                new FunctionEntry(ScaffoldIcons.getDogfightIcon(), "\u6700\u540e\u7a7a\u6218", "\u4e00\u547d\u5c04\u51fb \u00b7 \u62d6\u52a8\u6218\u673a \u00b7 \u5386\u53f2\u5f97\u5206", "\u751f\u6d3b\u5de5\u5177", "Dogfight", DogfightRoute.INSTANCE, 64),
                new FunctionEntry(DrawUtils.getBluetoothIcon(), "\u626b\u96f7", "\u7ecf\u5178\u626b\u96f7 \u00b7 \u4e09\u6863\u96be\u5ea6 \u00b7 \u6700\u4f73\u7528\u65f6", "\u751f\u6d3b\u5de5\u5177", "Minesweeper", MinesweeperRoute.INSTANCE, 64),
                new FunctionEntry(AppsPlayIcons.getSportsIcon(), "\u8d2a\u5403\u86c7", "\u7ecf\u5178 \u00b7 \u65e0\u754c \u00b7 \u8ff7\u5bab \u00b7 \u7ade\u901f \u00b7 \u5bf9\u6218", "\u751f\u6d3b\u5de5\u5177", "Snake", SnakeRoute.INSTANCE, 64),
                new FunctionEntry(AppComposables4.getBrainteasersIcon(), "\u4e13\u6ce8\u529b\u8bad\u7ec3", "\u8bb0\u4f4f\u7ea2\u7403 \u00b7 \u8ffd\u8e2a\u4f4d\u7f6e \u00b7 \u8003\u9a8c\u4e13\u6ce8", "\u751f\u6d3b\u5de5\u5177", "Focus", FocusRoute.INSTANCE, 64),
                new FunctionEntry(AppComposables4.getCurrencyConvertIcon(), "\u6c47\u7387\u8f6c\u6362", "\u5b9e\u65f6\u8d27\u5e01\u6c47\u7387\u6362\u7b97", "\u751f\u6d3b\u5de5\u5177", "CurrencyConvert", CurrencyConvertRoute.INSTANCE, 64),
                new FunctionEntry(AvatarIcons.getDouyinAvatarIcon(), "\u968f\u673a\u5c0f\u59d0\u59d0", "\u4e0a\u4e0b\u6ed1\u52a8\u5237\u968f\u673a\u89c6\u9891", "\u751f\u6d3b\u5de5\u5177", "RandomGirl", RandomGirlRoute.INSTANCE, 64),
                new FunctionEntry(ColorCodeIcons.getMetalDetectorIcon(), "\u91d1\u5c5e\u63a2\u6d4b\u5668", "\u78c1\u529b\u8ba1\u91d1\u5c5e\u63a2\u6d4b", "\u751f\u6d3b\u5de5\u5177", "MetalDetector", MetalDetectorRoute.INSTANCE, 64),
                new FunctionEntry(ColorIcons.getSlopeIcon(), "\u5761\u5ea6\u4eea", "\u624b\u673a\u503e\u659c\u89d2\u5ea6\u6d4b\u91cf", "\u751f\u6d3b\u5de5\u5177", "SlopeGauge", SlopeGaugeRoute.INSTANCE, 64)};
        // Feeds the last ToolCategory, though it is joined into allTools after reviewTools.
        List lifeTools = SliderHelper.listOf(lifeArray);
        // Ten review entries. Eight share the SocpkRankingRoute class, each built with its own key
        // and title. Two of those eight also share the same second string. Every route name is
        // distinct, so de-duplication keeps all ten.
        FunctionEntry[] reviewArray = new FunctionEntry[]{
                new FunctionEntry(AppHelpers4.getRankingIcon(), "\u8bbe\u5907\u6392\u884c", "\u624b\u673a\u6027\u80fd\u6392\u884c\u699c", "\u8bbe\u5907\u6d4b\u8bc4", "AntutuRanking", AntutuRankingRoute.INSTANCE, 64),
                new FunctionEntry(AppComposeUtils.getBatteryLifeIcon(), "\u8bbe\u5907\u7eed\u822a\u6392\u884c", "SOCPK \u7eed\u822a\u6d4b\u8bd55.0 \u00b7 \u54c1\u724c\u7b5b\u9009", "\u8bbe\u5907\u6d4b\u8bc4", "BatteryLifeRanking", BatteryLifeRankingRoute.INSTANCE, 64),
                new FunctionEntry(RomIcons.getSmartToyIcon(), "GPU\u6027\u80fd\u6392\u884c", "GFXBench 5 \u00b7 1080p / 1440p", "\u8bbe\u5907\u6d4b\u8bc4", "SocpkGfxbench5", new SocpkRankingRoute("gfxbench-5", "GPU\u6027\u80fd\u6392\u884c \u00b7 GFXBench"), 64),
                new FunctionEntry(RomIcons.getSmartToyIcon(), "3DMark\u6392\u884c", "Wild Life Extreme \u5cf0\u503c\u6210\u7ee9", "\u8bbe\u5907\u6d4b\u8bc4", "Socpk3dmark", new SocpkRankingRoute("3dmark-wle", "3DMark\u6392\u884c"), 64),
                new FunctionEntry(RomIcons.getSmartToyIcon(), "\u7efc\u5408\u6027\u80fd\u6392\u884c", "SOCPK \u82af\u7247\u7efc\u5408\u8bc4\u5206", "\u8bbe\u5907\u6d4b\u8bc4", "SocpkOverall", new SocpkRankingRoute("chip-overall", "\u7efc\u5408\u6027\u80fd\u6392\u884c"), 64),
                new FunctionEntry(RomIcons.getSmartToyIcon(), "CPU\u6027\u80fd\u6392\u884c", "SOCPK CPU\u8bc4\u5206", "\u8bbe\u5907\u6d4b\u8bc4", "SocpkCpu", new SocpkRankingRoute("chip-cpu", "CPU\u6027\u80fd\u6392\u884c"), 64),
                new FunctionEntry(RomIcons.getSmartToyIcon(), "GPU\u6027\u80fd\u6392\u884c", "SOCPK \u82af\u7247GPU\u7efc\u5408\u8bc4\u5206", "\u8bbe\u5907\u6d4b\u8bc4", "SocpkGpu", new SocpkRankingRoute("chip-gpu", "GPU\u6027\u80fd\u6392\u884c \u00b7 \u7efc\u5408\u8bc4\u5206"), 64),
                new FunctionEntry(RomIcons.getSmartToyIcon(), "CPU\u80fd\u6548\u6392\u884c", "SOCPK CPU\u80fd\u6548\u8bc4\u5206", "\u8bbe\u5907\u6d4b\u8bc4", "SocpkCpuEfficiency", new SocpkRankingRoute("chip-cpu-efficiency", "CPU\u80fd\u6548\u6392\u884c"), 64),
                new FunctionEntry(RomIcons.getSmartToyIcon(), "Geekbench6\u8dd1\u5206\u6392\u884c", "\u5355\u6838 / \u591a\u6838\u6210\u7ee9", "\u8bbe\u5907\u6d4b\u8bc4", "SocpkGeekbench6", new SocpkRankingRoute("geekbench-6", "Geekbench6\u8dd1\u5206\u6392\u884c"), 64),
                new FunctionEntry(RomIcons.getSmartToyIcon(), "Geekbench5\u8dd1\u5206\u6392\u884c", "\u5355\u6838 / \u591a\u6838\u6210\u7ee9", "\u8bbe\u5907\u6d4b\u8bc4", "SocpkGeekbench5", new SocpkRankingRoute("geekbench-5", "Geekbench5\u8dd1\u5206\u6392\u884c"), 64)};
        // Feeds the fifth ToolCategory and is joined into allTools before lifeTools.
        List reviewTools = SliderHelper.listOf(reviewArray);
        // Six categories, each built from a name string, an English label, an icon, a style and a
        // tool list. The life category comes last here, while in the join for allTools lifeTools
        // comes after reviewTools, so the two orders match only by coincidence of placement.
        ToolCategory[] categoryArray = new ToolCategory[]{
                new ToolCategory("\u67e5\u8be2\u5de5\u5177", "Query Tools", SearchIcons.getAppsIcon(), IconCatalogType.getGameStyle(), queryTools),
                new ToolCategory("\u6587\u672c\u5de5\u5177", "Text Tools", EarthquakeUiHelpers.getWebSourceIcon(), catalog.getTextToolsStyle(), textTools),
                new ToolCategory("\u5a92\u4f53\u5de5\u5177", "Media Tools", AppIcons.getMediaToolsIcon(), IconCatalogType.getMediaToolsStyle(), mediaTools),
                new ToolCategory("\u8bbe\u5907\u5de5\u5177", "Device Tools", ComposeUtils4.getDeviceToolsIcon(), catalog.getDeviceToolsStyle(), deviceTools),
                new ToolCategory("\u8bbe\u5907\u6d4b\u8bc4", "Device Reviews", AppHelpers4.getRankingIcon(), IconCatalogType.getReviewsStyle(), reviewTools),
                new ToolCategory("\u751f\u6d3b\u5de5\u5177", "Life Tools", DrawUtils.getBluetoothIcon(), catalog.getLifeToolsStyle(), lifeTools)};
        // Built in array order, so getName on its elements yields query first and life last for
        // categoryNames.
        toolCategories = SliderHelper.listOf(categoryArray);
        // Twenty-eight wallpaper entries with one shared category string. Four route names here
        // already appeared earlier: three in the recommended array and one in the media array.
        // allTools drops these copies, and only the wallpapers list itself retains them.
        FunctionEntry[] wallArray = new FunctionEntry[]{
                new FunctionEntry(AppComposeUtils.getGanZhiIcon(), "\u901a\u7528\u58c1\u7eb8", "\u7cbe\u9009\u901a\u7528\u58c1\u7eb8\u5408\u96c6", "\u58c1\u7eb8", "AnimeWall", TimeScreen.INSTANCE, 64),
                new FunctionEntry(WallpaperIcons.getWallpaperImageIcon(), "\u76ae\u514b\u58c1\u7eb8", "\u624b\u673a\u7535\u8111\u58c1\u7eb8 \u00b7 \u6700\u65b0\u4e0e\u4eba\u6c14", "\u58c1\u7eb8", "Wallspic", Wallspic.INSTANCE, 64),
                new FunctionEntry(BloodTypeIcons.getMemoryIcon(), "\u62fe\u5149\u58c1\u7eb8", "\u62fe\u5149\u6bcf\u5468\u7cbe\u9009\u58c1\u7eb8", "\u58c1\u7eb8", "Memory", Memory.INSTANCE, 64),
                new FunctionEntry(WallpaperIcons.getWallpaperImageIcon(), "\u54f2\u98ce\u58c1\u7eb8", "4K-8K\u9ad8\u6e05 \u00b7 \u7535\u8111/\u624b\u673a\u58c1\u7eb8", "\u58c1\u7eb8", "ZeFengWallpaper", WallpaperSource2.INSTANCE, 64),
                new FunctionEntry(BoxOfficeIcons.getImageCollectionIcon(), "\u56fe\u96c6", "ACG\u4f5c\u54c1\u753b\u518c\u5206\u4eab", "\u58c1\u7eb8", "ImageCollection", ImageCollection.INSTANCE, 64),
                new FunctionEntry(ValueWriter.getFilledPhotoCamera(), "CNU\u89c6\u89c9\u8054\u76df", "\u5168\u7403\u89c6\u89c9\u827a\u672f\u7cbe\u9009", "\u58c1\u7eb8", "CnuVision", CnuVisionRoute.INSTANCE, 64),
                new FunctionEntry(AppComposables4.getSentimentSatisfiedAltIcon(), "\u8868\u60c5\u5305", "\u8d85\u591a\u7cbe\u7f8e\u62bd\u8c61\u8868\u60c5\u5305", "\u58c1\u7eb8", "Sticker", StickerRoute.INSTANCE, 64),
                new FunctionEntry(DataEncoder.getCrueltyFreeIcon(), "\u5934\u50cf\u5927\u5168", "\u6f6e\u6d41\u5934\u50cf\u805a\u5408\u5927\u5168", "\u58c1\u7eb8", "AvatarList", AvatarListRoute.INSTANCE, 64),
                new FunctionEntry(GridIcons.getWallpaperWallIcon(), "\u58c1\u7eb8\u5899", "\u5168\u7f51\u9ad8\u6e05\u58c1\u7eb8\u5e93", "\u58c1\u7eb8", "WallpaperWall", WallpaperWallRoute.INSTANCE, 64),
                new FunctionEntry(WallpaperIcons.getWallpaperImageIcon(), "Unsplash", "\u9ad8\u8d28\u91cf\u6444\u5f71\u4f5c\u54c1", "\u58c1\u7eb8", "Unsplash", UnsplashRoute.INSTANCE, 64),
                new FunctionEntry(KeyIcons.getWallpaperIcon(), "Craft\u58c1\u7eb8", "Craft\u7cbe\u9009\u9ad8\u6e05\u58c1\u7eb8", "\u58c1\u7eb8", "Craft", CraftRoute.INSTANCE, 64),
                new FunctionEntry(SliderHelper.getHeartIcon(), "\u503e\u5fc3\u58c1\u7eb8", "\u503e\u5fc3\u7cbe\u9009\u9ad8\u6e05\u58c1\u7eb8", "\u58c1\u7eb8", "Qingxin", QingxinRoute.INSTANCE, 64),
                new FunctionEntry(AppComposeUtils.getGanZhiIcon(), "Arst\u58c1\u7eb8", "WallArts \u7cbe\u9009\u827a\u672f\u58c1\u7eb8", "\u58c1\u7eb8", "Arst", ArstRoute.INSTANCE, 64),
                new FunctionEntry(WallpaperIcons.getWallpaperImageIcon(), "SY\u58c1\u7eb8", "SY\u7cbe\u7f8e\u58c1\u7eb8\u5408\u96c6", "\u58c1\u7eb8", "Sy", SyRoute.INSTANCE, 64),
                new FunctionEntry(WallpaperIcons.getWallpaperImageIcon(), "Expert\u58c1\u7eb8", "Expert\u8d85\u6e05\u58c1\u7eb8\u7cbe\u9009", "\u58c1\u7eb8", "Expert", ExpertRoute.INSTANCE, 64),
                new FunctionEntry(KeyIcons.getWallpaperIcon(), "Spot\u58c1\u7eb8", "Spot\u7cbe\u7f8e\u58c1\u7eb8\u5408\u96c6", "\u58c1\u7eb8", "Spot", SpotRoute.INSTANCE, 64),
                new FunctionEntry(WallpaperIcons.getWallpaperImageIcon(), "Phone\u58c1\u7eb8", "Phone\u7cbe\u54c1\u624b\u673a\u58c1\u7eb8", "\u58c1\u7eb8", "Phone", PhoneRoute.INSTANCE, 64),
                new FunctionEntry(KeyIcons.getWallpaperIcon(), "Stokie\u58c1\u7eb8", "Stokie\u6d77\u91cf\u58c1\u7eb8\u8d44\u6e90", "\u58c1\u7eb8", "Stokie", StokieRoute.INSTANCE, 64),
                new FunctionEntry(GamepadIcons.getFilledSportsEsports(), "Picks\u58c1\u7eb8", "Picks AI\u7cbe\u9009\u58c1\u7eb8", "\u58c1\u7eb8", "Picks", PicksRoute.INSTANCE, 64),
                new FunctionEntry(GridIcons.getWallpaperWallIcon(), "\u8702\u5de2\u58c1\u7eb8", "\u8702\u5de2\u7cbe\u54c1\u58c1\u7eb8\u5408\u96c6", "\u58c1\u7eb8", "Hive", HiveSingleton.INSTANCE, 64),
                new FunctionEntry(BoxOfficeIcons.getImageCollectionIcon(), "Pic\u58c1\u7eb8", "Pic\u6d77\u91cf\u9ad8\u6e05\u58c1\u7eb8", "\u58c1\u7eb8", "Pic", Pic.INSTANCE, 64),
                new FunctionEntry(AppComposeUtils.getGanZhiIcon(), "IO\u58c1\u7eb8", "Pexels\u7cbe\u9009\u56fe\u6848\u58c1\u7eb8", "\u58c1\u7eb8", "IoWallpaper", IoWallpaper.INSTANCE, 64),
                new FunctionEntry(WallpaperIcons.getWallpaperImageIcon(), "Walli\u58c1\u7eb8", "Walli\u7cbe\u9009\u827a\u672f\u58c1\u7eb8", "\u58c1\u7eb8", "Walli", WalliRoute.INSTANCE, 64),
                new FunctionEntry(AppComposeUtils.explore(), "Github\u58c1\u7eb8", "\u5f00\u6e90\u793e\u533a\u7cbe\u9009\u58c1\u7eb8\u5408\u96c6", "\u58c1\u7eb8", "GithubWall", GithubWallRoute.INSTANCE, 64),
                new FunctionEntry(KeyIcons.getWallpaperIcon(), "\u5fc5\u5e94\u58c1\u7eb8", "\u5fc5\u5e94\u6bcf\u65e5\u7cbe\u9009\u58c1\u7eb8", "\u58c1\u7eb8", "BingWallpaper", BingWallpaperRoute.INSTANCE, 64),
                new FunctionEntry(GridIcons.getWallpaperWallIcon(), "\u58c1\u7eb8\u5206\u7c7b", "\u624b\u673a\u7535\u8111\u58c1\u7eb8\u5206\u7c7b\u6d4f\u89c8", "\u58c1\u7eb8", "WallpaperCategory", WallpaperCategoryRoute.INSTANCE, 64),
                new FunctionEntry(GamepadIcons.getFilledSportsEsports(), "Un\u58c1\u7eb8", "Unsplash\u7cbe\u9009\u58c1\u7eb8", "\u58c1\u7eb8", "UnWallpaper", UnWallpaperRoute.INSTANCE, 64),
                new FunctionEntry(AppComposeUtils.getGanZhiIcon(), "Scraft\u58c1\u7eb8", "WallpapersCraft\u9ad8\u6e05\u58c1\u7eb8", "\u58c1\u7eb8", "ScraftWall", ScraftWallRoute.INSTANCE, 64)};
        // Assigned straight to the public field, because the wallpaper list is exposed on its own
        // as well as being joined into allTools.
        wallpapers = SliderHelper.listOf(wallArray);
        // Three lab entries with one shared category string. The list is exposed publicly and also
        // supplies excluded route names.
        FunctionEntry[] labArray = new FunctionEntry[]{
                new FunctionEntry(DpComposables.getMusicNoteIcon(), "\u6d41\u4e91\u97f3\u4e50", "\u5728\u7ebf\u97f3\u4e50\u641c\u7d22\u64ad\u653e", "\u5b9e\u9a8c\u5ba4", "Music2Search", MusicRoute3.INSTANCE, 64),
                new FunctionEntry(DpComposables.getMusicNoteIcon(), "\u5439\u96ea\u97f3\u4e50", "\u5728\u7ebf\u97f3\u4e50\u641c\u7d22\u64ad\u653e", "\u5b9e\u9a8c\u5ba4", "Music3Search", Music3SearchType.INSTANCE, 64),
                new FunctionEntry(DpComposables.getMusicNoteIcon(), "\u767d\u59ec\u97f3\u4e50", "\u5728\u7ebf\u97f3\u4e50\u641c\u7d22\u64ad\u653e", "\u5b9e\u9a8c\u5ba4", "BaijiMusic", BaijiMusic.INSTANCE, 64)};
        // Stored publicly and later read twice: once as the last segment of allTools and once to
        // collect the lab route names for excludedKeys.
        labItems = SliderHelper.listOf(labArray);
        // Six extra entries with mixed category strings: the first has its own, the next four
        // match the lab array's, and the last matches the recommended array's. Four of these route
        // names are the fixed names in hiddenRoutes, so only OfficialGroups and StickerSearch end
        // up in visibleTools.
        FunctionEntry[] extraArray = new FunctionEntry[]{
                new FunctionEntry(RestoreIcons.getGroupsIcon(), "\u52a0\u5165\u5b98\u7fa4", "\u67e5\u770bQQ\u5b98\u7fa4 \u00b7 \u590d\u5236\u7fa4\u53f7\u4e0e\u524d\u5f80QQ", "\u5173\u4e8e", "OfficialGroups", OfficialGroupsRoute.INSTANCE, 64),
                new FunctionEntry(AppComposeUtils.getGanZhiIcon(), "MG\u58c1\u7eb8", "\u5b9e\u9a8c\u5ba4\u5f85\u5b9a \u00b7 Magic\u7cbe\u54c1\u58c1\u7eb8\u5408\u96c6", "\u5b9e\u9a8c\u5ba4", "MgWallpaper", MgWallpaperRoute.INSTANCE, 64),
                new FunctionEntry(KeyIcons.getWallpaperIcon(), "\u6cf0\u5766\u58c1\u7eb8", "\u5b9e\u9a8c\u5ba4\u5f85\u5b9a \u00b7 \u6d77\u91cf\u9ad8\u6e05\u58c1\u7eb8\u8d44\u6e90", "\u5b9e\u9a8c\u5ba4", "Titan", TitanRoute.INSTANCE, 64),
                new FunctionEntry(ActionHelper.getArticleIcon(), "2D\u58c1\u7eb8", "\u5b9e\u9a8c\u5ba4\u5f85\u5b9a \u00b7 \u4e8c\u6b21\u5143\u52a8\u6f2b\u6e38\u620f\u58c1\u7eb8", "\u5b9e\u9a8c\u5ba4", "Wallpaper2D", Wallpaper2DRoute.INSTANCE, 64),
                new FunctionEntry(DpComposables.getMusicNoteIcon(), "119\u97f3\u4e50", "\u5b9e\u9a8c\u5ba4\u5f85\u5b9a \u00b7 \u5728\u7ebf\u97f3\u4e50\u641c\u7d22\u64ad\u653e", "\u5b9e\u9a8c\u5ba4", "MusicSearch", MusicSearchRoute.INSTANCE, 64),
                new FunctionEntry(SearchIcons.getAppsIcon(), "\u8868\u60c5\u5305\u641c\u7d22", "\u6309\u5173\u952e\u8bcd\u641c\u7d22\u8868\u60c5\u5305\u5e76\u9884\u89c8\u4fdd\u5b58", "\u63a8\u8350", "StickerSearch", StickerSearchRoute.INSTANCE, 64)};
        // Used only as the segment joined just before labItems in allTools.
        List extraTools = SliderHelper.listOf(extraArray);
        // The nested plus calls are evaluated innermost first, so recommendedTools and playTools
        // are joined first and labItems last. The fifteen arrays hold 239 entries between them.
        // This order decides which copy of a repeated route name the loop below keeps, so
        // reordering these calls changes which category string a surviving entry carries.
        ArrayList allLists = ListHelper.plus(ListHelper.plus(ListHelper.plus(ListHelper.plus(ListHelper.plus(ListHelper.plus(ListHelper.plus(ListHelper.plus(ListHelper.plus(ListHelper.plus(ListHelper.plus(ListHelper.plus(ListHelper.plus(ListHelper.plus(recommendedTools,
                playTools), parseTools), newsTools), gameTools), debugTools), queryTools), textTools), mediaTools), deviceTools), reviewTools), lifeTools), wallpapers), extraTools),
                labItems);
        // Keep only the first entry for each route name.
        HashSet seenRoutes = new HashSet<>();
        // Receives entries in first-seen order, so allTools keeps the joined order with later
        // duplicates removed.
        ArrayList distinctTools = new ArrayList<>();
        // The size is read once before the loop. allLists is never modified inside it, so the
        // cached bound stays accurate.
        int size = allLists.size();
        // The index advances right after each read, so every element is visited once whether or
        // not it is kept.
        int index = 0;
        while (index < size) {
            Object entry = allLists.get(index);
            index++;
            // HashSet.add returns false when the name is already present, so an entry is copied
            // only the first time its route name is met. For example, the wallpaper-array copy of
            // CnuVision is skipped here because the recommended copy added the name first. The
            // cast holds because every array above is a FunctionEntry array.
            if (seenRoutes.add(((FunctionEntry) entry).routeName)) {
                distinctTools.add(entry);
            }
        }
        // Assigned only after the loop finishes, so the field never points at a partly filled
        // list.
        allTools = distinctTools;
        // Hidden routes: the fixed pending entries plus every lab entry.
        Set hiddenRoutes = SetHelper.setOf(new String[]{"MusicSearch", "Wallpaper2D", "Titan", "MgWallpaper"});
        // Read as a plain Iterable so the sizing helper and the enhanced for loop below can use
        // it.
        Iterable labSource = labItems;
        // The result only sets the initial capacity of labRoutes. A capacity that is too small or
        // too large changes how the ArrayList grows, not what it ends up holding.
        int labCount = CollectionHelper.collectionSizeOrDefault(labSource, 10);
        ArrayList labRoutes = new ArrayList<>(labCount);
        // Copies each lab route name in list order. With the three lab entries above, labRoutes
        // ends up holding Music2Search, Music3Search and BaijiMusic.
        for (FunctionEntry labEntry : (Iterable<FunctionEntry>) labSource) {
            labRoutes.add(labEntry.routeName);
        }
        // Combines the four fixed names with the lab route names. The field's declared
        // LinkedHashSet type means this set keeps the order in which names were added, and any
        // name present in both parts appears only once.
        excludedKeys = SetHelper.plus(hiddenRoutes, labRoutes);
        // Filtering reads the already de-duplicated allTools, so visibleTools can never contain
        // two entries with the same route name.
        ArrayList toolSource = allTools;
        ArrayList shownTools = new ArrayList<>();
        // Bound cached once, as in the de-duplication loop; toolSource is not modified while
        // iterating.
        int toolCount = toolSource.size();
        int toolIndex = 0;
        // Same index-based loop pattern as above, except that the test is membership in
        // excludedKeys instead of first sight.
        while (toolIndex < toolCount) {
            Object entry = toolSource.get(toolIndex);
            toolIndex++;
            // A route name absent from excludedKeys passes, including debug names and
            // StickerSearch from the extra array. A name such as Titan or Music3Search fails and
            // is left out.
            if (!excludedKeys.contains(((FunctionEntry) entry).routeName)) {
                shownTools.add(entry);
            }
        }
        // Assigned only after filtering completes, so readers never see a partly built visible
        // list.
        visibleTools = shownTools;
        Iterable categorySource = toolCategories;
        // As with the lab routes, this size only sets the ArrayList capacity and has no effect on
        // the resulting names.
        int categoryCount = CollectionHelper.collectionSizeOrDefault(categorySource, 10);
        ArrayList names = new ArrayList<>(categoryCount);
        // Collects getName from each of the six categories in toolCategories order, from the query
        // category through the life category.
        for (ToolCategory category : (Iterable<ToolCategory>) categorySource) {
            names.add(category.getName());
        }
        // Converting to a set removes repeated names. The six category name literals are all
        // different, so categoryNames ends up with six members.
        categoryNames = ListHelper.toSet(names);
    }

    // Returns the first registered tool with the given route name, or null.
    public static FunctionEntry findTool(String routeName) {
        // Searches allTools, not visibleTools, so excluded lab routes and the four fixed hidden
        // routes can still be found by name.
        ArrayList tools = ToolRegistry.allTools;
        int size = tools.size();
        int index = 0;
        // Linear scan in allTools order. Since allTools holds at most one entry per route name,
        // the first match is the only match.
        while (index < size) {
            Object candidate = tools.get(index);
            index++;
            // equals is called on the stored name, which is always a non-null literal, so a null
            // argument never matches and the method returns null instead of throwing. For example,
            // passing MusicSearch returns the extra-array entry even though visibleTools omits it.
            if (((FunctionEntry) candidate).routeName.equals(routeName)) {
                return (FunctionEntry) candidate;
            }
        }
        // Reached when no stored route name equals the argument, such as an unregistered name or
        // null. Callers must handle the null result.
        return null;
    }
}
