/*
 * Runs one remote parse request, chosen by caseIndex, and publishes the outcome through Compose
 * MutableState holders. Each private method fetches on Dispatchers.IO and clears loading once the
 * fetch returns. Most of them then read the JSON response with opt accessors, so missing keys
 * become defaults instead of exceptions. They build a model such as MovieSection, MediaState,
 * DyKsInfo or MediaDetail. Either that model or a message string is stored in result or error, and
 * a toast is shown on success.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.json.JSONArray
import unnamed.DyKsKind.*
import java.util.concurrent.CancellationException

/**
 * The constructor values fix both the request and where its outcome goes. query is passed
 * unchanged to the fetch helper. result and error are typed Any? so each branch can store either a
 * model object or a plain message string.
 */
class MediaParseTask(
    private val context: Context,
    private val query: String,
    private val loading: MutableState<Boolean>,
    private val result: MutableState<Any?>,
    private val error: MutableState<Any?>,
    private val caseIndex: Int,
) {
    // caseIndex selects which request is run and how its response is parsed
    suspend fun run() {
        // Any value outside 0..6, negatives included, falls through to pingWebsite.
        when (caseIndex) {
            0 -> parseSiteInfo()
            1 -> parseVideoInfo()
            2 -> parseBreedInfo()
            3 -> parseFrameInfo()
            4 -> parseAtlasInfo()
            5 -> parseDyInfo()
            6 -> parseMediaDetail()
            else -> pingWebsite()
        }
    }

    private suspend fun parseSiteInfo() {
        val resp = withContext(Dispatchers.IO) { fetchSiteInfo(query) }
        // loading is cleared as soon as the fetch returns and before any parsing, so the spinner
        // stops even when parsing yields nothing.
        loading.value = false
        if (resp == null) { result.value = "网络请求失败"; return }
        // info counts as parsed only when parseMediaInfo returns non-null and isValidInfo accepts
        // it. Otherwise the response's msg text is used, or a default when msg is blank.
        val info = BitUtils.parseMediaInfo(resp)?.takeIf { BitUtils.isValidInfo(it) }
        if (info != null) { error.value = info; ToastUtils.show(context, "解析成功") }
        else result.value = BitUtils.optString(resp, "msg").takeIf { it.isNotBlank() } ?: "解析失败"
    }

    private suspend fun parseVideoInfo() {
        val data = withContext(Dispatchers.IO) { fetchVideoInfo(query) }
        loading.value = false
        if (data == null) { error.value = "网络请求失败"; return }
        val code = data.optString("code", "")
        // code is compared as a string, so success needs exactly the text 0001.
        if (code == "0001") {
            val d = data.optJSONObject("data")
            if (d != null) {
                val desc = d.optString("desc", "")
                // A literal "null" text is treated like a missing key, so cover and playAddr are
                // either a real value or empty.
                val cover = d.optString("cover", "").let { if (it.isEmpty() || it == "null") "" else it }
                val playAddr = d.optString("playAddr", "").let { if (it.isEmpty() || it == "null") "" else it }
                val pics = d.optJSONArray("pics")
                val picList = mutableListOf<String>()
                // Blank entries in pics are dropped. A missing or non-array pics leaves picList
                // empty rather than failing.
                if (pics != null) { for (i in 0 until pics.length()) { val p = pics.optString(i, ""); if (p.isNotEmpty()) picList.add(p) } }
                // Arguments are positional in the order desc, playAddr, cover, picList, so
                // reordering here changes which field gets which value.
                result.value = MovieSection(desc, playAddr, cover, picList)
                Toast.makeText(context, "解析成功", Toast.LENGTH_SHORT).show()
            } else error.value = "未获取到数据"
        } else error.value = data.optString("message", "解析失败 (code=$code)")
    }

    private suspend fun parseBreedInfo() {
        val data = withContext(Dispatchers.IO) { fetchBreedInfo(query) }
        loading.value = false
        if (data == null) { error.value = "网络请求失败"; return }
        val status = data.optInt("status", -1)
        // Success here is the integer status 101. A missing status reads as -1 and is reported
        // through msg or the status text.
        if (status == 101) {
            val d = data.optJSONObject("data")
            if (d != null) {
                val title = d.optString("title", "")
                val images = d.optString("images", "").let { if (it.isEmpty() || it == "null") "" else it }
                val url = d.optString("url", "").let { if (it.isEmpty() || it == "null") "" else it }
                val pics = d.optJSONArray("pics")
                val picList = mutableListOf<String>()
                if (pics != null) { for (i in 0 until pics.length()) { val p = pics.optString(i, ""); if (p.isNotEmpty()) picList.add(p) } }
                // Positional order is title, url, images, picList, which differs from the order
                // the fields were read.
                result.value = BreedDetailState(title, url, images, picList)
                Toast.makeText(context, "解析成功", Toast.LENGTH_SHORT).show()
            } else error.value = "未获取到数据"
        } else error.value = data.optString("msg", "解析失败 (status=$status)")
    }

    private suspend fun parseFrameInfo() {
        val data = withContext(Dispatchers.IO) { fetchFrameInfo(query) }
        loading.value = false
        // A missing body and a code other than 200 both stop here. Because optInt gives 0 when
        // code is absent, such responses also take the msg path.
        if (data == null || data.optInt("code") != 200) { error.value = if (data == null) "网络请求失败" else data.optString("msg", "解析失败"); return }
        // Exceptions while building the model are caught and reported as one generic message
        // instead of escaping run.
        try {
            // The return inside run exits parseFrameInfo itself, because run is inline.
            val d = data.optJSONObject("data") ?: run { error.value = "未获取到数据"; return }
            val title = d.optString("title", "")
            val author = d.optString("author", "")
            val avatar = d.optString("avatar", "")
            val cover = d.optString("cover", "")
            val like = d.optInt("like", 0)
            val urlVal = d.opt("url")
            // url is kept only when the raw value is a String starting with http. A number, object
            // or relative path yields an empty string.
            val url = if (urlVal is String && urlVal.startsWith("http")) urlVal else ""
            val imgVal = d.opt("images")
            val images = mutableListOf<String>()
            // images is filled only when the raw value is a JSONArray. Any other type leaves the
            // list empty.
            if (imgVal is JSONArray) { for (i in 0 until imgVal.length()) { val img = imgVal.optString(i, ""); if (img.isNotEmpty()) images.add(img) } }
            result.value = BreedTextState(title, author, avatar, cover, like, url, images)
            Toast.makeText(context, "解析成功", Toast.LENGTH_SHORT).show()
        } catch (e: Exception) { error.value = "解析响应失败" }
    }

    private suspend fun parseAtlasInfo() {
        val data = withContext(Dispatchers.IO) { fetchAtlasInfo(query) }
        loading.value = false
        if (data == null) { error.value = "网络请求失败"; return }
        val status = data.optInt("status", -1)
        if (status == 101) {
            val d = data.optJSONObject("data")
            if (d != null) {
                val title = d.optString("title", "")
                val image = d.optString("image", "").let { if (it.isEmpty() || it == "null") "" else it }
                var url = d.optString("url", "").let { if (it.isEmpty() || it == "null") "" else it }
                if (url.isEmpty()) url = d.optString("video", "").let { if (it.isEmpty() || it == "null") "" else it }
                // The first of atlas, images and pics that holds an array is used. Later keys are
                // ignored even if the earlier array is empty.
                var atlasArr = d.optJSONArray("atlas")
                if (atlasArr == null) atlasArr = d.optJSONArray("images")
                if (atlasArr == null) atlasArr = d.optJSONArray("pics")
                val atlas = mutableListOf<String>()
                if (atlasArr != null) { for (i in 0 until atlasArr.length()) { val item = atlasArr.optString(i, ""); if (item.isNotEmpty() && item != "null") atlas.add(item) } }
                if (atlas.isEmpty() && image.isNotEmpty()) atlas.add(image)
                result.value = MediaState(title, url, image, atlas)
                Toast.makeText(context, "解析成功", Toast.LENGTH_SHORT).show()
            } else error.value = "未获取到数据"
        } else error.value = data.optString("msg", "解析失败 (status=$status)")
    }

    private suspend fun parseDyInfo() {
        val data = withContext(Dispatchers.IO) { fetchDyInfo(query) }
        loading.value = false
        if (data == null) { result.value = "网络请求失败"; return }
        // Fields may sit under data or at the top level. Falling back to data itself lets both
        // layouts parse.
        val inner = data.optJSONObject("data") ?: data
        val json = run {
            val status = optFirstNonEmptyString(inner, "状态")
            // An empty status, or one containing 失败, 错误 or 无效, yields null and sends control to
            // the message fallback at the end.
            if (status.isEmpty() || status.contains("失败") || status.contains("错误") || status.contains("无效")) null
            else run {
                // Order matters because the checks use contains. 抖音实况 and 抖音图集 are tested before
                // plain 抖音, and 快手图集 before 快手. So a status of 抖音图集解析 maps to DyGallery, not
                // DyVideo. An exact 成功 maps to BiliVideo.
                val kind = when {
                    status == "成功" || status.contains("B站") -> BiliVideo
                    status.contains("抖音实况") -> DyLive
                    status.contains("抖音图集") -> DyGallery
                    status.contains("抖音") -> DyVideo
                    status.contains("快手图集") -> KsGallery
                    status.contains("快手") -> KsVideo
                    else -> GenericVideo
                }
                val title = optFirstNonEmptyString(inner, "视频标题", "标题")
                val author = optFirstNonEmptyString(inner, "作者")
                val avatar = optFirstNonEmptyString(inner, "作者头像")
                val cover = optFirstNonEmptyString(inner, "封面")
                val downloadUrl = optFirstNonEmptyString(inner, "下载地址")
                val imageArr = inner.optJSONArray("图集")
                val atlasUrls = if (imageArr == null) emptyList() else buildList {
                    // Entries are trimmed, and only those that start with http are kept, so blank
                    // or relative items never reach atlasUrls.
                    for (i in 0 until imageArr.length()) { val it = imageArr.optString(i, "")?.trim(); if (it != null && it.startsWith("http")) add(it) }
                }
                // bgMusic and mcas are emptied unless they are http URLs, which lets shouldShow
                // test them with isNotEmpty alone.
                val bgMusic = optFirstNonEmptyString(inner, "背景音乐").let { if (it.startsWith("http")) it else "" }
                val mcas = optFirstNonEmptyString(inner, "MCAS工作室自动合成").let { if (it.startsWith("http")) it else "" }
                val notice = optFirstNonEmptyString(inner, "提示")
                val costRaw = optFirstNonEmptyString(inner, "解析耗时", "原始解析耗时")
                // Which addJsonField calls run depends on kind. DyLive makes two calls beyond the
                // shared Dy set, and GenericVideo makes no calls for 转发 or 收藏.
                val stats = buildList {
                    when (kind) {
                        BiliVideo -> {
                            addJsonField(inner, this, "播放", "播放量")
                            addJsonField(inner, this, "点赞", "点赞数")
                            addJsonField(inner, this, "投币", "投币数")
                            addJsonField(inner, this, "收藏", "收藏数")
                            addJsonField(inner, this, "评论", "评论数")
                            addJsonField(inner, this, "转发", "转发数")
                            addJsonField(inner, this, "清晰度", "分辨率", "清晰度")
                            addJsonField(inner, this, "时长", "时长")
                            addJsonField(inner, this, "大小", "大小")
                            addJsonField(inner, this, "上传", "上传日期", "发布时间")
                        }
                        DyVideo, DyGallery, DyLive -> {
                            addJsonField(inner, this, "获赞", "获赞数", "点赞数")
                            addJsonField(inner, this, "评论", "评论数")
                            addJsonField(inner, this, "转发", "转发数")
                            addJsonField(inner, this, "收藏", "收藏数")
                            addJsonField(inner, this, "清晰度", "清晰度", "分辨率")
                            addJsonField(inner, this, "时长", "时长")
                            addJsonField(inner, this, "大小", "大小")
                            addJsonField(inner, this, "发布", "发布时间", "上传日期")
                            if (kind == DyLive) { addJsonField(inner, this, "合成时长", "合成时长"); addJsonField(inner, this, "合成耗时", "合成耗时") }
                        }
                        KsVideo, KsGallery -> {
                            addJsonField(inner, this, "播放", "播放量")
                            addJsonField(inner, this, "获赞", "获赞数", "点赞数")
                            addJsonField(inner, this, "评论", "评论数")
                            addJsonField(inner, this, "分享", "分享数", "转发数")
                            addJsonField(inner, this, "清晰度", "分辨率", "清晰度")
                            addJsonField(inner, this, "时长", "时长")
                            addJsonField(inner, this, "大小", "大小")
                            addJsonField(inner, this, "上传", "上传日期", "发布时间")
                            addJsonField(inner, this, "快手号", "作者快手号")
                        }
                        GenericVideo -> {
                            addJsonField(inner, this, "获赞", "获赞数", "点赞数", "播放量")
                            addJsonField(inner, this, "评论", "评论数")
                            addJsonField(inner, this, "清晰度", "清晰度", "分辨率")
                            addJsonField(inner, this, "时长", "时长")
                            addJsonField(inner, this, "大小", "大小")
                        }
                    }
                }
                // The info is shown only if something usable exists. A title alone is enough,
                // while downloadUrl counts only when it starts with http.
                val shouldShow = downloadUrl.startsWith("http") || atlasUrls.isNotEmpty() || mcas.isNotEmpty() || bgMusic.isNotEmpty() || title.isNotEmpty()
                if (!shouldShow) null
                else DyKsInfo(kind, status, title, author, avatar, cover, downloadUrl, atlasUrls, bgMusic, mcas, notice, stats, costRaw)
            }
        }
        // On null, the message falls back through 提示, msg and 状态, then to a default, with blank
        // values skipped.
        if (json != null) { error.value = json; ToastUtils.show(context, "解析成功 · ${json.status}") }
        else { result.value = (inner.optString("提示", "").takeIf { it.isNotBlank() } ?: inner.optString("msg", "").takeIf { it.isNotBlank() } ?: inner.optString("状态", "解析失败")).takeIf { it.isNotBlank() } ?: "解析失败" }
    }

    private suspend fun parseMediaDetail() {
        val data = withContext(Dispatchers.IO) { fetchMediaDetail(query) }
        loading.value = false
        if (data == null) { result.value = "网络请求失败"; return }
        // Like parseDyInfo, this accepts fields either nested under data or at the top level.
        val d = data.optJSONObject("data") ?: data
        val status = firstNonBlankString(d, "状态")
        // Unlike parseDyInfo, an empty status passes this check, so a response with no 状态 key is
        // still parsed.
        if (!status.contains("失败") && !status.contains("错误") && !status.contains("无效")) {
            val imageUrls = parseHttpUrls("图集", d)
            val liveUrls = parseHttpUrls("实况视频", d)
            val downloadUrl = firstNonBlankString(d, "下载地址")
            val mcas = firstNonBlankString(d, "MCAS工作室自动合成")
            val type = when {
                // The first matching branch wins. Two live URLs give MultiLive, one gives Live,
                // and images with no live URLs give Gallery. Anything else is Video.
                status.contains("多张实况") || liveUrls.size > 1 -> MediaType.MultiLive
                status.contains("实况") || liveUrls.isNotEmpty() || (mcas.startsWith("http") && imageUrls.isEmpty() && status.contains("实况")) -> MediaType.Live
                status.contains("图集") || imageUrls.isNotEmpty() -> MediaType.Gallery
                else -> MediaType.Video
            }
            val stats = buildList {
                addFirstNonBlankField(d, this, "获赞", "获赞数", "点赞数")
                addFirstNonBlankField(d, this, "评论", "评论数")
                addFirstNonBlankField(d, this, "转发", "转发数")
                addFirstNonBlankField(d, this, "收藏", "收藏数")
                addFirstNonBlankField(d, this, "清晰度", "清晰度", "分辨率")
                addFirstNonBlankField(d, this, "时长", "时长")
                addFirstNonBlankField(d, this, "大小", "大小")
                addFirstNonBlankField(d, this, "发布", "发布时间", "上传日期")
            }
            // A blank status is replaced with a fixed success text so the detail always carries a
            // label.
            val detail = MediaDetail(
                type = type, status = status.takeIf { it.isNotBlank() } ?: "解析成功",
                title = firstNonBlankString(d, "视频标题", "标题"), author = firstNonBlankString(d, "作者"),
                avatar = firstNonBlankString(d, "作者头像", "头像"), cover = firstNonBlankString(d, "封面"),
                downloadUrl = downloadUrl, imageUrls = imageUrls, liveVideoUrls = liveUrls,
                bgmUrl = firstNonBlankString(d, "背景音乐"), mcasUrl = mcas,
                notice = firstNonBlankString(d, "提示", "警告"), stats = stats
            )
            // The detail is kept only when it has some http URL, an image or live URL, or a title.
            // Otherwise control drops to the message below.
            if (detail.downloadUrl.startsWith("http") || detail.imageUrls.isNotEmpty() || detail.liveVideoUrls.isNotEmpty() || detail.mcasUrl.startsWith("http") || detail.bgmUrl.startsWith("http") || detail.title.isNotEmpty()) {
                error.value = detail; ToastUtils.show(context, "解析成功"); return
            }
        }
        // This is reached for failure statuses and for parses with nothing usable. The message
        // comes from the 原因, 提示, msg and 状态 keys, or a default when all are blank.
        result.value = firstNonBlankString(d, "原因", "提示", "msg", "状态").takeIf { it.isNotBlank() } ?: "解析失败"
    }

    private suspend fun pingWebsite() {
        // CancellationException is rethrown so coroutine cancellation still propagates. Other
        // exceptions become a message, and finally clears loading even when the probe throws.
        try {
            val probe = withContext(Dispatchers.IO) { probeWebsite(query) }
            loading.value = false
            // A non-null probe result is stored as is. Null means the probe ran but produced
            // nothing usable.
            if (probe != null) { result.value = probe; ToastUtils.show(context, "测速完成") }
            else error.value = "远程探测失败或响应无法识别，请稍后重试"
        } catch (e: CancellationException) { throw e }
        catch (e: Exception) { error.value = e.message ?: "远程探测失败，请稍后重试" }
        finally { loading.value = false }
    }
}
