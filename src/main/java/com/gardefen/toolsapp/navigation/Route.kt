/*
 * Defines the serializable destinations used for type-safe navigation, and turns a tool's display
 * name into one of them. Destinations that need arguments are data classes whose properties are
 * serialized along with the route, and those that need none are data objects. fromToolName first
 * checks a fixed table of names. Names it does not list fall through to apiDialogRoute, which
 * builds an ApiDialog from the title and an endpoint string. Names found in neither table give
 * null, so callers must handle that case.
 */
package com.gardefen.toolsapp.navigation

import kotlinx.serialization.Serializable

/**
 * 应用路由定义
 *
 * 使用类型安全的 Navigation Composable
 *
 * Sealed, so a when over Route is exhaustive and flags any newly added route left unhandled.
 */
@Serializable
sealed interface Route {
    /**
     * Each argument-free destination is a data object, so there is one shared instance that
     * compares by identity and prints its own name.
     */
    @Serializable data object Bmi : Route
    @Serializable data object BloodType : Route
    @Serializable data object AppleSerial : Route
    /**
     * bvid is the only argument, and it is serialized with the route when navigating, so the
     * destination gets it back unchanged.
     */
    @Serializable data class BiliParse(val bvid: String) : Route
    @Serializable data object AvatarList : Route
    /**
     * All three strings are required and positional in the order type, title, id, so callers that
     * swap two of them still compile but pass the wrong values.
     */
    @Serializable data class AvatarDetail(
        val type: String,
        val title: String,
        val id: String
    ) : Route
    @Serializable data object BilibiliAnimeRank : Route
    @Serializable data object BingHot : Route
    @Serializable data object BingWallpaper : Route
    @Serializable data object BoxOffice : Route
    @Serializable data object BaiduEncyclopedia : Route

    @Serializable
    data object Home : Route

    @Serializable
    data object HotList : Route

    @Serializable
    data object Horoscope : Route

    @Serializable
    data object ImageCompress : Route

    @Serializable
    data object Infringement : Route

    @Serializable
    data object ImageCollection : Route
    
    /**
     * Takes title first and id second, which is the reverse of UnsplashCollection's order.
     */
    @Serializable
    data class ImageCollectionDetail(val title: String, val id: String) : Route
    
    /**
     * Any string is accepted here; nothing on the route checks that url is well formed.
     */
    @Serializable
    data class ImagePreview(val url: String) : Route
    
    @Serializable
    data class HiveCategory(val name: String) : Route
    
    @Serializable
    data object ImageThemeColor : Route
    
    @Serializable
    data object ImageColorPicker : Route

    @Serializable
    data object VideoTest : Route

    /**
     * Takes title before url, while ImagePreview carries only a url.
     */
    @Serializable
    data class VideoPreview(val title : String, val url : String) : Route

    @Serializable
    data object Translate : Route

    @Serializable
    data object Unsplash : Route

    @Serializable
    data object UnWallpaper : Route

    @Serializable
    data class TitanCategory(val name : String) : Route

    /**
     * Holds id then title, so positional calls must keep this order.
     */
    @Serializable
    data class UnsplashCollection(val id : String, val title : String) : Route

    /**
     * user and name are both plain strings and nothing ties them together, so a mismatched pair
     * still builds a route.
     */
    @Serializable
    data class UnsplashProfile(val user : String, val name : String) : Route

