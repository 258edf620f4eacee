/*
 * Builds the Compose screen for browsing installed apps as two pager pages, user apps on page 0
 * and system apps on page 1, with search, a sort dialog, an action sheet and an info sheet.
 * AppManagerScreen owns all state and passes it to the top bar, the content and the sheets. It
 * starts loading through startLoading on first composition, and again on resume while permission
 * is denied. It recomputes the visible lists with filterByQuery followed by sortApps. Selecting an
 * app opens the action sheet, and choosing info sets a second state that loads details into
 * AppListItem. loadAppIcon turns each package's icon into a painter, remembered per package name.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.BitmapDrawable
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.foundation.text.input.clearText
import androidx.compose.foundation.text.input.rememberTextFieldState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.PlayArrow
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.ListItemDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SearchBarState
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberSearchBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

const val NO_FLAGS: Int = 0

/**
 * Identity saver: a String is saved as itself and restored unchanged.
 */
private val appStateSaver = Saver<String, String>(save = { it }, restore = { it })

/**
 * 动作面板中的单个操作项，点击时先关闭面板再执行操作
 */
@Composable
fun ActionItem(label: String, icon: ImageVector, onClick: () -> Unit, onDismiss: () -> Unit) {
    // The transparent container lets the row show the background of the sheet it sits in, instead
    // of the default list item colour.
    ListItem(
        headlineContent = { Text(label) },
        modifier = Modifier
            .fillMaxWidth()
            .clickable {
                onDismiss()
                onClick()
            },
        leadingContent = { Icon(icon, contentDescription = null) },
        colors = ListItemDefaults.colors(containerColor = Color.Transparent),
    )
}

/**
 * Action sheet body: a header with the app's icon, name and package name, then seven fixed action
 * rows. Each row is an ActionItem, which calls onDismiss before its own callback, so every action
 * closes the sheet first.
 */
@Composable
fun AppActionSheet(
    app: AppInfo,
    onDismiss: () -> Unit,
    onInfo: () -> Unit,
    onOpen: () -> Unit,
    onUninstall: () -> Unit,
    onSystemInfo: () -> Unit,
    onShare: () -> Unit,
    onExtractApk: () -> Unit,
    onExtractIcon: () -> Unit,
) {
    val icon = loadAppIcon(app.packageName)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .navigationBarsPadding()
            .padding(horizontal = 16.dp, vertical = 8.dp),
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // loadAppIcon returns null when the package icon can't be read, so the generic info
            // vector stands in at the same 64dp size.
            if (icon != null) {
                Icon(
                    painter = icon,
                    contentDescription = app.name,
                    modifier = Modifier.size(64.dp).clip(MaterialTheme.shapes.medium),
                    tint = Color.Unspecified,
                )
            } else {
                Icon(
                    imageVector = Icons.Default.Info,
                    contentDescription = app.name,
                    modifier = Modifier.size(64.dp).clip(MaterialTheme.shapes.medium),
                )
            }
            Spacer(modifier = Modifier.width(12.dp))
            // Weight 1 gives the text column only the width left after icon and spacer, so long
            // names and package names are cut to one line with an ellipsis instead of pushing the
            // row wider.
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = app.name,
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.titleLarge,
                )
                Text(
                    text = app.packageName,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        ActionItem("打开", Icons.Default.PlayArrow, onOpen, onDismiss)
        ActionItem("应用信息", Icons.Default.Info, onInfo, onDismiss)
        ActionItem("卸载", Icons.Default.Delete, onUninstall, onDismiss)
        ActionItem("分享", Icons.Default.Share, onShare, onDismiss)
        ActionItem("系统详情", Icons.Default.Info, onSystemInfo, onDismiss)
        ActionItem("提取安装包", Icons.Default.Download, onExtractApk, onDismiss)
        ActionItem("提取图标", Icons.Default.Image, onExtractIcon, onDismiss)
    }
}

/**
 * One read-only row in the sheet's lowest surface colour: the label as headline and the value as
 * supporting text beneath it.
 */
