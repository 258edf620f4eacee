package unnamed

import android.util.Log

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.windowsizeclass.WindowSizeClass
import androidx.compose.material3.windowsizeclass.WindowWidthSizeClass
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.dp

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import okhttp3.HttpUrl.Companion.toHttpUrl

import java.security.MessageDigest

import org.json.JSONArray
import org.json.JSONObject

/**
 * Each cache starts null and is filled the first time its icon getter runs, so later reads reuse
 * the same ImageVector.
 */
private var cachedSpeedIcon: ImageVector? = null
private var cachedSwapHorizIcon: ImageVector? = null
private var cachedTagIcon: ImageVector? = null
private var cachedTrendingUpIcon: ImageVector? = null

// PC 分类卡片，按下时缩放
@Composable
fun CategoryCard(category: CategoryItem, onClick: () -> Unit, modifier: Modifier) {
    // The same interaction source is given to the Surface below and read here, so the Surface's
    // own press tracking drives the shrink animation.
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    // Pressed cards shrink to 95% size; the high stiffness makes the spring settle almost at once,
    // and the 0.5 damping ratio lets it overshoot slightly on release.
    val scale by animateFloatAsState(
        targetValue = if (isPressed) 0.95f else 1.0f,
        animationSpec = spring(dampingRatio = 0.5f, stiffness = 10000f),
        label = "catScale"
    )
    Surface(
        onClick = onClick,
        modifier = modifier.fillMaxWidth().scale(scale),
        shape = MaterialTheme.shapes.medium,
        color = MaterialTheme.colorScheme.surfaceContainerLowest,
        interactionSource = interactionSource
    ) {
        CategoryCardContent(category)
    }
}

// 移动端分类卡片，固定宽高比
@Composable
fun MobileCategoryCard(category: CategoryItem, onClick: () -> Unit, modifier: Modifier) {
    val interactionSource = remember { MutableInteractionSource() }
    val isPressed by interactionSource.collectIsPressedAsState()
    // Same press animation as CategoryCard; only the label differs, which keeps the two animations
    // apart in tooling.
    val scale by animateFloatAsState(
        targetValue = if (isPressed) 0.95f else 1.0f,
        animationSpec = spring(dampingRatio = 0.5f, stiffness = 10000f),
        label = "mobCatScale"
    )
    // aspectRatio(1.2f, false) sizes the width first and derives the height, so a card 120 dp wide
    // is 100 dp tall.
    Surface(
        onClick = onClick,
        modifier = modifier.fillMaxWidth().aspectRatio(1.2f, false).scale(scale),
        shape = MaterialTheme.shapes.medium,
        color = MaterialTheme.colorScheme.surfaceContainerLowest,
        interactionSource = interactionSource
    ) {
        MobileCategoryCardContent(category)
    }
}

// 带竖条标记的分组标题
@Composable
fun SectionHeader(title: String) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // An empty Surface serves as the 4 by 18 dp accent bar drawn in the primary color before
        // the title.
        Surface(
            modifier = Modifier.width(4.dp).height(18.dp),
            shape = MaterialTheme.shapes.extraSmall,
            color = MaterialTheme.colorScheme.primary
        ) {}
        Spacer(Modifier.width(8.dp))
        Text(
            title,
            color = MaterialTheme.colorScheme.primary,
            style = MaterialTheme.typography.titleMedium
        )
    }
}

@Composable
fun TextFieldSelectionHandle(
    isStartHandle: Boolean,
    direction: ResolvedTextDirection,
    manager: TextFieldSelectionManager
) {
    // Both remembers are keyed on the manager and the handle side, so switching either creates a
    // new observer and offset provider instead of reusing stale ones.
    val observer = remember(isStartHandle, manager) { HandleDragObserver(manager, isStartHandle) }
    val offsetProvider = remember(manager, isStartHandle) { HandleOffsetProvider(manager, isStartHandle) }
    val handlesCrossed = manager.value.selection.reversed
    val selection = manager.value.selection
    // The start handle follows selection.start and the end handle follows selection.end; when the
    // selection is reversed these are swapped on screen, which is why handlesCrossed is passed
    // along too.
    val offset = if (isStartHandle) selection.start else selection.end
    // With no state or no layout yet, the line height falls back to 0.
    val lineHeight = manager.state?.layoutResult?.let { it.value.getLineHeight(offset) } ?: 0f
    SelectionHandle(
        offsetProvider,
        isStartHandle,
        direction,
        handlesCrossed,
        lineHeight = lineHeight,
        modifier = Modifier.pointerInput(observer) { detectDownAndDragGesturesWithObserver(observer) }
    )
}

