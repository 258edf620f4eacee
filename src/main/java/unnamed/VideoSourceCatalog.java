/*
 * Holds a fixed catalog of video sources in static fields that are built once, when the class is
 * first used. Website entries carry no endpoint, while API entries each carry one endpoint url.
 * The two lists are joined into allSources, and sourceGroups maps 18 API source ids to further
 * endpoint urls. The static fields share one state between all callers, and no code here copies
 * it. If the initializer throws, the class fails to load, and later uses of it fail as well.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The class is abstract and has only static members, so it is never instantiated. All access goes
 * through the static fields or getAllSources.
 */
public abstract class VideoSourceCatalog {
    /**
     * Holds the website sources. Each one has a null url and the int value 112, and it is built
     * from an array of 17 entries.
     */
    public static final List websites;
    /**
     * Holds the API sources, built from 40 entries, each with an endpoint url. The int value is 96
     * for most entries, 32 for lovedan, miaobo and taopian, and 64 for yingchao_api.
     */
    public static final List apiSources;
    /**
     * The combined website and API list that getAllSources hands out directly.
     */
    public static final ArrayList allSources;
    /**
     * Maps a source id to a list of further endpoint urls. Only 18 of the 40 API ids have a key
     * here, so a lookup for any other id finds no entry.
     */
    public static final Map sourceGroups;

