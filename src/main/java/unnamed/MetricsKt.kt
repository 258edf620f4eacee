/*
 * Builds a horizontally scrolling table of per-model metrics, with its column layout, loading
 * state and small shared cells. `metrics` fixes each column's label, width in dp and alignment,
 * and `totalWidth` sums those widths so every scrollable row has the same extent.
 * `ModelTableScreen` seeds its state from `ModelTableCache`, loads through `fetchServerList` when
 * nothing is cached or when `refreshTrigger` is bumped, and copies its state back to the cache on
 * dispose. One `ScrollState` is created by the screen and handed down, and `ScrollableMetricRow`
 * applies it to each row. `getMetricValue` maps a column position to the matching `MetricSnapshot`
 * field.
 */
package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Height
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The order of this list is a contract: `getMetricValue` reads position 1 as intelligence through
 * position 13 as e2e, and position 0 has no numeric value. Reordering entries here without
 * changing that `when` puts values under the wrong headers.
 */
val metrics = listOf(
    MetricItem("公司", 72f, TextAlign.Start),
    MetricItem("智力", 68f, TextAlign.End),
    MetricItem("Coding", 72f, TextAlign.End),
    MetricItem("Agent", 68f, TextAlign.End),
    MetricItem("单次费", 80f, TextAlign.End),
    MetricItem("评测费", 80f, TextAlign.End),
    MetricItem("入$/M", 72f, TextAlign.End),
    MetricItem("出$/M", 72f, TextAlign.End),
    MetricItem("缓存命", 72f, TextAlign.End),
    MetricItem("缓存写", 72f, TextAlign.End),
    MetricItem("T/s", 64f, TextAlign.End),
    MetricItem("TTFT", 68f, TextAlign.End),
    MetricItem("TTFA", 68f, TextAlign.End),
    MetricItem("E2E", 64f, TextAlign.End)
)

/**
 * Computed once when the file is initialised. With the widths above, the sum is
 * 72+68+72+68+80+80+72+72+72+72+64+68+68+64 = 992, so each scrollable row is 992 dp wide.
 */
val totalWidth = run {
    var sum = 0f

    for (metric in metrics) {
        sum += metric.width
    }

    sum
}

@Composable
fun ModelNameCell(name: String, subtitle: String?, isHeader: Boolean) {
    // `requiredWidth` overrides the parent's constraints, so the name column stays 140 dp even in
    // a narrow parent. This keeps the header and body name cells aligned.
    Box(
        modifier = Modifier.width(140.dp).requiredWidth(140.dp).fillMaxHeight()
            .padding(start = 12.dp, end = 8.dp),
        contentAlignment = Alignment.CenterStart
    ) {
        // A header shows one bold label; a body cell stacks the name and an optional subtitle.
        if (isHeader) {
            Text(
                text = name,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
                style = MaterialTheme.typography.labelMedium
            )
        } else {
            Column(modifier = Modifier) {
                Text(
                    text = name,
                    fontSize = 11.sp,
                    fontWeight = FontWeight.SemiBold,
                    overflow = TextOverflow.Ellipsis,
                    softWrap = false,
                    maxLines = 1,
                    style = MaterialTheme.typography.labelSmall
                )
                // A null subtitle drops the second line, leaving only the name in the cell.
                if (subtitle != null) {
                    Text(
                        text = subtitle,
                        color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f),
                        fontSize = 9.sp,
                        overflow = TextOverflow.Ellipsis,
                        softWrap = false,
                        maxLines = 1,
                        style = MaterialTheme.typography.labelSmall
                    )
                }
            }
        }
    }
}