@Composable
fun categoryTabs(
    selectedCategory: String,
    onCategorySelected: () -> Unit,
    onTabClick: (WallpaperItem) -> Unit,
    windowSizeClass: WindowSizeClass?,
    modifier: Modifier = Modifier
) {
    // Each tab holds a loader lambda that captures the current selectedCategory and receives the
    // page number only when the tab asks for more data; the list is rebuilt on every
    // recomposition.
    val wallpaperTabs = listOf(
        WallpaperTab("\u6700\u65b0", getTodayIcon(), { page: Int -> loadLatestWallpapers(selectedCategory, page) }),
        WallpaperTab("\u7cbe\u9009", getStarIcon(), { page: Int -> loadFeaturedWallpapers(selectedCategory, page) }),
        WallpaperTab("\u70ed\u95e8", getSpeedIcon(), { page: Int -> loadPopularWallpapers(selectedCategory, page) })
    )

    contentTabs(
        selectedItem = selectedCategory,
        tabs = wallpaperTabs,
        onItemSelected = onCategorySelected,
        onTabClick = onTabClick,
        windowSizeClass = windowSizeClass,
        modifier = modifier
    )
}

@Composable
fun CategoryScreen(
    onBack: () -> Unit,
    onCategoryClick: (CategoryItem, Boolean) -> Unit,
    windowSizeClass: WindowSizeClass?,
    modifier: Modifier = Modifier
) {
    val context = LocalContext.current
    // The scroll position, mobile list and loading flag are stored under fixed keys, so they come
    // back when the screen is composed again under the same keys.
    val scrollState = rememberSavedState("wallpaper-category.scroll") { mutableStateOf(0) }

    // 按窗口宽度决定网格列数
    val columns = when (windowSizeClass?.widthSizeClass) {
        // Expanded windows get 5 columns and Medium 4; Compact, or a null windowSizeClass, falls
        // back to 3.
        WindowWidthSizeClass.Expanded -> 5
        WindowWidthSizeClass.Medium -> 4
        else -> 3
    }

    val mobileCategories = rememberSavedState("wallpaper-category.mobile-categories") {
        mutableStateOf(emptyList<CategoryItem>())
    }
    val isLoading = rememberSavedState("wallpaper-category.loading") { mutableStateOf(false) }

    // 内置的 PC 分类数据
    val pcCategories = remember {
        // The embedded JSON is parsed only once per composition entry; any parse error yields an
        // empty list instead of crashing the screen.
        try {
            val rootObject = JSONArray("[{\"PCcategory\":[{\"id\":22,\"name\":\"\u519b\u4e8b\u5929\u5730\",\"picurl\":\"http://p5.qhimg.com/bdm/1024_768_85/t019b8438315756ad59.jpg\"},{\"id\":13,\"name\":\"\u8282\u65e5\u7f8e\u56fe\",\"picurl\":\"http://p5.qhimg.com/bdm/1024_768_85/t018e08572ba0a67d79.jpg\"},{\"id\":7,\"name\":\"\u5f71\u89c6\u5267\u7167\",\"picurl\":\"http://p0.qhimg.com/bdm/1024_768_85/t017bad30f3fdb458ff.jpg\"},{\"id\":29,\"name\":\"\u6708\u5386\u58c1\u7eb8\",\"picurl\":\"http://p1.qhimg.com/bdm/1024_768_85/t01100b0f109c5381d4.jpg\"},{\"id\":10,\"name\":\"\u70ab\u9177\u65f6\u5c1a\",\"picurl\":\"http://p0.qhimg.com/bdm/1024_768_85/t018a28aaa597da1f25.jpg\"},{\"id\":12,\"name\":\"\u6c7d\u8f66\u5929\u4e0b\",\"picurl\":\"http://p1.qhimg.com/bdm/1024_768_85/t015e03532bee23f650.jpg\"},{\"id\":5,\"name\":\"\u6e38\u620f\u58c1\u7eb8\",\"picurl\":\"http://p5.qhimg.com/bdm/1024_768_85/t014b2bf3df5d409af0.jpg\"},{\"id\":14,\"name\":\"\u840c\u5ba0\u52a8\u7269\",\"picurl\":\"http://p4.qhimg.com/bdm/1024_768_85/t013a3bc36cadeb2f62.jpg\"},{\"id\":11,\"name\":\"\u660e\u661f\u98ce\u5c1a\",\"picurl\":\"http://p7.qhimg.com/bdm/1024_768_85/t01e793581cc29d7582.jpg\"},{\"id\":26,\"name\":\"\u52a8\u6f2b\u5361\u901a\",\"picurl\":\"http://p5.qhimg.com/bdm/1024_768_85/t01ae8d182a88e1a3b0.jpg\"},{\"id\":15,\"name\":\"\u5c0f\u6e05\u65b0\",\"picurl\":\"http://p7.qhimg.com/bdm/1024_768_85/t01f10af2e578aaa850.jpg\"},{\"id\":9,\"name\":\"\u98ce\u666f\u5927\u7247\",\"picurl\":\"http://p2.qhimg.com/bdm/1024_768_85/t013ea59b13b437320b.jpg\"},{\"id\":30,\"name\":\"\u7231\u60c5\u7f8e\u56fe\",\"picurl\":\"http://p7.qhimg.com/bdm/1024_768_85/t01ab5ff664c58f8cfa.jpg\"},{\"id\":6,\"name\":\"\u7f8e\u5973\u6a21\u7279\",\"picurl\":\"http://p6.qhimg.com/bdm/1024_768_85/t013a55171219d32329.jpg\"},{\"id\":36,\"name\":\"4K\u4e13\u533a\",\"picurl\":\"http://p7.qhimg.com/bdm/1024_768_85/t01affe74b460061de2.jpg\"},{\"id\":16,\"name\":\"\u52b2\u7206\u4f53\u80b2\",\"picurl\":\"http://p6.qhimg.com/bdm/1024_768_85/t01882b04661f1cbd1d.jpg\"},{\"id\":18,\"name\":\"BABY\u79c0\",\"picurl\":\"http://p17.qhimg.com/bdm/1024_768_85/t0143c65298016bd7fd.jpg\"},{\"id\":35,\"name\":\"\u6587\u5b57\u63a7\",\"picurl\":\"http://p1.qhimg.com/bdm/1024_768_85/t0161098eda5306ad5e.jpg\"}]}]")
                .optJSONObject(0)
            // The array holds one object whose PCcategory array lists the categories; a missing
            // object or key gives an empty list.
            val pcArray = rootObject?.optJSONArray("PCcategory")
            if (pcArray == null) {
                emptyList<CategoryItem>()
            } else {
                val items = ArrayList<CategoryItem>()
                for (i in 0 until pcArray.length()) {
                    // Entries that are not JSON objects are skipped, so the result can be shorter
                    // than the array.
                    val item = pcArray.optJSONObject(i) ?: continue
                    items.add(
                        CategoryItem(
                            0,
                            item.optInt("id", 0).toString(),
                            item.optString("name", ""),
                            item.optString("picurl", ""),
                            false
                        )
                    )
                }
                items
            }
        } catch (e: Exception) {
            emptyList<CategoryItem>()
        }
    }

    // 进入页面时加载移动端分类
    LaunchedEffect(Unit) { loadMobileCategories(context, mobileCategories, isLoading) }

    Scaffold(
        modifier = modifier,
        topBar = { CategoryTopBar(onBack) }
    ) { padding ->
        CategoryContent(padding, scrollState, columns, isLoading, mobileCategories, onCategoryClick, pcCategories)
    }
}