    /**
     * Placed in the companion so callers can use Route.fromToolName without an instance.
     */
    companion object {
        // Tools that only show text fetched from a web API in a dialog
        private fun apiDialogRoute(title: String): ApiDialog? {
            // Some entries pass a third integer while the rest rely on ApiDialog's default.
            // Matching is exact string equality, so a title with a trailing space returns null.
            return when (title) {
                "十宗罪语录" -> ApiDialog(title, "http://api.yujn.cn/api/szz.php?")
                "随机沙雕新闻" -> ApiDialog(title, "http://api.yujn.cn/api/shadiao.php?", 4)
                "毒鸡汤" -> ApiDialog(title, "https://api.pearapi.ai/api/dujitang")
                "随机弱智吧问答" -> ApiDialog(title, "https://api.pearapi.ai/api/ruozhiba/", 2)
                "今日抽签" -> ApiDialog(title, "http://shanhe.kim/api/za/chouq.php", 5)
                "原神语录" -> ApiDialog(title, "http://api.yujn.cn/api/ysyl.php?")
                "温柔文案" -> ApiDialog(title, "http://api.yujn.cn/api/wenrou.php?")
                "渣男语录" -> ApiDialog(title, "https://api.pearapi.ai/api/random/zhanan?type=json", 1)
                "生活常识" -> ApiDialog(title, "http://api.yujn.cn/api/shcs.php?")
                "笑话语录" -> ApiDialog(title, "https://api.pearapi.ai/api/jdyl/xiaohua.php")
                "舔狗日记" -> ApiDialog(title, "https://api.pearapi.ai/api/jdyl/tiangou.php")
                "随机人设" -> ApiDialog(title, "https://api.kuleu.com/api/suiji_renshe")
                "随机名言" -> ApiDialog(title, "https://uapis.cn/api/v1/saying", 1)
                "随机诗经" -> ApiDialog(title, "http://api.yujn.cn/api/shijing.php?")
                "脑筋急转弯" -> ApiDialog(title, "https://api.pearapi.ai/api/brainteasers/", 3)
                "随机彩虹屁" -> ApiDialog(title, "https://api.pearapi.ai/api/caihongpi/")
                else -> null
            }
        }

        /**
         * For example, "翻译" gives Translate. "毒鸡汤" has no branch here, so it reaches
         * apiDialogRoute and returns an ApiDialog titled "毒鸡汤". Any other unknown name, or an
         * empty string, returns null. A name placed in both tables would always resolve here,
         * because this when is checked first.
         */
        fun fromToolName(toolName: String): Route? {
            // Branches are compared in order using equals, so matching is case-sensitive: "bmi指数"
            // misses "BMI指数" and falls through to the dialog lookup.
            return when (toolName) {
                "今天吃什么" -> WhatToEat
                "瑞克与莫蒂" -> RickAndMorty
                "二维码工具" -> QrCode
                "血型遗传查询" -> BloodType
                "CNU视觉联盟" -> CnuVision
                "AI最新时讯" -> AiLatestNews
                "AI热点新闻" -> AiHotNews
                "CS2道具助手" -> Cs2
                "QQ头像获取" -> QqAvatar
                "文本编辑器" -> TextEditor
                "反应力测试" -> ReactionTest
                "哈基米音乐" -> Hachimi
                "Switch520" -> Switch520
                "网页源码获取" -> WebSource
                "Switch520搜索" -> Switch520Search
                "公众号图集解析" -> WechatAlbum
                "梗名生成器" -> MemeGenerator
                "重量单位换算" -> WeightConvert
                "图片主题色" -> ImageThemeColor
                "健身" -> Fitness
                "影视" -> Media
                "秒表" -> Stopwatch
                "纪妖" -> Jiyao
                "翻译" -> Translate
                "音乐" -> MusicSearch
                "2048" -> Game2048
                "AI搜索" -> AiSearch
                "万年历" -> Calendar
                "分贝仪" -> Decibel
                "参考色" -> ReferenceColor
                "坡度仪" -> SlopeGauge
                "指南针" -> Compass
                "电子琴" -> Piano
                "编解码" -> EncodeDecode
                "表情包" -> Sticker
                "颜文字" -> Kaomoji
                "BMI指数" -> Bmi
                "MC版本库" -> McVersion
                "Epic喜加一" -> EpicFreeGames
                "多媒体工具" -> MediaTools
                "汉字转拼音" -> ChinesePinyin
                "主题下载" -> ThemeDownload
                "动漫榜单" -> BilibiliAnimeRank
                "图片压缩" -> ImageCompress
                "图片取色" -> ImageColorPicker
                "头像大全" -> AvatarList
                "央视新闻" -> Cctv
                "实时票房" -> BoxOffice
                "屏幕信息" -> ScreenInfo
                "屏幕尺子" -> Ruler
                "字重测试" -> FontWeightTest
                "小说热榜" -> NovelHotList
                "应用市场" -> Market
                "应用搜索" -> AppSearch
                "应用管理" -> AppManager
                "必应壁纸" -> BingWallpaper
                "怀旧游戏" -> RetroGame
                "摩斯电码" -> MorseCode
                "文案审查" -> TextReview
                "星座运势" -> Horoscope
                "暮光百科" -> BaiduEncyclopedia
                "金属探测器" -> MetalDetector
                "每日英语" -> DailyEnglish
                "纯色图制作" -> SolidColor
                "玩机博客" -> TechBlog
                "番剧排期" -> AnimeSchedule
                "渐变色参考" -> GradientReference
                "体积单位换算" -> VolumeConvert
                "中文胡言乱语" -> ChineseGibberish
                "聚合壁纸" -> AggregatedWallpaper
                "聚合热榜" -> HotList
                "色卡参考" -> PaletteCard
                "富文本笔记" -> NoteList
                "设备信息" -> DeviceInfo
                "设备排行" -> AntutuRanking
                "诗词一言" -> Poetry
                "配色参考" -> ColorPalette
                "隐启设置" -> HiddenSettings
                "随机一言" -> Hitokoto
                "随机密码" -> PasswordGenerator
                "高斯模糊" -> GaussianBlur
                "垃圾分类查询" -> GarbageClassification
                "小米ROM" -> XiaomiRom
                "黄金价格" -> GoldPrice
                "苹果序列号" -> AppleSerial
                "中国票房总榜" -> ChinaBoxOffice
                "AES加解密" -> Aes
                "Bing热搜" -> BingHot
                "长度单位换算" -> LengthConvert
                "随机数生成" -> RandomNumber
                "随机超能力" -> Superpower
                else -> apiDialogRoute(toolName)
            }
        }
    }
}