@Composable
fun LabeledValue(label: String, value: String) {
    ListItem(
        headlineContent = { Text(label) },
        supportingContent = { Text(value) },
        colors = ListItemDefaults.colors(containerColor = MaterialTheme.colorScheme.surfaceContainerLowest),
    )
}

/**
 * 应用信息面板：头部展示图标、名称与包名，详情未加载时显示进度
 */
@Composable
fun AppListItem(app: AppInfo, details: AppDetails?) {
    val icon = loadAppIcon(app.packageName)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .navigationBarsPadding()
            .padding(horizontal = 16.dp, vertical = 4.dp),
    ) {
        Row(
            modifier = Modifier.padding(horizontal = 8.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Same fallback as the action sheet header, but at 56dp: the info vector replaces a
            // missing icon, and Unspecified tint keeps real icon colours.
            if (icon != null) {
                Icon(
                    painter = icon,
                    contentDescription = app.name,
                    modifier = Modifier.size(56.dp).clip(MaterialTheme.shapes.medium),
                    tint = Color.Unspecified,
                )
            } else {
                Icon(
                    imageVector = Icons.Default.Info,
                    contentDescription = app.name,
                    modifier = Modifier.size(56.dp).clip(MaterialTheme.shapes.medium),
                )
            }
            Spacer(modifier = Modifier.width(14.dp))
            Column(modifier = Modifier.weight(1f)) {
                Text(
                    text = "应用信息",
                    fontWeight = FontWeight.Bold,
                    style = MaterialTheme.typography.titleLarge,
                )
                Text(
                    text = app.name,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyMedium,
                )
                Text(
                    text = app.packageName,
                    color = MaterialTheme.colorScheme.outline,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    style = MaterialTheme.typography.bodySmall,
                )
            }
        }
        HorizontalDivider(color = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.5f))
        // details stays null until the caller's load finishes, and the caller resets it to null on
        // dismiss, so every opening starts with this spinner rather than stale data.
        if (details == null) {
            CircularProgressIndicator(
                modifier = Modifier
                    .padding(24.dp)
                    .align(Alignment.CenterHorizontally),
            )
        } else {
            // The height cap keeps the sheet from growing past 560dp; longer detail lists scroll
            // inside it.
            LazyColumn(
                modifier = Modifier
                    .fillMaxWidth()
                    .heightIn(max = 560.dp),
                contentPadding = PaddingValues(bottom = 16.dp),
                verticalArrangement = Arrangement.spacedBy(2.dp),
            ) {
                appDetailItems(details)
            }
        }
    }
}

/**
 * Whole-row clickable surface for one app; loadAppIcon is remembered per package, so recomposing
 * the list doesn't reload icons.
 */
@Composable
fun AppCard(app: AppInfo, onClick: () -> Unit) {
    val icon = loadAppIcon(app.packageName)
    Surface(
        onClick = onClick,
        modifier = Modifier.fillMaxWidth(),
        color = MaterialTheme.colorScheme.surface,
    ) {
        AppCardContent(icon, app)
    }
}

/**
 * 应用管理器入口组件
 * - 提供应用列表、搜索与排序
 *
 * @param onBack 返回上级页面
 * @param modifier 外部布局参数
 */