fun ColorSpace(whitePoint: ReferenceWhite): XYZColorSpace {
    // D65 and D50 return shared prebuilt color spaces; any other white point gets a new
    // XYZColorSpace on each call.
    if (whitePoint == ReferenceWhites.whitePointD65) {
        return ThemeColorSets.forD65
    }
    if (whitePoint == ReferenceWhites.whitePointD50) {
        return ThemeColorSets.forD50
    }
    return XYZColorSpace(whitePoint)
}

fun fetchWallpapers(page: Int, categoryId: String, type: String): List<WallpaperItem>? {
    // Pages are 1-based with 30 items each: page 1 asks for offset 0, page 3 for offset 60.
    val offset = (page - 1) * 30
    val url =
        "https://titankoders.com/script/9.0/data/CategoryWallpapers.php?category=$categoryId&type=$type&offset=$offset"

    // A failed request returns null, which callers can tell apart from the empty list that marks
    // the end of the data; a body that is not valid JSON makes the JSONObject constructor throw.
    val responseStr = HttpClient.requestText(url) ?: return null
    val jsonObject = JSONObject(responseStr)
    val wallpapersArray = jsonObject.optJSONArray("Wallpapers")

    if (wallpapersArray == null || wallpapersArray.length() == 0) {
        return emptyList() // 没有更多数据
    }

    val newItems = ArrayList<WallpaperItem>()
    for (i in 0 until wallpapersArray.length()) {
        // Entries that are not objects are skipped; thumbUrl and imgUrl are relative paths joined
        // to the same base, and a missing field leaves only the base.
        val itemObj = wallpapersArray.optJSONObject(i) ?: continue
        newItems.add(
            WallpaperItem(
                "https://titankoders.com/casual/" + itemObj.optString("thumbUrl", ""),
                "https://titankoders.com/casual/" + itemObj.optString("imgUrl", "")
            )
        )
    }
    return newItems
}