@Composable
fun ModelTableScreen(onBack: () -> Unit) {
    // These states read the cache only on first composition, because `remember` has no keys. After
    // that, the screen works on its own copies until dispose writes them back.
    val models = remember { mutableStateOf(ModelTableCache.models.value) }
    val isLoading = remember { mutableStateOf(ModelTableCache.isLoading.value) }
    val error = remember { mutableStateOf(ModelTableCache.error.value) }
    val menuExpanded = remember { mutableStateOf(false) }
    val showInfoDialog = remember { mutableStateOf(false) }
    val scrollState = rememberScrollState()
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current

    // Keeps the loaded table across leaving and re-entering the screen
    DisposableEffect(lifecycleOwner) {
        // Runs when the screen leaves composition or `lifecycleOwner` changes. The cache does not
        // receive updates while the screen is shown, only at this point.
        onDispose {
            ModelTableCache.models.value = models.value
            ModelTableCache.isLoading.value = isLoading.value
            ModelTableCache.error.value = error.value
        }
    }

    LaunchedEffect(Unit) {
        // Fetches on entry only when the cache held no models. A cached error paired with an empty
        // list therefore retries automatically.
        if (models.value.isEmpty()) {
            fetchServerList(isLoading, error, models)
        }
    }

    // Bumped to request a reload
    val refreshTrigger = remember { mutableIntStateOf(0) }
    // The `> 0` check skips the initial key of 0, so entering the screen does not fetch twice.
    // Each increment restarts this effect, and `LaunchedEffect` cancels the coroutine started for
    // the previous key.
    LaunchedEffect(refreshTrigger.intValue) {
        if (refreshTrigger.intValue > 0) {
            fetchServerList(isLoading, error, models)
        }
    }

    // Theme colors are read once here and passed down, so the child composables share one palette.
    val surfaceColor = MaterialTheme.colorScheme.surface
    val headerColor = MaterialTheme.colorScheme.surfaceContainerHighest
    val dividerColor = MaterialTheme.colorScheme.outlineVariant.copy(alpha = 0.3f)
    val cardColor = MaterialTheme.colorScheme.surfaceContainerLowest

    Scaffold(
        topBar = { ModelTableTopBar(onBack, menuExpanded, showInfoDialog) },
        containerColor = surfaceColor
    ) { padding ->
        ModelTableContent(
            padding,
            headerColor,
            dividerColor,
            isLoading,
            models,
            error,
            refreshTrigger,
            scrollState,
            cardColor
        )
    }

    // The dialog stays shown while the flag is true, and dismissing it clears the flag.
    if (showInfoDialog.value) {
        AlertDialog(
            onDismissRequest = { showInfoDialog.value = false },
            confirmButton = { InfoDialogConfirmButton(context, showInfoDialog) },
            dismissButton = { InfoDialogDismissButton(showInfoDialog) },
            title = { InfoDialogTitle() },
            text = { InfoDialogText() }
        )
    }
}

@Composable
fun ModelTable(
    models: List<MetricSnapshot>,
    scrollState: ScrollState,
    columns: List<MetricItem>,
    headerColor: Color,
    dividerColor: Color,
    backgroundColor: Color,
    sortColumn: Int,
    onSortClick: (Int, Offset, IntSize) -> Unit,
    modifier: Modifier
) {
    // Vertical list position lives here and survives recomposition while `ModelTable` stays in
    // composition. Horizontal position comes from the caller's `scrollState`.
    val listState = rememberLazyListState()
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(20.dp),
        color = MaterialTheme.colorScheme.surfaceContainerLowest
    ) {
        // `onSortClick` receives the column index plus the tapped button's window position and
        // size, as reported by `ArcaneSortBtn`.
        ModelTableBody(
            headerColor,
            backgroundColor,
            scrollState,
            columns,
            sortColumn,
            onSortClick,
            listState,
            models,
            dividerColor
        )
    }
}

@Composable
fun ModelTableSkeleton(columns: List<MetricItem>, headerColor: Color, dividerColor: Color, modifier: Modifier) {
    val transition = rememberInfiniteTransition(label = "model_table_skeleton")
    // Alpha moves linearly from 0.3 to 0.7 over 900 ms and then reverses, so one full pulse takes
    // 1800 ms.
    val alpha by transition.animateFloat(
        initialValue = 0.3f,
        targetValue = 0.7f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 900, easing = LinearEasing),
            repeatMode = RepeatMode.Reverse
        ),
        label = "skeleton_alpha"
    )
    // Recomputed on each animation frame because `alpha` is read as state.
    val shimmerColor = MaterialTheme.colorScheme.surfaceContainerHighest.copy(alpha = alpha)
    Surface(
        modifier = modifier,
        shape = RoundedCornerShape(20.dp),
        color = MaterialTheme.colorScheme.surfaceContainerLowest
    ) {
        ModelTableSkeletonBody(headerColor, dividerColor, shimmerColor, columns)
    }
}

@Composable
fun ScrollableMetricRow(scrollState: ScrollState, height: Float, content: @Composable () -> Unit) {
    // The outer row scrolls while the inner row is pinned to `totalWidth` with `requiredWidth`.
    // Every row passed the same `scrollState` therefore has the same 992 dp extent and scrolls in
    // step with the header.
    Row(
        modifier = Modifier.fillMaxHeight().height(height.dp).horizontalScroll(scrollState)
    ) {
        Row(
            modifier = Modifier.width(totalWidth.dp).requiredWidth(totalWidth.dp).fillMaxHeight(),
            verticalAlignment = Alignment.CenterVertically
        ) {
            content()
        }
    }
}

@Composable
fun SkeletonBar(modifier: Modifier, color: Color) {
    // The caller's modifier supplies the size; this only paints a 4 dp rounded fill.
    Box(modifier = modifier.background(color, RoundedCornerShape(4.dp)))
}