@Composable
fun AppManagerScreen(onBack: () -> Unit, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    // Dual-pane mode decides below whether a first app is auto-selected when nothing is selected.
    val isDualPane = layoutInfoOf(LocalWindowState.current).paneMode == PaneMode.DualPane
    val requestStoragePermission = rememberStoragePermissionRequest(
        "导出APK或图标需要存储权限，用于将文件保存到 Download/暮光 文件夹。"
    )
    // Plain remember: app lists, load flags and sheet selections are rebuilt on recreation and
    // refilled by loading again. The rememberSaveable values below (selected package, query,
    // search expanded) survive it.
    val userApps = remember { mutableStateOf<List<AppInfo>>(emptyList()) }
    val systemApps = remember { mutableStateOf<List<AppInfo>>(emptyList()) }
    val permissionDenied = remember { mutableStateOf(false) }
    val loaded = remember { mutableStateOf(false) }
    val selectedApp = remember { mutableStateOf<AppInfo?>(null) }
    val detailsApp = remember { mutableStateOf<AppInfo?>(null) }
    val details = remember { mutableStateOf<AppDetails?>(null) }
    val selectedPackage = rememberSaveable { mutableStateOf<String?>(null) }
    val query = rememberSaveable { mutableStateOf("") }
    val searchExpanded = rememberSaveable { mutableStateOf(false) }
    val searchBarState = rememberSearchBarState()
    // The text field is seeded once from the saved query, so a restored search reappears; from
    // then on the field is the source and the effect below copies each edit back into query.
    val textFieldState = rememberTextFieldState(query.value)
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    val searchFocused = remember { mutableStateOf(false) }
    val showSortDialog = remember { mutableStateOf(false) }
    // 读取上次保存的排序方式，找不到时按名称排序
    val sortMode = remember {
        // The saved value is matched against each SortMode key; a missing or unknown string falls
        // back to NAME.
        val saved = context.getSharedPreferences("app_manager", Context.MODE_PRIVATE).getString("sort_order", "name")
        mutableStateOf(SortMode.entries.firstOrNull { it.key == saved } ?: SortMode.NAME)
    }
    val loading = remember { mutableStateOf(false) }
    val pagerState = rememberPagerState(pageCount = { 2 })
    // Derived so readers of currentPage are notified only when the page index changes, not on
    // every scroll offset change of the pager.
    val currentPage = remember { derivedStateOf { pagerState.currentPage } }
    // One list state per page, at the same index as the page, so each page keeps its own scroll
    // position while the user swipes between them.
    val listStates = listOf(rememberLazyListState(), rememberLazyListState())
    // Trimmed once here and used for both filtering and display, so "  cam " filters the same as
    // "cam".
    val trimmedQuery = query.value.trim()
    LaunchedEffect(textFieldState) {
        snapshotFlow { textFieldState.text.toString() }.collect { query.value = it }
    }
    // Keyed on the source list, trimmed query and sort ordinal: typing or re-sorting recomputes,
    // other recompositions reuse the result. Filtering runs first, so only matches are sorted.
    val filteredUserApps = remember(userApps.value, trimmedQuery, sortMode.value.ordinal) {
        sortApps(filterByQuery(trimmedQuery, userApps.value), sortMode.value)
    }
    val filteredSystemApps = remember(systemApps.value, trimmedQuery, sortMode.value.ordinal) {
        sortApps(filterByQuery(trimmedQuery, systemApps.value), sortMode.value)
    }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Retries the load on each ON_RESUME while permissionDenied is true, which covers coming back
    // from the settings screen the rationale opens; the observer is removed when the owner changes
    // or the screen leaves composition.
    DisposableEffect(lifecycleOwner) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_RESUME && permissionDenied.value) {
                startLoading(scope, loaded, loading, permissionDenied, userApps, context, systemApps)
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
    }
    // Initial load; startLoading's own guard keeps this and the resume observer from starting two
    // loads at once.
    LaunchedEffect(Unit) {
        startLoading(scope, loaded, loading, permissionDenied, userApps, context, systemApps)
    }
    LaunchedEffect(pagerState) {
        // The collection also receives the current page once when it starts, so the action
        // selection and the saved selected package are cleared on entry as well as on every page
        // change.
        snapshotFlow { pagerState.currentPage }.collect {
            selectedApp.value = null
            selectedPackage.value = null
        }
    }
    // In dual-pane mode with nothing selected, the first app of the current page's filtered list
    // is selected. It re-runs when the page or either list changes, but does nothing while a
    // selection exists. An empty list leaves the selection null.
    LaunchedEffect(isDualPane, currentPage.value, filteredUserApps, filteredSystemApps) {
        if (isDualPane && selectedPackage.value == null) {
            val apps = if (currentPage.value == 0) filteredUserApps else filteredSystemApps
            selectedPackage.value = apps.firstOrNull()?.packageName
        }
    }
    Scaffold(
        modifier = modifier,
        topBar = {
            AppManagerTopBar(
                onBack, searchExpanded, focusRequester, textFieldState, searchBarState, scope,
                keyboardController, focusManager, trimmedQuery, loading, searchFocused, showSortDialog,
            )
        },
    ) { innerPadding ->
        AppManagerContent(
            innerPadding, context, loading, isDualPane, permissionDenied, loaded, currentPage, scope,
            pagerState, filteredUserApps, filteredSystemApps, listStates, trimmedQuery, selectedApp,
        )
    }
    // The action sheet is shown exactly while selectedApp is non-null; dismissing clears it, which
    // removes the sheet on the next composition.
    val actionApp = selectedApp.value
    if (actionApp != null) {
        ModalBottomSheet(onDismissRequest = { selectedApp.value = null }) {
            AppActionSheetContent(actionApp, context, requestStoragePermission, selectedApp, detailsApp, details)
        }
    }
    // The sort options receive context, the sort state and the dialog flag, so choosing a mode can
    // update sortMode and close the dialog from inside.
    if (showSortDialog.value) {
        AlertDialog(
            onDismissRequest = { showSortDialog.value = false },
            confirmButton = {
                TextButton(onClick = { showSortDialog.value = false }) {
                    Text("关闭")
                }
            },
            title = { Text("排序方式") },
            text = { SortModeOptions(context, sortMode, showSortDialog) },
        )
    }
    // The info sheet is driven by detailsApp. The load is keyed on the package name, so reopening
    // for another app restarts it, and a recomposition for the same app does not.
    val infoApp = detailsApp.value
    if (infoApp != null) {
        LaunchedEffect(infoApp.packageName) {
            details.value = loadAppDetails(context, infoApp)
        }
        // Dismissing clears both the app and its details; clearing details is what makes the next
        // opening show the progress indicator again.
        ModalBottomSheet(
            onDismissRequest = {
                detailsApp.value = null
                details.value = null
            },
        ) {
            AppListItem(infoApp, details.value)
        }
    }
}