fun checkArithmetic(a: Long) {
    // The mask keeps bits 32 to 39, where pack stores the unit type; if those bits are all zero,
    // the value has no unit type and is rejected.
    if ((a and 0xff00000000L) == 0L) {
        throwIllegalArgumentException("Cannot perform operation for Unspecified type.")
    }
}

fun checkArithmetic(a: Long, b: Long) {
    // Both operands must carry a unit type, and the same one, so mixing two different types fails
    // with both type names in the message.
    if ((a and 0xff00000000L) == 0L || (b and 0xff00000000L) == 0L) {
        throwIllegalArgumentException("Cannot perform operation for Unspecified type.")
    }
    if (textUnitTypeOf(a) != textUnitTypeOf(b)) {
        throwIllegalArgumentException(
            "Cannot perform operation for " + textUnitTypeOf(a) + " and " + textUnitTypeOf(b)
        )
    }
}

/**
 * 4294967296L is 1 shl 32, so the type bits equal 1; spOf(2) packs the raw bits of 2.0f
 * (0x40000000) into 0x140000000.
 */
fun spOf(value: Double): Long = pack(4294967296L, value.toFloat())

fun spOf(value: Int): Long = pack(4294967296L, value.toFloat())

val outlinedSpeedIcon: ImageVector
    get() {
        // Returns the cached vector if one exists; otherwise the icon is built below and stored by
        // also before it is returned.
        cachedSpeedIcon?.let { return it }
        return ImageVector.Builder(
            name = "Outlined.Speed",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(20.38f, 8.57f)
                lineToRelative(-1.23f, 1.85f)
                arcToRelative(8f, 8f, 0f, false, true, -0.22f, 7.58f)
                horizontalLineTo(5.07f)
                arcTo(8f, 8f, 0f, false, true, 15.58f, 6.85f)
                lineToRelative(1.85f, -1.23f)
                arcTo(10f, 10f, 0f, false, false, 3.35f, 19f)
                arcToRelative(2f, 2f, 0f, false, false, 1.72f, 1f)
                horizontalLineToRelative(13.85f)
                arcToRelative(2f, 2f, 0f, false, false, 1.74f, -1f)
                arcToRelative(10f, 10f, 0f, false, false, -0.27f, -10.44f)
                close()
            }
            path(fill = SolidColor(Color.Black)) {
                moveTo(10.59f, 15.41f)
                arcToRelative(2f, 2f, 0f, false, false, 2.83f, 0f)
                lineToRelative(5.66f, -8.49f)
                lineToRelative(-8.49f, 5.66f)
                arcToRelative(2f, 2f, 0f, false, false, 0f, 2.83f)
                close()
            }
        }.build().also { cachedSpeedIcon = it }
    }

