/*
 * Maps one input object to a result through a single switch keyed by a kind code fixed at
 * construction, so one instance always performs the same conversion. Codes 0 through 15 are small
 * adapters: they log, seek playback, set flags, read a field or build a fixed value, and several
 * of them return Unit.INSTANCE. Codes 16 through 28, and every other value, parse a JSON payload:
 * each walks a fixed path of keys down to an array and turns each entry into a HotItem of display
 * text and link, skipping entries that lack a required field. The instance holds only its kind, so
 * calls share no state through it. Effects go to the input object or to singletons such as the
 * logger and player, or are read from the static CounterHolder.count.
 */
package unnamed;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements Mapper with one map method whose behaviour is chosen entirely by kind; there are no
 * other fields, so one object can be reused for repeated calls of the same kind.
 */
public final class HotListParser implements Mapper {
    /**
     * Branch selector read on every call: 0 to 28 name explicit cases, and any other int, negative
     * values included, falls to the default branch that parses the roll_data payload.
     */
    public final int kind;

    /**
     * No validation is done here: an unknown kind is accepted and only shows up at map time as the
     * default JSON branch, which then casts the input to JsonElement.
     */
    public HotListParser(int kind) {
        this.kind = kind;
    }

    /**
     * The required input type depends on kind, and a mismatched object fails with
     * ClassCastException at the first cast. For every kind except 2 and 7, a null input fails with
     * NullPointerException at the getClass call or at unboxing, before any side effect; those two
     * return null unchanged.
     */
    @Override // unnamed.Mapper
    public final Object map(Object obj) {
        // URLEncoder.encode declares a checked exception; anything thrown is passed on unchanged
        try {
            // The switch reads a final field, so every call on one instance takes the same branch.
            switch (this.kind) {
                case 0: {
                    String message = (String) obj;
                    // getClass is called only for its null check: a null message throws
                    // NullPointerException here instead of reaching the logger, and the same
                    // pattern guards most branches below.
                    message.getClass();
                    AppLogger.log(AppLogger.instance, message);
                    // Side-effect-only kinds return the shared Unit.INSTANCE, so callers always
                    // get a non-null result even though nothing is computed.
                    return Unit.INSTANCE;
                }
                case 1: {
                    // Unboxing performs the null check, since a null input throws before seekTo
                    // runs; the position is passed unchanged to the shared player singleton.
                    long currentPosition = ((Long) obj).longValue();
                    MusicPlayer.INSTANCE.seekTo(currentPosition);
                    return Unit.INSTANCE;
                }
                // Kinds 2 and 7 share an identity mapping: the cast only confirms the type and the
                // same object is returned, and a null input comes back as null because casting
                // null succeeds.
                case 2:
                case 7:
                    return (Integer) obj;
                case 3: {
                    PlaybackListener listener = (PlaybackListener) obj;
                    listener.getClass();
                    // Always passes true; nothing in this mapper passes false, so another part of
                    // the program must be responsible for deactivating the listener.
                    listener.setActive(true);
                    return Unit.INSTANCE;
                }
                case 4: {
                    WallpaperItem2 item = (WallpaperItem2) obj;
                    item.getClass();
                    // Returns the item's value field as is; no other part of the item is used.
                    return item.value;
                }
                // Kinds 5 and 6 only confirm that the input is a non-null String, then discard it;
                // the result is always Unit.INSTANCE.
                case 5:
                    ((String) obj).getClass();
                    return Unit.INSTANCE;
                case 6:
                    ((String) obj).getClass();
                    return Unit.INSTANCE;
                // Kinds 8, 9, 11 and 12 behave identically: the CounterHolder argument is only
                // null-checked and its own fields are never read, and the result is built from the
                // static CounterHolder.count.
                case 8:
                    ((CounterHolder) obj).getClass();
                    // A new ChildData2 is made per call from count as it is at call time, so it
                    // reflects any change made to count between calls.
                    return new ChildData2(AppUtils.toSpanLong(CounterHolder.count));
                case 9:
                    ((CounterHolder) obj).getClass();
                    return new ChildData2(AppUtils.toSpanLong(CounterHolder.count));
                case 10: {
                    FunctionEntry entry = (FunctionEntry) obj;
                    entry.getClass();
                    // Returns the entry's routeName field; the entry is otherwise unused.
                    return entry.routeName;
                }
                case 11:
                    ((CounterHolder) obj).getClass();
                    return new ChildData2(AppUtils.toSpanLong(CounterHolder.count));
                case 12:
                    ((CounterHolder) obj).getClass();
                    return new ChildData2(AppUtils.toSpanLong(CounterHolder.count));
                case 13:
                    ((Transformer2) obj).getClass();
                    // The Transformer2 input is only null-checked. The spec is rebuilt from
                    // constants on every call, pairing an enter transition whose helper call has
                    // 220 as its first argument with an exit built the same way with 160; both
                    // factories receive 2 as their second argument.
                    return AppUiComponents.createDefaultSpec(
                            TransitionFactory.enter(BackIcons.withDefaults(220, 0, null, 6), 2),
                            TransitionFactory.exit(BackIcons.withDefaults(160, 0, null, 6), 2));
                case 14: {
                    Wrapper2 wrapper = (Wrapper2) obj;
                    wrapper.getClass();
                    // Unwraps and returns value; nothing else on the wrapper is read.
                    return wrapper.value;
                }
                case 15: {
                    Flags flags = (Flags) obj;
                    flags.getClass();
                    // Both flags are set to true in place on the caller's object, so anyone
                    // holding the same Flags sees the change; no branch here sets them back to
                    // false.
                    flags.enabled = true;
                    flags.visible = true;
                    return Unit.INSTANCE;
                }
                // Kinds 16 to 28 and the default branch share one shape: follow a fixed key path,
                // return EmptyList.INSTANCE if any step is absent, then map each array entry to a
                // HotItem or skip it. Here the path is data.realtime, and each entry needs only a
                // word.
                case 16: {
                    JsonElement payload = (JsonElement) obj;
                    payload.getClass();
                    // A missing data key gives null, and the check on the next line turns that
                    // into null as well, so a missing data and a missing realtime both end in the
                    // same empty result.
                    JsonElement it = (JsonElement) JsonElementKt.getJsonObject(payload).get("data");
                    JsonElement realtime = it != null ? (JsonElement) JsonElementKt.getJsonObject(it).get("realtime") : null;
                    if (realtime == null) {
                        // The shared EmptyList.INSTANCE is returned when the path is absent, while
                        // a present but empty array yields a new empty ArrayList, so the class of
                        // the returned list depends on which case applied.
                        return EmptyList.INSTANCE;
                    }
                    JsonArray result = JsonElementKt.getJsonArray(realtime);
                    List<HotItem> list = new ArrayList<>();
                    // The unchecked cast treats the array content as a list of elements. Iteration
                    // follows array order, so the output keeps the payload order, minus any
                    // skipped entries.
                    for (JsonElement itemJson : (List<JsonElement>) result.content) {
                        JsonElement jsonElement = (JsonElement) JsonElementKt.getJsonObject(itemJson).get("word");
                        // hotItem starts null and is set only at the innermost point where every
                        // required field was found; the null check after the nested ifs is the
                        // single place that decides whether the entry is kept.
                        HotItem hotItem = null;
                        if (jsonElement != null) {
                            JsonPrimitive primitive = JsonElementKt.getJsonPrimitive(jsonElement);
                            // A JSON null primitive is treated the same as a missing key, so the
                            // entry is skipped rather than given a null title.
                            String str = primitive instanceof JsonNull ? null : primitive.getContent();
                            if (str != null) {
                                // The link places the word, form-encoded as UTF-8, between the
                                // fixed prefix and a trailing %23. URLEncoder turns spaces into
                                // '+', so a word "a b" appears as "a+b", and non-ASCII characters
                                // become %XX byte sequences.
                                hotItem = new HotItem(str, StringFormatter.join3(
                                        "https://m.weibo.cn/search?containerid=100103type%3D1%26q%3D%23",
                                        URLEncoder.encode(str, "UTF-8"), "%23"));
                            }
                        }
                        // Skipped entries leave no placeholder, so indexes in the returned list do
                        // not line up with indexes in the payload array.
                        if (hotItem != null) {
                            list.add(hotItem);
                        }
                    }
                    return list;
                }
                // Path data.word_list. An entry is kept only when both word and group_id are
                // present and non-null, and both end up in the link.
                case 17: {
                    JsonElement payload = (JsonElement) obj;
                    payload.getClass();
                    JsonElement it = (JsonElement) JsonElementKt.getJsonObject(payload).get("data");
                    JsonElement wordList = it != null ? (JsonElement) JsonElementKt.getJsonObject(it).get("word_list") : null;
                    if (wordList == null) {
                        return EmptyList.INSTANCE;
                    }
                    JsonArray result = JsonElementKt.getJsonArray(wordList);
                    List<HotItem> list = new ArrayList<>();
                    for (JsonElement itemJson : (List<JsonElement>) result.content) {
                        // The entry object is fetched once and reused for both key lookups.
                        JsonObject itemObject = JsonElementKt.getJsonObject(itemJson);
                        JsonElement element = (JsonElement) itemObject.get("word");
                        HotItem hotItem = null;
                        if (element != null) {
                            JsonPrimitive wordPrimitive = JsonElementKt.getJsonPrimitive(element);
                            String word = wordPrimitive instanceof JsonNull ? null : wordPrimitive.getContent();
                            if (word != null) {
                                // group_id is looked up only after a word is found, and it is
                                // appended without encoding, so its text goes into the link
                                // exactly as received.
                                JsonElement groupElement = (JsonElement) itemObject.get("group_id");
                                if (groupElement != null) {
                                    JsonPrimitive groupPrimitive = JsonElementKt.getJsonPrimitive(groupElement);
                                    String groupId = groupPrimitive instanceof JsonNull ? null : groupPrimitive.getContent();
                                    if (groupId != null) {
                                        // Example: word "x y" and group_id "77" give the fixed
                                        // prefix, then "x+y", then "&from=hot_list_page&gid=",
                                        // then "77".
                                        hotItem = new HotItem(word, Element2.concat4(
                                                "https://so.douyin.com/s?hideMiddlePage=1&keyword=",
                                                URLEncoder.encode(word, "UTF-8"), "&from=hot_list_page&gid=",
                                                groupId));
                                    }
                                }
                            }
                        }
                        if (hotItem != null) {
                            list.add(hotItem);
                        }
                    }
                    return list;
                }
                // Path data.list. Each entry needs both title and bvid, and the link is a fixed
                // video prefix with bvid appended.
                case 18: {
                    JsonElement payload = (JsonElement) obj;
                    payload.getClass();
                    JsonElement it = (JsonElement) JsonElementKt.getJsonObject(payload).get("data");
                    JsonElement listElement = it != null ? (JsonElement) JsonElementKt.getJsonObject(it).get("list") : null;
                    if (listElement == null) {
                        return EmptyList.INSTANCE;
                    }
                    JsonArray result = JsonElementKt.getJsonArray(listElement);
                    List<HotItem> list = new ArrayList<>();
                    for (JsonElement itemJson : (List<JsonElement>) result.content) {
                        JsonObject itemObject = JsonElementKt.getJsonObject(itemJson);
                        JsonElement titleElement = (JsonElement) itemObject.get("title");
                        HotItem hotItem = null;
                        if (titleElement != null) {
                            JsonPrimitive titlePrimitive = JsonElementKt.getJsonPrimitive(titleElement);
                            String title = titlePrimitive instanceof JsonNull ? null : titlePrimitive.getContent();
                            if (title != null) {
                                JsonElement bvidElement = (JsonElement) itemObject.get("bvid");
                                if (bvidElement != null) {
                                    JsonPrimitive bvidPrimitive = JsonElementKt.getJsonPrimitive(bvidElement);
                                    String bvid = bvidPrimitive instanceof JsonNull ? null : bvidPrimitive.getContent();
                                    if (bvid != null) {
                                        // concat appends bvid with no encoding and no separator,
                                        // so a bvid of "BV1" gives the prefix ending in video/
                                        // followed directly by BV1.
                                        hotItem = new HotItem(title, "https://www.bilibili.com/video/".concat(bvid));
                                    }
                                }
                            }
                        }
                        if (hotItem != null) {
                            list.add(hotItem);
                        }
                    }
                    return list;
                }
                // Here data itself must be the array. Each entry wraps its fields in a target
                // object, and the link is rebuilt from the digits of target.url rather than used
                // as given.
                case 19: {
                    JsonElement payload = (JsonElement) obj;
                    payload.getClass();
                    JsonElement it = (JsonElement) JsonElementKt.getJsonObject(payload).get("data");
                    if (it == null) {
                        return EmptyList.INSTANCE;
                    }
                    JsonArray result = JsonElementKt.getJsonArray(it);
                    List<HotItem> list = new ArrayList<>();
                    for (JsonElement itemJson : (List<JsonElement>) result.content) {
                        JsonElement target = (JsonElement) JsonElementKt.getJsonObject(itemJson).get("target");
                        HotItem hotItem = null;
                        if (target != null) {
                            JsonObject targetObject = JsonElementKt.getJsonObject(target);
                            JsonElement titleElement = (JsonElement) targetObject.get("title");
                            if (titleElement != null) {
                                JsonPrimitive titlePrimitive = JsonElementKt.getJsonPrimitive(titleElement);
                                String title = titlePrimitive instanceof JsonNull ? null : titlePrimitive.getContent();
                                if (title != null) {
                                    JsonElement urlElement = (JsonElement) targetObject.get("url");
                                    if (urlElement != null) {
                                        JsonPrimitive urlPrimitive = JsonElementKt.getJsonPrimitive(urlElement);
                                        String href = urlPrimitive instanceof JsonNull ? null : urlPrimitive.getContent();
                                        if (href != null) {
                                            // Slashes are removed, and then only digit characters
                                            // are kept, in order, from anywhere in the href. For
                                            // "/question/42/" this yields "42"; digits elsewhere
                                            // in the string are collected as well, so "/q/4/a7"
                                            // yields "47".
                                            String qCode = StringUtils.replace(href, "/", "");
                                            StringBuilder digits = new StringBuilder();
                                            // Character.isDigit accepts Unicode decimal digits
                                            // from other scripts as well as ASCII 0 to 9.
                                            for (int i = 0; i < qCode.length(); i++) {
                                                char c = qCode.charAt(i);
                                                if (Character.isDigit(c)) {
                                                    digits.append(c);
                                                }
                                            }
                                            String targetId = digits.toString();
                                            // An href with no digits gives an empty id, and the
                                            // entry is skipped instead of producing a link with
                                            // nothing after the prefix.
                                            if (targetId.length() != 0) {
                                                hotItem = new HotItem(title, "https://www.zhihu.com/question/".concat(targetId));
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (hotItem != null) {
                            list.add(hotItem);
                        }
                    }
                    return list;
                }
                // This is the deepest path of the parsers: data.cards[0].content[0].content. Only
                // the first card and the first group inside it are read, and any other card or
                // group is ignored.
                case 20: {
                    JsonElement payload = (JsonElement) obj;
                    payload.getClass();
                    JsonElement it = (JsonElement) JsonElementKt.getJsonObject(payload).get("data");
                    JsonElement cardsElement = it != null ? (JsonElement) JsonElementKt.getJsonObject(it).get("cards") : null;
                    // cards stays null when either data or cards is missing, and the next check
                    // folds that into the empty case.
                    JsonArray cards = cardsElement != null ? JsonElementKt.getJsonArray(cardsElement) : null;
                    // An empty cards array returns here, so the get(0) below is reached only on a
                    // non-empty array.
                    if (cards == null || cards.content.isEmpty()) {
                        return EmptyList.INSTANCE;
                    }
                    JsonElement groupContent = (JsonElement) JsonElementKt.getJsonObject(cards.get(0)).get("content");
                    if (groupContent == null) {
                        return EmptyList.INSTANCE;
                    }
                    // The first card's content is read as an array; its first element is an object
                    // holding a second content key, which is the actual item array.
                    JsonElement content = (JsonElement) JsonElementKt.getJsonObject(JsonElementKt.getJsonArray(groupContent).get(0)).get("content");
                    if (content == null) {
                        return EmptyList.INSTANCE;
                    }
                    JsonArray result = JsonElementKt.getJsonArray(content);
                    List<HotItem> list = new ArrayList<>();
                    for (JsonElement itemJson : (List<JsonElement>) result.content) {
                        JsonObject itemObject = JsonElementKt.getJsonObject(itemJson);
                        JsonElement wordElement = (JsonElement) itemObject.get("word");
                        HotItem hotItem = null;
                        if (wordElement != null) {
                            JsonPrimitive wordPrimitive = JsonElementKt.getJsonPrimitive(wordElement);
                            String title = wordPrimitive instanceof JsonNull ? null : wordPrimitive.getContent();
                            if (title != null) {
                                JsonElement urlElement = (JsonElement) itemObject.get("url");
                                if (urlElement != null) {
                                    JsonPrimitive urlPrimitive = JsonElementKt.getJsonPrimitive(urlElement);
                                    String href = urlPrimitive instanceof JsonNull ? null : urlPrimitive.getContent();
                                    if (href != null) {
                                        // The url is used exactly as given, with no prefix added
                                        // and no encoding.
                                        hotItem = new HotItem(title, href);
                                    }
                                }
                            }
                        }
                        if (hotItem != null) {
                            list.add(hotItem);
                        }
                    }
                    return list;
                }
                // Path data.bang_topic.topic_list, one level deeper than most. The abstract field
                // supplies the display text and topic_url the link, and both are required.
                case 21: {
                    JsonElement payload = (JsonElement) obj;
                    payload.getClass();
                    JsonElement it = (JsonElement) JsonElementKt.getJsonObject(payload).get("data");
                    JsonElement bangTopic = it != null ? (JsonElement) JsonElementKt.getJsonObject(it).get("bang_topic") : null;
                    JsonElement topicList = bangTopic != null ? (JsonElement) JsonElementKt.getJsonObject(bangTopic).get("topic_list") : null;
                    if (topicList == null) {
                        return EmptyList.INSTANCE;
                    }
                    JsonArray result = JsonElementKt.getJsonArray(topicList);
                    List<HotItem> list = new ArrayList<>();
                    for (JsonElement itemJson : (List<JsonElement>) result.content) {
                        JsonObject itemObject = JsonElementKt.getJsonObject(itemJson);
                        JsonElement abstractElement = (JsonElement) itemObject.get("abstract");
                        HotItem hotItem = null;
                        if (abstractElement != null) {
                            JsonPrimitive abstractPrimitive = JsonElementKt.getJsonPrimitive(abstractElement);
                            String title = abstractPrimitive instanceof JsonNull ? null : abstractPrimitive.getContent();
                            if (title != null) {
                                JsonElement urlElement = (JsonElement) itemObject.get("topic_url");
                                if (urlElement != null) {
                                    JsonPrimitive urlPrimitive = JsonElementKt.getJsonPrimitive(urlElement);
                                    String href = urlPrimitive instanceof JsonNull ? null : urlPrimitive.getContent();
                                    if (href != null) {
                                        hotItem = new HotItem(title, href);
                                    }
                                }
                            }
                        }
                        if (hotItem != null) {
                            list.add(hotItem);
                        }
                    }
                    return list;
                }
                // As in kind 19, data is the array itself. Keys are matched case-sensitively, so
                // this branch needs the capitalised Title and Url and ignores lowercase ones.
                case 22: {
                    JsonElement payload = (JsonElement) obj;
                    payload.getClass();
                    JsonElement it = (JsonElement) JsonElementKt.getJsonObject(payload).get("data");
                    if (it == null) {
                        return EmptyList.INSTANCE;
                    }
                    JsonArray result = JsonElementKt.getJsonArray(it);
                    List<HotItem> list = new ArrayList<>();
                    for (JsonElement itemJson : (List<JsonElement>) result.content) {
                        JsonObject itemObject = JsonElementKt.getJsonObject(itemJson);
                        JsonElement titleElement = (JsonElement) itemObject.get("Title");
                        HotItem hotItem = null;
                        if (titleElement != null) {
                            JsonPrimitive titlePrimitive = JsonElementKt.getJsonPrimitive(titleElement);
                            String title = titlePrimitive instanceof JsonNull ? null : titlePrimitive.getContent();
                            if (title != null) {
                                JsonElement urlElement = (JsonElement) itemObject.get("Url");
                                if (urlElement != null) {
                                    JsonPrimitive urlPrimitive = JsonElementKt.getJsonPrimitive(urlElement);
                                    String href = urlPrimitive instanceof JsonNull ? null : urlPrimitive.getContent();
                                    if (href != null) {
                                        hotItem = new HotItem(title, href);
                                    }
                                }
                            }
                        }
                        if (hotItem != null) {
                            list.add(hotItem);
                        }
                    }
                    return list;
                }
                // data must be an array and only its first element is used. An empty array gives
                // null from firstOrNull, and so the empty result, rather than an index error.
                case 23: {
                    JsonElement payload = (JsonElement) obj;
                    payload.getClass();
                    JsonElement it = (JsonElement) JsonElementKt.getJsonObject(payload).get("data");
                    JsonElement firstItem = it != null ? (JsonElement) CollectionsKt.firstOrNull(JsonElementKt.getJsonArray(it)) : null;
                    JsonElement items = firstItem != null ? (JsonElement) JsonElementKt.getJsonObject(firstItem).get("items") : null;
                    if (items == null) {
                        return EmptyList.INSTANCE;
                    }
                    JsonArray result = JsonElementKt.getJsonArray(items);
                    List<HotItem> list = new ArrayList<>();
                    for (JsonElement itemJson : (List<JsonElement>) result.content) {
                        JsonObject itemObject = JsonElementKt.getJsonObject(itemJson);
                        JsonElement titleElement = (JsonElement) itemObject.get("title");
                        HotItem hotItem = null;
                        if (titleElement != null) {
                            JsonPrimitive titlePrimitive = JsonElementKt.getJsonPrimitive(titleElement);
                            String title = titlePrimitive instanceof JsonNull ? null : titlePrimitive.getContent();
                            if (title != null) {
                                JsonElement urlElement = (JsonElement) itemObject.get("url");
                                if (urlElement != null) {
                                    JsonPrimitive urlPrimitive = JsonElementKt.getJsonPrimitive(urlElement);
                                    String url = urlPrimitive instanceof JsonNull ? null : urlPrimitive.getContent();
                                    if (url != null) {
                                        // relative links are resolved against the site root
                                        if (!StringsKt.startsWith(url, "http", false)) {
                                            url = "https://www.bing.com/".concat(url);
                                        }
                                        hotItem = new HotItem(title, url);
                                    }
                                }
                            }
                        }
                        if (hotItem != null) {
                            list.add(hotItem);
                        }
                    }
                    return list;
                }
                // Path data.articles. id is read first and title second, both are required, and id
                // is appended without encoding; for example, id "123" gives the fixed prefix
                // ending in item_id= followed by 123.
                case 24: {
                    JsonElement payload = (JsonElement) obj;
                    payload.getClass();
                    JsonElement it = (JsonElement) JsonElementKt.getJsonObject(payload).get("data");
                    JsonElement articles = it != null ? (JsonElement) JsonElementKt.getJsonObject(it).get("articles") : null;
                    if (articles == null) {
                        return EmptyList.INSTANCE;
                    }
                    JsonArray result = JsonElementKt.getJsonArray(articles);
                    List<HotItem> list = new ArrayList<>();
                    for (JsonElement itemJson : (List<JsonElement>) result.content) {
                        JsonObject itemObject = JsonElementKt.getJsonObject(itemJson);
                        JsonElement idElement = (JsonElement) itemObject.get("id");
                        HotItem hotItem = null;
                        if (idElement != null) {
                            JsonPrimitive idPrimitive = JsonElementKt.getJsonPrimitive(idElement);
                            String string = idPrimitive instanceof JsonNull ? null : idPrimitive.getContent();
                            if (string != null) {
                                JsonElement titleElement = (JsonElement) itemObject.get("title");
                                if (titleElement != null) {
                                    JsonPrimitive titlePrimitive = JsonElementKt.getJsonPrimitive(titleElement);
                                    String title = titlePrimitive instanceof JsonNull ? null : titlePrimitive.getContent();
                                    if (title != null) {
                                        hotItem = new HotItem(title, "https://br.quark.cn/apps/qknewsiflow/routes/article?item_id=".concat(string));
                                    }
                                }
                            }
                        }
                        if (hotItem != null) {
                            list.add(hotItem);
                        }
                    }
                    return list;
                }
                // Path data.hotNews. name becomes the title, and contId is appended to a fixed
                // detail prefix.
                case 25: {
                    JsonElement payload = (JsonElement) obj;
                    payload.getClass();
                    JsonElement it = (JsonElement) JsonElementKt.getJsonObject(payload).get("data");
                    JsonElement hotNews = it != null ? (JsonElement) JsonElementKt.getJsonObject(it).get("hotNews") : null;
                    if (hotNews == null) {
                        return EmptyList.INSTANCE;
                    }
                    JsonArray result = JsonElementKt.getJsonArray(hotNews);
                    List<HotItem> list = new ArrayList<>();
                    for (JsonElement itemJson : (List<JsonElement>) result.content) {
                        JsonObject itemObject = JsonElementKt.getJsonObject(itemJson);
                        JsonElement nameElement = (JsonElement) itemObject.get("name");
                        HotItem hotItem = null;
                        if (nameElement != null) {
                            JsonPrimitive namePrimitive = JsonElementKt.getJsonPrimitive(nameElement);
                            String title = namePrimitive instanceof JsonNull ? null : namePrimitive.getContent();
                            if (title != null) {
                                JsonElement contIdElement = (JsonElement) itemObject.get("contId");
                                if (contIdElement != null) {
                                    JsonPrimitive contIdPrimitive = JsonElementKt.getJsonPrimitive(contIdElement);
                                    String contId = contIdPrimitive instanceof JsonNull ? null : contIdPrimitive.getContent();
                                    if (contId != null) {
                                        hotItem = new HotItem(title, "https://www.thepaper.cn/newsDetail_forward_".concat(contId));
                                    }
                                }
                            }
                        }
                        if (hotItem != null) {
                            list.add(hotItem);
                        }
                    }
                    return list;
                }
                // This is the only branch whose path does not start at data. It reads the idlist
                // array, takes its first entry and then that entry's newslist array, and each item
                // supplies its own title and url.
                case 26: {
                    JsonElement payload = (JsonElement) obj;
                    payload.getClass();
                    JsonElement it = (JsonElement) JsonElementKt.getJsonObject(payload).get("idlist");
                    JsonElement firstEntry = it != null ? (JsonElement) CollectionsKt.firstOrNull(JsonElementKt.getJsonArray(it)) : null;
                    JsonElement newsList = firstEntry != null ? (JsonElement) JsonElementKt.getJsonObject(firstEntry).get("newslist") : null;
                    if (newsList == null) {
                        return EmptyList.INSTANCE;
                    }
                    JsonArray result = JsonElementKt.getJsonArray(newsList);
                    List<HotItem> list = new ArrayList<>();
                    for (JsonElement itemJson : (List<JsonElement>) result.content) {
                        JsonObject itemObject = JsonElementKt.getJsonObject(itemJson);
                        JsonElement titleElement = (JsonElement) itemObject.get("title");
                        HotItem hotItem = null;
                        if (titleElement != null) {
                            JsonPrimitive titlePrimitive = JsonElementKt.getJsonPrimitive(titleElement);
                            String title = titlePrimitive instanceof JsonNull ? null : titlePrimitive.getContent();
                            if (title != null) {
                                JsonElement urlElement = (JsonElement) itemObject.get("url");
                                if (urlElement != null) {
                                    JsonPrimitive urlPrimitive = JsonElementKt.getJsonPrimitive(urlElement);
                                    String url = urlPrimitive instanceof JsonNull ? null : urlPrimitive.getContent();
                                    if (url != null) {
                                        hotItem = new HotItem(title, url);
                                    }
                                }
                            }
                        }
                        if (hotItem != null) {
                            list.add(hotItem);
                        }
                    }
                    return list;
                }
                // Same path as kind 18, but here each entry supplies title and url directly, so
                // one payload shape produces different links under the two kinds.
                case 27: {
                    JsonElement payload = (JsonElement) obj;
                    payload.getClass();
                    JsonElement it = (JsonElement) JsonElementKt.getJsonObject(payload).get("data");
                    JsonElement listElement = it != null ? (JsonElement) JsonElementKt.getJsonObject(it).get("list") : null;
                    if (listElement == null) {
                        return EmptyList.INSTANCE;
                    }
                    JsonArray result = JsonElementKt.getJsonArray(listElement);
                    List<HotItem> list = new ArrayList<>();
                    for (JsonElement itemJson : (List<JsonElement>) result.content) {
                        JsonObject itemObject = JsonElementKt.getJsonObject(itemJson);
                        JsonElement titleElement = (JsonElement) itemObject.get("title");
                        HotItem hotItem = null;
                        if (titleElement != null) {
                            JsonPrimitive titlePrimitive = JsonElementKt.getJsonPrimitive(titleElement);
                            String title = titlePrimitive instanceof JsonNull ? null : titlePrimitive.getContent();
                            if (title != null) {
                                JsonElement urlElement = (JsonElement) itemObject.get("url");
                                if (urlElement != null) {
                                    JsonPrimitive urlPrimitive = JsonElementKt.getJsonPrimitive(urlElement);
                                    String href = urlPrimitive instanceof JsonNull ? null : urlPrimitive.getContent();
                                    if (href != null) {
                                        hotItem = new HotItem(title, href);
                                    }
                                }
                            }
                        }
                        if (hotItem != null) {
                            list.add(hotItem);
                        }
                    }
                    return list;
                }
                // Path data.components, then a search for the first component of type
                // timeline_list, then that component's data array. Each entry's text and link sit
                // at item.info.interactionInfo.shareInfo.
                case 28: {
                    JsonElement payload = (JsonElement) obj;
                    payload.getClass();
                    JsonElement it = (JsonElement) JsonElementKt.getJsonObject(payload).get("data");
                    JsonElement components = it != null ? (JsonElement) JsonElementKt.getJsonObject(it).get("components") : null;
                    if (components == null) {
                        return EmptyList.INSTANCE;
                    }
                    // first component whose "type" is "timeline_list"
                    Iterator iterator = JsonElementKt.getJsonArray(components).content.iterator();
                    // candidate holds the element last examined. It remains the match when the
                    // loop ends on a type match, and it is set to null when the iterator runs out.
                    Object candidate;
                    String type;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                        JsonElement typeElement = (JsonElement) JsonElementKt.getJsonObject((JsonElement) candidate).get("type");
                        JsonPrimitive typePrimitive;
                        // A missing or JSON-null type yields null, which does not match, so such
                        // components are passed over.
                        if (typeElement != null && !((typePrimitive = JsonElementKt.getJsonPrimitive(typeElement)) instanceof JsonNull)) {
                            type = typePrimitive.getContent();
                        } else {
                            type = null;
                        }
                    } while (!ArticleScreensKt.objectsEqual(type, "timeline_list"));
                    // Only the first matching component is used, even if several share that type.
                    JsonElement timelineComponent = (JsonElement) candidate;
                    JsonElement timeline = timelineComponent != null ? (JsonElement) JsonElementKt.getJsonObject(timelineComponent).get("data") : null;
                    // Having no matching component and having a match without data both end in the
                    // empty result.
                    if (timeline == null) {
                        return EmptyList.INSTANCE;
                    }
                    JsonArray result = JsonElementKt.getJsonArray(timeline);
                    List<HotItem> list = new ArrayList<>();
                    for (JsonElement itemJson : (List<JsonElement>) result.content) {
                        // Each level is null-checked, so an entry missing any of item, info,
                        // interactionInfo or shareInfo is skipped rather than failing.
                        JsonElement itemElement = (JsonElement) JsonElementKt.getJsonObject(itemJson).get("item");
                        HotItem hotItem = null;
                        if (itemElement != null) {
                            JsonElement info = (JsonElement) JsonElementKt.getJsonObject(itemElement).get("info");
                            if (info != null) {
                                JsonElement interactionInfo = (JsonElement) JsonElementKt.getJsonObject(info).get("interactionInfo");
                                if (interactionInfo != null) {
                                    JsonElement shareInfo = (JsonElement) JsonElementKt.getJsonObject(interactionInfo).get("shareInfo");
                                    if (shareInfo != null) {
                                        JsonObject shareObject = JsonElementKt.getJsonObject(shareInfo);
                                        JsonElement titleElement = (JsonElement) shareObject.get("title");
                                        if (titleElement != null) {
                                            JsonPrimitive titlePrimitive = JsonElementKt.getJsonPrimitive(titleElement);
                                            String title = titlePrimitive instanceof JsonNull ? null : titlePrimitive.getContent();
                                            if (title != null) {
                                                JsonElement linkElement = (JsonElement) shareObject.get("link");
                                                if (linkElement != null) {
                                                    JsonPrimitive linkPrimitive = JsonElementKt.getJsonPrimitive(linkElement);
                                                    String link = linkPrimitive instanceof JsonNull ? null : linkPrimitive.getContent();
                                                    if (link != null) {
                                                        hotItem = new HotItem(title, link);
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (hotItem != null) {
                            list.add(hotItem);
                        }
                    }
                    return list;
                }
                // Reached for every kind outside 0 to 28; the path is data.roll_data. Unlike the
                // other parsers, the title is chosen by fallback, and the link is built from id.
                default: {
                    JsonElement payload = (JsonElement) obj;
                    payload.getClass();
                    JsonElement it = (JsonElement) JsonElementKt.getJsonObject(payload).get("data");
                    JsonElement rollData = it != null ? (JsonElement) JsonElementKt.getJsonObject(it).get("roll_data") : null;
                    if (rollData == null) {
                        return EmptyList.INSTANCE;
                    }
                    JsonArray result = JsonElementKt.getJsonArray(rollData);
                    List<HotItem> list = new ArrayList<>();
                    for (JsonElement itemJson : (List<JsonElement>) result.content) {
                        // Each entry is read as an object once, and all four keys are looked up on
                        // it.
                        JsonObject itemObject = JsonElementKt.getJsonObject(itemJson);
                        // title falls back to a non-blank brief, then to the raw content
                        JsonElement titleElement = (JsonElement) itemObject.get("title");
                        // title starts null and is filled by the first usable source, in the order
                        // title, brief, content.
                        String title = null;
                        if (titleElement != null) {
                            JsonPrimitive titlePrimitive = JsonElementKt.getJsonPrimitive(titleElement);
                            title = titlePrimitive instanceof JsonNull ? null : titlePrimitive.getContent();
                        }
                        // A blank title is discarded by the isBlank check so that the brief can be
                        // tried.
                        if (title != null && StringUtils.isBlank(title)) {
                            title = null;
                        }
                        // This null check covers both a missing title and a blank one cleared just
                        // above.
                        if (title == null) {
                            JsonElement briefElement = (JsonElement) itemObject.get("brief");
                            String brief = null;
                            if (briefElement != null) {
                                JsonPrimitive briefPrimitive = JsonElementKt.getJsonPrimitive(briefElement);
                                brief = briefPrimitive instanceof JsonNull ? null : briefPrimitive.getContent();
                            }
                            // The brief gets the same blank rule; if it also fails, title stays
                            // null and content is tried next.
                            title = (brief == null || StringUtils.isBlank(brief)) ? null : brief;
                            if (title == null) {
                                JsonElement contentElement = (JsonElement) itemObject.get("content");
                                JsonPrimitive contentPrimitive;
                                // content is not checked for blankness, so whitespace-only content
                                // still becomes the title. Example: title " ", brief "" and
                                // content "Update" give "Update", while a title of "A" gives "A"
                                // whatever the others hold.
                                if (contentElement != null && !((contentPrimitive = JsonElementKt.getJsonPrimitive(contentElement)) instanceof JsonNull)) {
                                    title = contentPrimitive.getContent();
                                } else {
                                    title = null;
                                }
                            }
                        }
                        HotItem hotItem = null;
                        // id is looked up only once a title has been found, and an entry without
                        // an id is dropped even when it has text.
                        if (title != null) {
                            JsonElement idElement = (JsonElement) itemObject.get("id");
                            if (idElement != null) {
                                JsonPrimitive idPrimitive = JsonElementKt.getJsonPrimitive(idElement);
                                String id = idPrimitive instanceof JsonNull ? null : idPrimitive.getContent();
                                if (id != null) {
                                    // id is appended without encoding; an id of "9" gives the
                                    // detail prefix followed by 9.
                                    hotItem = new HotItem(title, "https://www.cls.cn/detail/".concat(id));
                                }
                            }
                        }
                        if (hotItem != null) {
                            list.add(hotItem);
                        }
                    }
                    return list;
                }
            }
        } catch (Throwable thrown) {
            // Passes the throwable to sneakyThrow, so the original exception, checked or not,
            // propagates with its own type and stack trace. The outer throw only satisfies flow
            // analysis, since sneakyThrow never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is unchecked and erased at run time, so throw sees the original object.
     * Because T is inferred as an unchecked type at the call site, map can throw a checked
     * exception such as UnsupportedEncodingException without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