/**
 * 触发数据加载：未加载且未在加载时，重置权限标记并在 IO 线程启动加载
 */
fun startLoading(
    scope: CoroutineScope,
    loaded: MutableState<Boolean>,
    loading: MutableState<Boolean>,
    permissionDenied: MutableState<Boolean>,
    userApps: MutableState<List<AppInfo>>,
    context: Context,
    systemApps: MutableState<List<AppInfo>>,
) {
    // The check and both assignments happen on the calling thread before the coroutine starts, so
    // a second call made before the IO work begins sees loading true and returns. Which flags are
    // reset afterwards is up to loadInstalledApps.
    if (!loaded.value && !loading.value) {
        // Cleared before the retry so the screen leaves the denied state while this load runs; the
        // load can set it again.
        permissionDenied.value = false
        loading.value = true
        scope.launch(Dispatchers.IO) {
            loadInstalledApps(permissionDenied, userApps, systemApps, loaded, loading, context)
        }
    }
}

/**
 * 权限说明区块
 * - 点击按钮触发权限请求回调
 *
 * @param onRequest 触发权限请求的回调
 * @param modifier 外部布局参数
 */
@Composable
fun PermissionRationale(onRequest: () -> Unit, modifier: Modifier) {
    // The caller's modifier is combined with fillMaxSize, so the rationale is centred in whatever
    // space the caller gives it.
    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(
            modifier = Modifier.padding(horizontal = 32.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Surface(
                modifier = Modifier.size(96.dp),
                shape = RoundedCornerShape(24.dp),
                color = MaterialTheme.colorScheme.tertiaryContainer,
            ) {
                Box(contentAlignment = Alignment.Center) {
                    Icon(Icons.Default.Lock, contentDescription = null)
                }
            }
            Spacer(modifier = Modifier.height(28.dp))
            Text(
                "需要获取应用列表权限",
                color = MaterialTheme.colorScheme.onSurface,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.headlineSmall,
            )
            Spacer(modifier = Modifier.height(12.dp))
            Text(
                "Android 11 起，系统限制应用读取已安装列表。\n请前往系统设置 → 应用管理 → 暮光工具箱 → 权限管理，开启「获取应用列表」权限。",
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyLarge,
            )
            Spacer(modifier = Modifier.height(32.dp))
            Button(onClick = onRequest, shape = RoundedCornerShape(14.dp)) {
                Text("前往设置")
            }
        }
    }
}