val swapHorizIcon: ImageVector
    get() {
        // Same build-once pattern as outlinedSpeedIcon, writing to cachedSwapHorizIcon.
        cachedSwapHorizIcon?.let { return it }
        return ImageVector.Builder(
            name = "Filled.SwapHoriz",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(6.99f, 11f)
                lineTo(3f, 15f)
                lineToRelative(3.99f, 4f)
                verticalLineToRelative(-3f)
                horizontalLineTo(14f)
                verticalLineToRelative(-2f)
                horizontalLineTo(6.99f)
                verticalLineToRelative(-3f)
                close()
                moveTo(21f, 9f)
                lineToRelative(-3.99f, -4f)
                verticalLineToRelative(3f)
                horizontalLineTo(10f)
                verticalLineToRelative(2f)
                horizontalLineToRelative(7.01f)
                verticalLineToRelative(3f)
                lineTo(21f, 9f)
                close()
            }
        }.build().also { cachedSwapHorizIcon = it }
    }

val tagIcon: ImageVector
    get() {
        // Same build-once pattern; the second subpath at the end traces the center square of the
        // hash shape.
        cachedTagIcon?.let { return it }
        return ImageVector.Builder(
            name = "Filled.Tag",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(20f, 10f)
                lineTo(20f, 8f)
                horizontalLineToRelative(-4f)
                lineTo(16f, 4f)
                horizontalLineToRelative(-2f)
                verticalLineToRelative(4f)
                horizontalLineToRelative(-4f)
                lineTo(10f, 4f)
                lineTo(8f, 4f)
                verticalLineToRelative(4f)
                lineTo(4f, 8f)
                verticalLineToRelative(2f)
                horizontalLineToRelative(4f)
                verticalLineToRelative(4f)
                lineTo(4f, 14f)
                verticalLineToRelative(2f)
                horizontalLineToRelative(4f)
                verticalLineToRelative(4f)
                horizontalLineToRelative(2f)
                verticalLineToRelative(-4f)
                horizontalLineToRelative(4f)
                verticalLineToRelative(4f)
                horizontalLineToRelative(2f)
                verticalLineToRelative(-4f)
                horizontalLineToRelative(4f)
                verticalLineToRelative(-2f)
                horizontalLineToRelative(-4f)
                verticalLineToRelative(-4f)
                horizontalLineToRelative(4f)
                close()
                moveTo(14f, 14f)
                horizontalLineToRelative(-4f)
                verticalLineToRelative(-4f)
                horizontalLineToRelative(4f)
                verticalLineToRelative(4f)
                close()
            }
        }.build().also { cachedTagIcon = it }
    }

val trendingUpIcon: ImageVector
    get() {
        cachedTrendingUpIcon?.let { return it }
        // autoMirror = true makes the icon flip horizontally in right-to-left layouts.
        return ImageVector.Builder(
            name = "AutoMirrored.Filled.TrendingUp",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
            autoMirror = true
        ).apply {
            path(fill = SolidColor(Color.Black)) {
                moveTo(16f, 6f)
                lineToRelative(2.29f, 2.29f)
                lineToRelative(-4.88f, 4.88f)
                lineToRelative(-4f, -4f)
                lineTo(2f, 16.59f)
                lineTo(3.41f, 18f)
                lineToRelative(6f, -6f)
                lineToRelative(4f, 4f)
                lineToRelative(6.3f, -6.29f)
                lineTo(22f, 12f)
                verticalLineTo(6f)
                close()
            }
        }.build().also { cachedTrendingUpIcon = it }
    }

// 类型位在高 32 位，数值位在低 32 位
fun pack(unitType: Long, v: Float): Long = unitType or (v.toRawBits().toLong() and 0xffffffffL)

/**
 * use closes the stream after the read, even when readTo throws.
 */
suspend fun readAll(stream: DataStream): DataBuffer = stream.use {
    val buffer = DataBuffer()
    it.source.readTo(buffer)
    buffer
}