    static {
        // Declared without a value; it is assigned inside the first entry's constructor arguments.
        // Java evaluates arguments left to right, so the assignment runs before any later entry in
        // the array reads it.
        SourceType website;
        // The ids must not collide with API ids. The website ids yxxq and yingchao have API
        // counterparts named yxxq_api and yingchao_api, so no id appears in both arrays.
        websites = ListFactory.listOfVarargs(
                new SourceEntry[]{
                        new SourceEntry("hdmoli", "HDmoli", website = SourceType.Website,
                                "高清影视网站", null, 112),
                        new SourceEntry("qiyou", "奇优", website, "奇优影视", null, 112),
                        new SourceEntry("duboku", "独播", website, "独播库", null, 112),
                        new SourceEntry("fantuan", "饭团", website, "饭团影视", null, 112),
                        new SourceEntry("bahaotv", "八号", website, "八号影视", null, 112),
                        new SourceEntry("wencai", "文才", website, "文才蓝光", null, 112),
                        new SourceEntry("nivod", "泥视频", website, "泥视频", null, 112),
                        new SourceEntry("yxxq", "映像星球", website, "映像星球", null, 112),
                        new SourceEntry("libvio", "Libvio", website, "Libvio", null, 112),
                        new SourceEntry("xigua", "西瓜", website, "西瓜影视", null, 112),
                        new SourceEntry("nopod", "NO视频", website, "NO视频", null, 112),
                        new SourceEntry("zxzj", "在线之家", website, "在线之家", null, 112),
                        new SourceEntry("pom", "Pom", website, "Pom 影视", null, 112),
                        new SourceEntry("kvm", "vm源", website, "4KVM", null, 112),
                        new SourceEntry("dida", "嘀嗒影视", website, "嘀嗒影视", null, 112),
                        new SourceEntry("yingchao", "影巢源", website, "影巢", null, 112),
                        new SourceEntry("wangwang", "旺旺", website, "旺旺影视 · 电影/动漫/电视剧", null, 112)
                });
        // Assigned inside the first API entry, like the website type above, and reused by every
        // later API entry.
        SourceType api;
        // The fields are passed as id, display name, type, description, url and an int value. The
        // int value differs between entries, so changing it on a single entry affects only that
        // source. The descriptions of the entries with 32 differ from the standard one used by
        // most of the list.
        apiSources = ListFactory.listOfVarargs(
                new SourceEntry[]{
                        new SourceEntry("rycj", "如意", api = SourceType.Api, "MacCMS 资源站",
                                "https://cj.rycjapi.com/api.php/provide/vod/from/rym3u8/", 96),
                        new SourceEntry("jszy", "极速", api, "MacCMS 资源站",
                                "https://jszyapi.com/api.php/provide/vod/from/jsm3u8/", 96),
                        new SourceEntry("bfzy", "暴风", api, "MacCMS 资源站",
                                "https://bfzyapi.com/api.php/provide/vod/", 96),
                        new SourceEntry("ffzy", "非凡", api, "MacCMS 资源站",
                                "http://api.ffzyapi.com/api.php/provide/vod/from/ffm3u8/", 96),
                        new SourceEntry("mdzy", "魔都", api, "MacCMS 资源站",
                                "https://www.mdzyapi.com/api.php/provide/vod/", 96),
                        new SourceEntry("hongniu", "红牛", api, "MacCMS 资源站",
                                "https://www.hongniuzy2.com/api.php/provide/vod/from/hnm3u8/", 96),
                        new SourceEntry("hhzy", "豪华", api, "MacCMS 资源站",
                                "https://hhzyapi.com/api.php/provide/vod/from/hhm3u8/", 96),
                        new SourceEntry("lzi", "量子", api, "MacCMS 资源站",
                                "https://cj.lziapi.com/api.php/provide/vod/from/lzm3u8/", 96),
                        new SourceEntry("jinying", "金鹰", api, "MacCMS 资源站",
                                "https://jyzyapi.com/provide/vod/from/jinyingm3u8/", 96),
                        new SourceEntry("zuida", "最大", api, "MacCMS 资源站",
                                "https://api.zuidapi.com/api.php/provide/vod/from/zuidam3u8/", 96),
                        new SourceEntry("uku", "优酷", api, "MacCMS 资源站",
                                "https://api.ukuapi88.com/api.php/provide/vod/from/ukm3u8/", 96),
                        new SourceEntry("subo", "速播", api, "MacCMS 资源站",
                                "https://subocaiji.com/api.php/provide/vod/from/subm3u8/", 96),
                        new SourceEntry("maoyan", "猫眼资源", api, "MacCMS 资源站",
                                "https://api.maoyanapi.top/api.php/provide/vod", 96),
                        new SourceEntry("dzzy", "大众资源", api, "MacCMS 资源站",
                                "https://cdn.dzzyapi.com/api.php/provide/vod", 96),
                        new SourceEntry("ikun", "iKun资源", api, "MacCMS 资源站",
                                "https://ikunzyapi.com/api.php/provide/vod", 96),
                        new SourceEntry("yinghua", "樱花资源", api, "MacCMS 资源站",
                                "https://yhzy.cc/api.php/provide/vod", 96),
                        new SourceEntry("p2100", "飘零资源", api, "MacCMS 资源站",
                                "https://p2100.net/api.php/provide/vod", 96),
                        new SourceEntry("xinlang", "新浪资源", api, "MacCMS 资源站",
                                "https://api.xinlangapi.com/xinlangapi.php/provide/vod", 96),
                        new SourceEntry("hgyx", "HG资源", api, "MacCMS 资源站",
                                "https://hong.hgyx.vip/api.php/provide/vod", 96),
                        new SourceEntry("juliang", "巨量资源", api, "MacCMS 资源站",
                                "https://api.juliang.live/api/provide/vod", 96),
                        new SourceEntry("zy360", "360资源", api, "MacCMS 资源站",
                                "https://360zyzz.com/api.php/provide/vod", 96),
                        new SourceEntry("guangsu", "光速资源", api, "MacCMS 资源站",
                                "https://api.guangsuapi.com/api.php/provide/vod", 96),
                        new SourceEntry("bdzy", "百度云资源", api, "MacCMS 资源站",
                                "https://api.apibdzy.com/api.php/provide/vod", 96),
                        new SourceEntry("wyvod", "无忧影视", api, "MacCMS 资源站",
                                "https://www.wyvod.com/api.php/provide/vod", 96),
                        new SourceEntry("huya", "虎牙资源", api, "MacCMS 资源站",
                                "https://www.huyaapi.com/api.php/provide/vod", 96),
                        new SourceEntry("yxxq_api", "映像星球资源", api,
                                "MacCMS 资源站（不同于网页源）",
                                "https://www.yxxq41.cc/api.php/provide/vod", 96),
                        new SourceEntry("iqiyizy", "爱奇艺资源", api, "MacCMS 资源站",
                                "https://iqiyizyapi.com/api.php/provide/vod", 96),
                        new SourceEntry("girigiri", "girigiri爱动漫", api, "MacCMS 资源站",
                                "https://m3u8.girigirilove.com/api.php/provide/vod", 96),
                        new SourceEntry("ysxq", "星球资源", api, "MacCMS 资源站",
                                "https://www.ysxq.cc/api.php/provide/vod", 96),
                        new SourceEntry("dytt", "电影天堂资源", api, "MacCMS 资源站",
                                "https://caiji.dyttzyapi.com/api.php/provide/vod", 96),
                        new SourceEntry("yzzy", "优质资源", api, "MacCMS 资源站",
                                "https://api.yzzy-api.com/inc/apijson.php", 96),
                        new SourceEntry("xgzy", "西瓜资源", api, "MacCMS 资源站",
                                "https://caiji.xgzyapi.com/api.php/provide/vod", 96),
                        new SourceEntry("cttv", "刺桐影视", api, "MacCMS 资源站",
                                "https://pg.cttv.vip/api.php/provide/vod", 96),
                        new SourceEntry("lovedan", "艾旦影视", api, "含成人分类，默认关闭",
                                "https://lovedan.net/api.php/provide/vod", 32),
                        new SourceEntry("miaobo", "秒播资源", api, "播放 CDN 待验证，默认关闭",
                                "https://api.zeqaht.com/api.php/provide/vod", 32),
                        new SourceEntry("taopian", "淘片资源", api, "证书及播放待验证，默认关闭",
                                "https://taopianapi.com/cjapi/mc/vod/json.html", 32),
                        new SourceEntry("jiaheyy", "龙马影视", api, "官采：平台网页地址需解析",
                                "http://jhysj.jiaheyy.top/api.php/provide/vod", 96),
                        new SourceEntry("tw10010888", "TW资源站", api, "官采：平台网页地址需解析",
                                "http://cj.10010888.xyz/api.php/provide/vod", 96),
                        new SourceEntry("jusj", "奇妙官采", api, "官采：平台网页地址需解析",
                                "https://cj.jusj.top/api.php/provide/vod", 96),
                        new SourceEntry("yingchao_api", "影巢采集", api, "仅浏览：关键词被验证拦截",
                                "https://yc.movie1080.online/api.php/provide/vod", 64)
                });
        // Depends on both lists above, so it must stay after them in the initializer. Moving it
        // earlier would pass null lists while the class is still loading.
        allSources = ListUtils.concat(websites, apiSources);
        // Further endpoint URLs, keyed by source id
        Pair2[] pairs = new Pair2[18];
        // Each id gets one or more urls: a single url goes through singletonListOf, and two or
        // more go through listOfVarargs. Every key used here is also an id in apiSources.
        List maoyanList = ListFactory.singletonListOf("https://maoyanzy.com/api.php/provide/vod");
        Pair2 maoyanPair = new Pair2("maoyan", maoyanList);
        List zuidaList = ListFactory.listOfVarargs("https://zuidazy.me/api.php/provide/vod", "https://zuidazy.co/api.php/provide/vod");
        Pair2 zuidaPair = new Pair2("zuida", zuidaList);
        List hhzyList = ListFactory.singletonListOf("https://www.haohuazy.com/api.php/provide/vod");
        Pair2 hhzyPair = new Pair2("hhzy", hhzyList);
        List suboList = ListFactory.singletonListOf("https://subocj.com/api.php/provide/vod");
        Pair2 suboPair = new Pair2("subo", suboList);
        List ikunList = ListFactory.singletonListOf("https://www.ikunzy.com/api.php/provide/vod");
        Pair2 ikunPair = new Pair2("ikun", ikunList);
        List rycjList = ListFactory.listOfVarargs("https://bycj.rytvapi.com/api.php/provide/vod", "https://cj.rytvapi.com/api.php/provide/vod");
        Pair2 rycjPair = new Pair2("rycj", rycjList);
        List mdzyList = ListFactory.listOfVarargs("https://www.moduzy.com/api.php/provide/vod", "https://caiji.moduapi.cc/api.php/provide/vod");
        Pair2 mdzyPair = new Pair2("mdzy", mdzyList);
        List bfzyList = ListFactory.singletonListOf("http://bf.xoxowin86cisyap.com/api.php/provide/vod");
        Pair2 bfzyPair = new Pair2("bfzy", bfzyList);
        List zy360List = ListFactory.listOfVarargs("https://360zy.com/api.php/provide/vod", "https://360zy.tv/api.php/provide/vod");
        Pair2 zy360Pair = new Pair2("zy360", zy360List);
        List jinyingList = ListFactory.listOfVarargs("https://jinyingzy.com/api.php/provide/vod", "https://jyzyapi.com/api.php/provide/vod");
        Pair2 jinyingPair = new Pair2("jinying", jinyingList);
        List hongniuList = ListFactory.singletonListOf("https://www.hongniuzy3.com/api.php/provide/vod");
        Pair2 hongniuPair = new Pair2("hongniu", hongniuList);
        List iqiyizyList = ListFactory.singletonListOf("https://www.iqiyizyapi.com/api.php/provide/vod");
        Pair2 iqiyizyPair = new Pair2("iqiyizy", iqiyizyList);
        List ukuList = ListFactory.singletonListOf("https://api.ukuapi.com/api.php/provide/vod");
        Pair2 ukuPair = new Pair2("uku", ukuList);
        List lziList = ListFactory.singletonListOf("https://cj.lzcaiji.com/api.php/provide/vod");
        Pair2 lziPair = new Pair2("lzi", lziList);
        // ffzy has the longest list, at five urls. The order of the arguments is the order of the
        // resulting list.
        List ffzyList = ListFactory.listOfVarargs("https://api.ffzyapi.com/api.php/provide/vod", "https://cj.ffzyapi.com/api.php/provide/vod", "https://ffzy.tv/api.php/provide/vod", "https://yonghu.ffzyapi8.com/api.php/provide/vod", "http://ffzy5.tv/api.php/provide/vod");
        Pair2 ffzyPair = new Pair2("ffzy", ffzyList);
        List yzzyList = ListFactory.singletonListOf("https://api.1080zyku.com/inc/apijson.php");
        Pair2 yzzyPair = new Pair2("yzzy", yzzyList);
        List cttvList = ListFactory.singletonListOf("http://pg.cttv.vip/api.php/provide/vod");
        Pair2 cttvPair = new Pair2("cttv", cttvList);
        List lovedanList = ListFactory.listOfVarargs("https://www.lovedan.net/api.php/provide/vod", "https://ddmf.net/api.php/provide/vod");
        Pair2 lovedanPair = new Pair2("lovedan", lovedanList);
        // All 18 slots are filled in order. Adding a pair means growing the array size: a store
        // past index 17 throws ArrayIndexOutOfBoundsException, and a slot left unfilled stays null
        // and is passed on to toMap.
        pairs[0] = maoyanPair;
        pairs[1] = zuidaPair;
        pairs[2] = hhzyPair;
        pairs[3] = suboPair;
        pairs[4] = ikunPair;
        pairs[5] = rycjPair;
        pairs[6] = mdzyPair;
        pairs[7] = bfzyPair;
        pairs[8] = zy360Pair;
        pairs[9] = jinyingPair;
        pairs[10] = hongniuPair;
        pairs[11] = iqiyizyPair;
        pairs[12] = ukuPair;
        pairs[13] = lziPair;
        pairs[14] = ffzyPair;
        pairs[15] = yzzyPair;
        pairs[16] = cttvPair;
        pairs[17] = lovedanPair;
        // Runs last, once every pair has been stored. The 18 keys are distinct, so this array has
        // no duplicate key for toMap to handle.
        sourceGroups = CategoryMapBuilder.toMap(pairs);
    }

    /**
     * Returns the shared static list itself, not a copy. Because its type is a mutable ArrayList,
     * any change a caller makes is seen by all other callers.
     */
    public static ArrayList getAllSources() {
        return allSources;
    }
}