/**
 * 收起搜索：隐藏键盘、清除焦点与输入内容，并折叠搜索栏
 */
suspend fun performSearch(
    keyboardController: SoftwareKeyboardController?,
    focusManager: FocusManager,
    textFieldState: TextFieldState,
    searchBarState: SearchBarState,
    searchExpanded: MutableState<Boolean>,
) {
    // The order matters: the keyboard and focus go first, then clearing the text, which the
    // screen's text-field collector turns into an empty query (restoring the full lists). The
    // suspend collapse animation runs next, and the expanded flag turns false only after it
    // finishes.
    keyboardController?.hide()
    focusManager.clearFocus()
    textFieldState.clearText()
    searchBarState.animateToCollapsed()
    searchExpanded.value = false
}

/**
 * 根据搜索关键词过滤应用列表
 *
 * @param query 搜索关键词
 * @param list 原始应用列表
 * @return 过滤后的应用列表
 */
fun filterByQuery(query: String, list: List<AppInfo>): List<AppInfo> {
    // A blank query returns the same list instance unfiltered. Otherwise the match is a
    // case-insensitive substring on name or package: "MAP" keeps an app named "Maps" and one whose
    // package contains "mapview".
    if (query.isBlank()) return list
    return list.filter { it.name.contains(query, true) || it.packageName.contains(query, true) }
}

/**
 * 将时间戳格式化为中文日期字符串
 *
 * @param millis 时间戳（毫秒）
 * @return 格式化后的日期文本
 */
fun formatDate(millis: Long): String {
    // Zero or negative timestamps mean no known time and give the fixed "unknown" text instead of
    // a date near the epoch.
    if (millis <= 0L) return "未知"
    // A new formatter is built on each call, in the default locale and time zone. Month and day
    // have no leading zero, and the time is 24-hour with two-digit fields.
    val fmt = SimpleDateFormat("yyyy年M月d日 HH:mm:ss", Locale.getDefault())
    return fmt.format(Date(millis))
}

/**
 * 根据包名加载应用图标并缓存
 * - 使用 PackageManager 获取应用图标
 * - 返回为 Compose 可用的 [BitmapPainter]
 *
 * @param packageName 目标应用包名
 * @return 图标的 [BitmapPainter]，获取失败为 null
 */
@Composable
fun loadAppIcon(packageName: String): BitmapPainter? {
    val context = LocalContext.current
    // Remembered only by package name, so a failed lookup stays null for that package until the
    // name changes.
    return remember(packageName) {
        try {
            // The package manager throws for a package it can't find; the catch below turns that,
            // and any drawing failure, into null.
            val drawable = context.packageManager.getApplicationIcon(packageName)
            val bmp =
                if (drawable is BitmapDrawable) drawable.bitmap else run {
                    val w = 48
                    val h = 48
                    val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
                    val canvas = Canvas(bitmap)
                    drawable.setBounds(0, 0, w, h)
                    drawable.draw(canvas)
                    bitmap
                }
            BitmapPainter(bmp.asImageBitmap())
        } catch (_: Exception) {
            null
        }
    }
}

/**
 * 按指定排序模式排序应用列表
 *
 * @param list 原始应用列表
 * @param mode 排序模式
 * @return 排序后的应用列表
 */
fun sortApps(list: List<AppInfo>, mode: SortMode): List<AppInfo> {
    // The when covers every SortMode entry with no else, so adding an entry fails to compile until
    // a branch is added here.
    return when (mode) {
        // Name order ignores case, so "apple" sorts before "Banana"; Kotlin's sorts are stable, so
        // equal keys keep their incoming order.
        SortMode.NAME -> list.sortedWith(compareBy(String.CASE_INSENSITIVE_ORDER) { it.name })
        // Size and date sort descending: the largest app, or the most recently installed, comes
        // first.
        SortMode.SIZE -> list.sortedByDescending { it.sizeBytes }
        SortMode.DATE -> list.sortedByDescending { it.installTime }
    }
}