@Composable
fun rememberStoragePermission(description: String): (() -> Unit) -> Unit {
    val context = LocalContext.current
    // Holds at most one deferred action; a second call made while permission is missing replaces
    // the earlier one.
    val pendingAction = remember { mutableStateOf<(() -> Unit)?>(null) }
    val showDialog = remember { mutableStateOf(false) }

    // When the launched activity returns, the stored action runs and is then cleared, whatever
    // result was delivered; permission is not checked again here.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        pendingAction.value?.invoke()
        pendingAction.value = null
    }

    val hasPermission: () -> Boolean = { hasStoragePermission(context) }
    val requestPermission: () -> Unit = { requestStoragePermission(launcher, pendingAction) }

    // The dialog shows only while showDialog is true; confirming hides it and starts the request,
    // while dismissing or cancelling drops the pending action so it never runs.
    if (showDialog.value) {
        FieldWithLabel(
            "\u9700\u8981\u5b58\u50a8\u6743\u9650",
            description,
            "\u6388\u4e88\u6743\u9650",
            "\u53d6\u6d88",
            onClick = {
                showDialog.value = false
                requestPermission()
            },
            onDismissRequest = {
                showDialog.value = false
                pendingAction.value = null
            },
            onCancel = {
                showDialog.value = false
                pendingAction.value = null
            }
        )
    }

    // 已有权限直接执行，否则先弹窗申请
    return { action ->
        if (hasPermission()) {
            // With permission already granted the action runs at once, without showing the dialog.
            action()
        } else {
            pendingAction.value = action
            showDialog.value = true
        }
    }
}

// 解析 wc://id/nid 形式的链接，返回可播放地址
suspend fun resolveEpisodeUrl(link: String): String? {
    if (!link.startsWith("wc://")) {
        return null
    }
    val parts = link.removePrefix("wc://").split('/')
    if (parts.size != 2) {
        return null
    }
    if (parts.any { it.isBlank() }) {
        return null
    }
    val json = wencaiGet(
        "/api/mw-movie/anonymous/v2/video/episode/url",
        arrayOf("clientType" to "3", "id" to parts[0], "nid" to parts[1])
    )
    val list = json?.optJSONObject("data")?.optJSONArray("list") ?: return null
    for (i in 0 until list.length()) {
        // optString gives an empty string for a missing url, which fails the scheme check, so only
        // http or https entries count, and the first one found wins.
        val url = list.optJSONObject(i)?.optString("url")
            ?.takeIf { it.startsWith("https://") || it.startsWith("http://") }
        if (url != null) {
            return url
        }
    }
    return null
}

suspend fun wencaiGet(path: String, params: Array<Pair<String, String>>): JSONObject? {
    val paramList = params.asList()
    // The same timestamp goes into the signature source and into SignedRequest, so both sides hash
    // the same text.
    val timestamp = System.currentTimeMillis().toString()
    // 签名原文：参数串 + 密钥 + 时间戳
    val signSource = paramList.joinToString("&") { "${it.first}=${it.second}" } +
        "&key=YOUR_API_KEY&t=" + timestamp
    // Parameters are added in array order, the same order used to build the signature string; the
    // builder encodes the query values, while the signature uses the raw values.
    val urlBuilder = ("https://www.hkybqufgh.com" + path).toHttpUrl().newBuilder()
    for (param in paramList) {
        urlBuilder.addQueryParameter(param.first, param.second)
    }
    val url = urlBuilder.build().toString()
    // The signature is the SHA-1 hex digest of the MD5 hex digest of the source string.
    val request = SignedRequest(url, timestamp, hashHex("SHA-1", hashHex("MD5", signSource)))
    // The blocking request runs on the IO dispatcher, so calling this from the main thread does
    // not block it.
    val response = withContext(Dispatchers.IO) { executeRequest(request) }

    if (!response.isSuccessful) {
        Log.w("WencaiApi", path + " failed: HTTP " + response.code + ", " + response.message)
        return null
    }
    // A missing body turns into an empty string, which JSONObject rejects; runCatching turns that
    // into null and the log then shows code=null.
    val json = runCatching { JSONObject(response.body ?: "") }.getOrNull()
    // Only responses carrying a data object count as success; anything else is logged with the
    // server's code and msg and yields null.
    if (json?.optJSONObject("data") == null) {
        val code = json?.opt("code")
        val msg = json?.optString("msg")
        Log.w("WencaiApi", path + " invalid response: code=" + code + ", msg=" + msg)
        return null
    }
    return json
}

fun hashHex(algorithm: String, text: String): String {
    // MessageDigest.getInstance throws for an unknown algorithm name; the text is hashed as UTF-8
    // bytes.
    val digest = MessageDigest.getInstance(algorithm).digest(text.toByteArray(Charsets.UTF_8))
    // Each byte becomes two lowercase hex digits, negative bytes included, so MD5 gives 32
    // characters and SHA-1 gives 40.
    return digest.joinToString("") { "%02x".format(it) }
}