@Composable
fun ArcaneSortBtn(
    label: String,
    width: Float,
    isActive: Boolean,
    onClick: (Offset, IntSize) -> Unit
) {
    // Updated on every layout pass, so `onClick` reports the button's current window position and
    // size at tap time.
    val position = remember { mutableStateOf(Offset.Zero) }
    val size = remember { mutableStateOf(IntSize.Zero) }
    val contentColor = if (isActive) {
        MaterialTheme.colorScheme.primary
    } else {
        MaterialTheme.colorScheme.onSurfaceVariant
    }
    val background = if (isActive) {
        MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.55f)
    } else {
        Color.Transparent
    }
    // `background`, `onGloballyPositioned` and `clickable` come before `padding`. As a result, the
    // highlight fills the whole cell, the reported size includes the padding, and the entire cell
    // is tappable.
    Box(
        modifier = Modifier.width(width.dp).requiredWidth(width.dp).fillMaxHeight()
            .background(background, RectangleShape)
            .onGloballyPositioned { coordinates ->
                position.value = coordinates.positionInWindow()
                size.value = coordinates.size
            }
            .clickable { onClick(position.value, size.value) }
            .padding(horizontal = 4.dp),
        contentAlignment = Alignment.CenterEnd
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // `weight` with `fill = false` lets a long label shrink and ellipsize instead of
            // pushing the 14 dp icon out of the cell.
            Text(
                text = label,
                modifier = Modifier.weight(1f, fill = false),
                color = contentColor,
                fontSize = 10.sp,
                fontWeight = FontWeight.Bold,
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
                style = MaterialTheme.typography.labelSmall
            )
            Icon(
                imageVector = Icons.Filled.Height,
                contentDescription = "排序",
                modifier = Modifier.size(14.dp),
                tint = contentColor
            )
        }
    }
}

@Composable
fun ArcaneLabel(
    text: String,
    width: Float,
    align: TextAlign,
    bold: Boolean = false,
    color: Color
) {
    // Only `Start` and `End` map to a side. Every other `TextAlign`, including `Left`, `Right` and
    // `Justify`, centers the box content.
    val alignment = when (align) {
        TextAlign.Start -> Alignment.CenterStart
        TextAlign.End -> Alignment.CenterEnd
        else -> Alignment.Center
    }
    Box(
        modifier = Modifier.width(width.dp).requiredWidth(width.dp).fillMaxHeight()
            .padding(horizontal = 4.dp),
        contentAlignment = alignment
    ) {
        // The text fills the box width, so `textAlign` decides horizontal placement within it.
        // Overflow clips rather than ellipsizes.
        Text(
            text = text,
            modifier = Modifier.fillMaxWidth(),
            color = color,
            fontSize = 10.sp,
            fontWeight = if (bold) FontWeight.Bold else FontWeight.Normal,
            textAlign = align,
            overflow = TextOverflow.Clip,
            softWrap = false,
            maxLines = 1,
            style = MaterialTheme.typography.labelSmall
        )
    }
}

suspend fun fetchServerList(
    isLoading: MutableState<Boolean>,
    error: MutableState<String?>,
    models: MutableState<List<MetricSnapshot>>
) {
    // Loading is raised and the error cleared before the call, so the UI shows a loading state
    // instead of a stale error.
    isLoading.value = true
    error.value = null
    try {
        // Runs `fetchModelMetrics` on the IO dispatcher; the state writes after it happen back on
        // the caller's context.
        val list = withContext(Dispatchers.IO) { fetchModelMetrics() }
        // An empty list counts as a connection failure and also clears any previous models.
        if (list.isEmpty()) {
            error.value = "服务器连接失败"
            models.value = emptyList()
        } else {
            models.value = list
            error.value = null
        }
    } catch (e: Exception) {
        // On an exception, `models` keeps its previous value. A failed refresh therefore still
        // shows the old table, with the error set.
        error.value = "服务器连接失败"
    }
    // Reached after both the success path and the caught-exception path, so loading is cleared
    // either way.
    isLoading.value = false
}

/**
 * The index is a position in `metrics`. For example, 6 returns `inputPrice` and 13 returns `e2e`,
 * while 0 (the first, text column) and any index outside 1 to 13 return null.
 */
fun getMetricValue(snapshot: MetricSnapshot, index: Int): Double? = when (index) {
    1 -> snapshot.intelligence
    2 -> snapshot.coding
    3 -> snapshot.agent
    4 -> snapshot.costPerRun
    5 -> snapshot.evaluationCost
    6 -> snapshot.inputPrice
    7 -> snapshot.outputPrice
    8 -> snapshot.cacheHitPrice
    9 -> snapshot.cacheWritePrice
    10 -> snapshot.tokensPerSecond
    11 -> snapshot.ttft
    12 -> snapshot.ttfa
    13 -> snapshot.e2e
    else -> null
}
