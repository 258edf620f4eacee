/*
 * PageRequest packs twenty-eight separate task bodies into one class, and caseIndex picks which
 * body runs. n is the entry point: it calls q to build a fresh instance bound to the same payload
 * and the supplied continuation, then runs that copy's t with the unit value. Most branches in t
 * fetch text through HttpClient3 and turn the JSON or HTML into model objects. Other branches
 * change state on the payload, such as clearing a query, stopping playback, seeding a note or
 * registering player listeners. The only state an instance holds is the final pair payload and
 * caseIndex, and payload's runtime type must match the type that caseIndex expects.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.media.AudioAttributes;
import android.media.AudioFormat;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.DocumentsContract;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import com.gardefen.toolsapp.MainActivity;
import com.gardefen.toolsapp.feature.entertainment.MetronomeService;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONTokener;

public final class PageRequest extends at9 implements iq3 {
    /**
     * The concrete type depends on caseIndex: index 1 expects a QrLoginState, 3 an ArrayList of
     * query parts, 26 a t37 array, and any other index its own model class. Both q and t cast it,
     * so pairing an index with the wrong payload type throws ClassCastException when the task is
     * copied or run.
     */
    public final Object payload;
    /**
     * This value drives the switches in n, q and t. Any value outside 0..26 falls to the default
     * branches: q rebuilds such a task with index 27, and t treats its payload as a NewsRequest.
     */
    public final int caseIndex;

    public PageRequest(Object payload, kz1 completion, int caseIndex) {
        // The completion goes to the superclass; the arity argument 2 matches n, which takes a
        // scope and a continuation.
        super(2, completion);
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final Object n(Object scopeArg, Object completionArg) {
        int caseIdx = this.caseIndex;
        sva unit = sva.a;
        // The scope is only passed on to q, which ignores it.
        s22 scope = (s22) scopeArg;
        kz1 continuation = (kz1) completionArg;
        switch (caseIdx) {
            case 0:
                {
                    ((PageRequest) q(continuation, scope)).t(unit);
                    return unit;
                }
            case 1:
                return ((PageRequest) q(continuation, scope)).t(unit);
            case 2:
                return ((PageRequest) q(continuation, scope)).t(unit);
            case 3:
                return ((PageRequest) q(continuation, scope)).t(unit);
            case 4:
                return ((PageRequest) q(continuation, scope)).t(unit);
            case 5:
                return ((PageRequest) q(continuation, scope)).t(unit);
            case 6:
                return ((PageRequest) q(continuation, scope)).t(unit);
            case 7:
                {
                    ((PageRequest) q(continuation, scope)).t(unit);
                    return unit;
                }
            case 8:
                return ((PageRequest) q(continuation, scope)).t(unit);
            case 9:
                {
                    ((PageRequest) q(continuation, scope)).t(unit);
                    return unit;
                }
            case 10:
                {
                    ((PageRequest) q(continuation, scope)).t(unit);
                    return unit;
                }
            case 11:
                return ((PageRequest) q(continuation, scope)).t(unit);
            case 12:
                return ((PageRequest) q(continuation, scope)).t(unit);
            case 13:
                {
                    ((PageRequest) q(continuation, scope)).t(unit);
                    return unit;
                }
            case 14:
                return ((PageRequest) q(continuation, scope)).t(unit);
            case 15:
                {
                    ((PageRequest) q(continuation, scope)).t(unit);
                    return unit;
                }
            case 16:
                return ((PageRequest) q(continuation, scope)).t(unit);
            case 17:
                {
                    ((PageRequest) q(continuation, scope)).t(unit);
                    return unit;
                }
            case 18:
                return ((PageRequest) q(continuation, scope)).t(unit);
            case 19:
                return ((PageRequest) q(continuation, scope)).t(unit);
            case 20:
                {
                    ((PageRequest) q(continuation, scope)).t(unit);
                    return unit;
                }
            case 21:
                return ((PageRequest) q(continuation, scope)).t(unit);
            case 22:
                return ((PageRequest) q(continuation, scope)).t(unit);
            case 23:
                return ((PageRequest) q(continuation, scope)).t(unit);
            case 24:
                {
                    ((PageRequest) q(continuation, scope)).t(unit);
                    return unit;
                }
            case 25:
                return ((PageRequest) q(continuation, scope)).t(unit);
            case 26:
                return ((PageRequest) q(continuation, scope)).t(unit);
            default:
                return ((PageRequest) q(continuation, scope)).t(unit);
        }
    }

    @Override
    public final kz1 q(kz1 completion, Object value) {
        int caseIdx = this.caseIndex;
        Object target = this.payload;
        // Each cast checks the payload's type at copy time, so a mismatch fails here before any
        // network work starts. The default branch writes index 27 whatever the original index was.
        switch (caseIdx) {
            case 0:
                return new PageRequest((MutableItemList) target, completion, 0);
            case 1:
                return new PageRequest((QrLoginState) target, completion, 1);
            case 2:
                return new PageRequest((YearRankQuery) target, completion, 2);
            case 3:
                return new PageRequest((ArrayList) target, completion, 3);
            case 4:
                return new PageRequest((MediaTrack) target, completion, 4);
            case 5:
                return new PageRequest((nl2) target, completion, 5);
            case 6:
                return new PageRequest((FileBrowserViewModel) target, completion, 6);
            case 7:
                return new PageRequest((PendingTapState) target, completion, 7);
            case 8:
                return new PageRequest((WallpaperSource) target, completion, 8);
            case 9:
                return new PageRequest((SearchViewModel2) target, completion, 9);
            case 10:
                return new PageRequest((PreferenceStore) target, completion, 10);
            case 11:
                return new PageRequest((ImageRequest) target, completion, 11);
            case 12:
                return new PageRequest((Gender) target, completion, 12);
            case 13:
                return new PageRequest((MainActivity) target, completion, 13);
            case 14:
                return new PageRequest((IconEntry) target, completion, 14);
            case 15:
                return new PageRequest((MetronomeService) target, completion, 15);
            case 16:
                return new PageRequest((MovieItem) target, completion, 16);
            case 17:
                return new PageRequest((NoteStore) target, completion, 17);
            case 18:
                return new PageRequest((PickSection) target, completion, 18);
            case 19:
                return new PageRequest((TextClassifyService) target, completion, 19);
            case 20:
                return new PageRequest((RadioFavoritesViewModel) target, completion, 20);
            case 21:
                return new PageRequest((ArticleData) target, completion, 21);
            case 22:
                return new PageRequest((SoundPlayer) target, completion, 22);
            case 23:
                return new PageRequest((ThemeItem) target, completion, 23);
            case 24:
                return new PageRequest((AutoDispatchState) target, completion, 24);
            case 25:
                return new PageRequest((DateSearchViewModel) target, completion, 25);
            case 26:
                return new PageRequest((t37[]) target, completion, 26);
            default:
                return new PageRequest((NewsRequest) target, completion, 27);
        }
    }

    @Override
    public final Object t(Object input) {
        switch (this.caseIndex) {
            case 0:
                b34.C(input);
                ((MutableItemList) payload).refresh();
                return sva.a;
            case 1:
                {
                    b34.C(input);
                    // The poll uses the key stored on the login state, so that key must already be
                    // set before this task runs.
                    String key = ((QrLoginState) this.payload).qrcodeKey;
                    Object result;
                    l1: {
                        Throwable e;
                        l2: {
                            i28 response;
                            try {
                                bx6 client = Encoder.client;
                                // The request is a GET with browser-style User-Agent and Referer
                                // headers; builder.w() is called before h18 takes the builder.
                                fj1 builder = new fj1(10);
                                builder.N("https://passport.bilibili.com/x/passport-login/web/qrcode/poll?qrcode_key="
                                        .concat(key));
                                builder.C("User-Agent",
                                        "Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/124.0.0.0 Safari/537.36 Edg/124.0.0.0");
                                builder.C("Referer", "https://passport.bilibili.com/h5-app/passport/login");
                                builder.w();
                                h18 request = new h18(builder);
                                client.getClass();
                                // This call runs synchronously on the caller's thread. A throwable
                                // here skips parsing entirely and becomes the n28 result.
                                response = new pw7(client, request).f();
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            try {
                                // When the response has no data object, an empty one is used so
                                // that both lookups below fall back to the top-level fields.
                                String body = response.g.f();
                                JSONObject object = new JSONObject(body);
                                JSONObject data = object.optJSONObject("data");
                                if (data == null) {
                                    data = new JSONObject();
                                }
                                // The cookies string is built from response.f.k() by hi1.U0, with
                                // "; " between the elements.
                                String cookies = hi1.U0(response.f.k(), "; ", null, null, new WcFactory(20), 30);
                                // The code prefers data.code, then the top-level code, then -1.
                                // The message follows the same order and ends with an empty
                                // string. For example, {"code":0,"data":{"code":5}} gives 5, and
                                // {"code":7} gives 7 with an empty message.
                                result = new LoginResult(data.optInt("code", object.optInt("code", -1)),
                                        Objects.requireNonNull(data.optString("message",
                                        object.optString("message", ""))), cookies);
                            } catch (Throwable e1) {
                                // If parsing fails, ila.t is called with the response and the
                                // original error. The error is then rethrown, so it still reaches
                                // the n28 result.
                                try {
                                    throw e1;
                                } catch (Throwable e2) {
                                    try {
                                        ila.t(response, e1);
                                        throw e2;
                                    } catch (Throwable e3) {
                                        e = e3;
                                        break l2;
                                    }
                                }
                            }
                            try {
                                // The response is closed only after a successful parse. If close
                                // itself throws, that error replaces the parsed LoginResult.
                                response.close();
                                break l1;
                            } catch (Throwable e1) {
                                e = e1;
                            }
                        }
                        result = new n28(e);
                    }
                    return new o28(result);
                }
            case 2:
                {
                    b34.C(input);
                    // Only the year is sent; the rows are read from rankList, and title and
                    // updateTimeDesc from the top-level object.
                    int year = ((YearRankQuery) this.payload).year;
                    List components = ScreenComponents.entries;
                    Object result;
                    try {
                        String text = HttpClient3.get("https://zgdypf.zgdypw.cn/getYearData?year=" + year);
                        // A null body is treated as a connection failure. It becomes an exception
                        // so that it lands in the same n28 path as JSON errors.
                        if (text == null) {
                            throw new IllegalStateException("服务器连接失败");
                        }
                        JSONObject object = new JSONObject(text);
                        // A missing rankList and a list that ends up empty raise the same no-data
                        // message. Any throwable in this block becomes an n28 inside the returned
                        // o28.
                        JSONArray array = object.optJSONArray("rankList");
                        if (array == null) {
                            throw new IllegalStateException("暂无数据");
                        }
                        ArrayList list = new ArrayList<>();
                        int length = array.length();
                        for (int i = 0; i < length; i++) {
                            JSONObject item = array.optJSONObject(i);
                            if (item != null) {
                                // When rank is missing it defaults to the 1-based position, so the
                                // entry at index 2 gets rank 3. Non-object entries are skipped but
                                // still use up their index, so later defaults keep their original
                                // positions.
                                int optInt = item.optInt("rank", i + 1);
                                list.add(new BoxOfficeEntry(Objects.requireNonNull(item.optString("name", "")),
                                        Objects.requireNonNull(item.optString("salesInWan", "0")), optInt,
                                        Objects.requireNonNull(item.optString("avgPrice", "")),
                                        Objects.requireNonNull(item.optString("premiereDate", ""))));
                            }
                        }
                        if (list.isEmpty()) {
                            throw new IllegalStateException("暂无数据");
                        }
                        result = new YearFetchResult(Objects.requireNonNull(object.optString("title", "")),
                                Objects.requireNonNull(object.optString("updateTimeDesc", "")), list);
                    } catch (Throwable e) {
                        result = new n28(e);
                    }
                    return new o28(result);
                }
            case 3:
                b34.C(input);
                try {
                    // The query string is built from the payload list by hi1.U0, with "&" as the
                    // separator.
                    String text = HttpClient3.get("https://cs2ai.cn/api/public/grenades?"
                            .concat(hi1.U0((ArrayList) this.payload, "&", null, null, null, 62)));
                    if (text != null) {
                        // Quote.parse receives the whole JSON object; the shape it expects is left
                        // to that parser.
                        return Quote.parse(new JSONObject(text));
                    }
                } catch (Exception e) {
                }
                // A null body and any exception thrown while fetching or parsing both give null.
                return null;
            case 4:
                {
                    b34.C(input);
                    MediaTrack track = (MediaTrack) this.payload;
                    t37[] defaults = EmptyArray.headers;
                    // The request URL joins the sentence-detail endpoint and track.sentenceId()
                    // through HashUtils.prepend, and it is sent with the empty EmptyArray.headers
                    // set.
                    String url = HashUtils.prepend(track.sentenceId(), "https://learn.baicizhan.com/api/activity/sentence/detail?sentenceId=");
                    t37[] requestHeaders = EmptyArray.headers;
                    String text = HttpClient3.get(url, Arrays.copyOf(requestHeaders, requestHeaders.length));
                    if (text != null) {
                        try {
                            // A Scene is returned only when data, data.sentence and data.columns
                            // are all present. Any missing level, a malformed body or an exception
                            // gives null.
                            JSONObject object = new JSONObject(text).optJSONObject("data");
                            if (object != null) {
                                JSONObject sentence = object.optJSONObject("sentence");
                                if (sentence != null) {
                                    JSONArray array = object.optJSONArray("columns");
                                    if (array != null) {
                                        ArrayList list = new ArrayList<>();
                                        if (array.length() > 0) {
                                            // The content of column 0 is split on "----". From
                                            // each segment, the fq9 helpers cut an en string
                                            // around the "#" marker and a cn string around the
                                            // "##" marker. The pair is kept only when both strings
                                            // are non-blank.
                                            String content = array.getJSONObject(0).optString("content", "");
                                            content.getClass();
                                            for (String part : (List<String>) fq9.x0(content, new String[]{"----"})) {
                                                String p1 = fq9.M0(part).toString();
                                                String en = fq9.M0(fq9.F0(fq9.B0(p1, "#", p1), "#")).toString();
                                                String p2 = fq9.M0(part).toString();
                                                String cn = fq9.M0(fq9.F0(fq9.B0(p2, "##", p2), "##")).toString();
                                                if (!fq9.i0(en) && !fq9.i0(cn)) {
                                                    list.add(new PhrasePair(en, cn));
                                                }
                                            }
                                        }
                                        String first;
                                        String second;
                                        // Column 1 is split the same way, but only the last
                                        // non-blank en and the last non-blank cn survive, and each
                                        // is tracked on its own. With fewer than two columns, both
                                        // stay empty.
                                        if (array.length() > 1) {
                                            String content = array.getJSONObject(1).optString("content", "");
                                            content.getClass();
                                            Iterator iterator = fq9.x0(content, new String[]{"----"}).iterator();
                                            first = "";
                                            second = "";
                                            while (iterator.hasNext()) {
                                                String part = (String) iterator.next();
                                                String p1 = fq9.M0(part).toString();
                                                String en = fq9.M0(fq9.F0(fq9.B0(p1, "#", p1), "#")).toString();
                                                String p2 = fq9.M0(part).toString();
                                                String cn = fq9.M0(fq9.F0(fq9.B0(p2, "##", p2), "##")).toString();
                                                if (!fq9.i0(en)) {
                                                    first = en;
                                                }
                                                if (!fq9.i0(cn)) {
                                                    second = cn;
                                                }
                                            }
                                        } else {
                                            first = "";
                                            second = "";
                                        }
                                        // The sentence's en and cn default to empty strings. The
                                        // phrase list may be empty when column 0 yields no
                                        // complete pairs.
                                        return new Scene(Objects.requireNonNull(sentence.optString("en", "")),
                                                Objects.requireNonNull(sentence.optString("cn", "")), first, second, list);
                                    }
                                }
                            }
                        } catch (Exception e) {
                        }
                    }
                    return null;
                }
            case 5:
                {
                    b34.C(input);
                    nl2 cache = (nl2) this.payload;
                    // All work runs while holding cache.h. The task does nothing when m is false
                    // or n is already true.
                    synchronized (cache.h) {
                        if (!cache.m || cache.n) {
                            return sva.a;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // An IOException from s() only sets o; the size check below still
                            // runs.
                            cache.s();
                        } catch (IOException e) {
                            cache.o = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // w() runs once j reaches 2000, so j = 1999 skips it and j = 2000 runs
                            // it. If w() fails, p is set and k is replaced with a kw7 over a new
                            // on0.
                            if ((cache.j >= 2000 ? 1 : 0) != 0) {
                                cache.w();
                            }
                        } catch (IOException e) {
                            cache.p = true;
                            on0 sink = new on0();
                            cache.k = new kw7(sink);
                        }
                    }
                    return sva.a;
                }
            case 6:
                {
                    b34.C(input);
                    Context context = ((FileBrowserViewModel) this.payload).context;
                    ArrayList items = new ArrayList<>();
                    Set seenNames = new LinkedHashSet<>();
                    List sorted;
                    // From API 29, the app walks a document tree granted through the storage
                    // access framework. Older releases list a fixed folder on external storage
                    // instead. Each path sorts its result with its own SortLambdas variant, 8 or
                    // 9.
                    if (Build.VERSION.SDK_INT >= 29) {
                        context.getClass();
                        // When no tree has been granted, items stays empty and an empty sorted
                        // list is returned.
                        Uri uri = BlurUtils.downloadTreeUri(context);
                        if (uri != null) {
                            ArrayList found = new ArrayList<>();
                            Iterable iterable = found;
                            ArrayDeque deque = new ArrayDeque<>();
                            Object treeDocumentId;
                            try {
                                treeDocumentId = DocumentsContract.getTreeDocumentId(uri);
                            } catch (Throwable e) {
                                treeDocumentId = new n28(e);
                            }
                            // If getTreeDocumentId throws, rootId is null and zz2.a is copied into
                            // items instead of walking the tree.
                            String rootId = (String) (treeDocumentId instanceof n28 ? null : treeDocumentId);
                            if (rootId == null) {
                                iterable = zz2.a;
                            } else {
                                deque.add(rootId);
                                // The projection must include every column read below.
                                // getColumnIndexOrThrow fails for any column the provider leaves
                                // out.
                                String[] projection = {"document_id", "_display_name", "_size", "last_modified", "mime_type"};
                                // Breadth-first walk over the granted document tree.
                                l3: while (!deque.isEmpty()) {
                                    Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(uri,
                                            (String) deque.removeFirst());
                                    Cursor cursor;
                                    try {
                                        // Children are requested newest first. A null cursor or a
                                        // query that throws skips that directory without any
                                        // report.
                                        cursor = context.getContentResolver()
                                                .query(childrenUri, projection, null, null, "last_modified DESC");
                                        if (cursor == null) {
                                            continue;
                                        }
                                    } catch (Throwable e) {
                                        continue;
                                    }
                                    Throwable e;
                                    Throwable e1;
                                    l4: {
                                        Throwable e2;
                                        l5: {
                                            int nameColumn;
                                            int sizeColumn;
                                            int modifiedColumn;
                                            int idColumn;
                                            try {
                                                // If a required column is missing, the error is
                                                // handed to ila.t together with the cursor and then
                                                // swallowed. Only this directory's entries are lost,
                                                // and the walk goes on with the queue.
                                                idColumn = cursor.getColumnIndexOrThrow("document_id");
                                                nameColumn = cursor.getColumnIndexOrThrow("_display_name");
                                                sizeColumn = cursor.getColumnIndexOrThrow("_size");
                                                modifiedColumn = cursor.getColumnIndexOrThrow("last_modified");
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                break l5;
                                            }
                                            l6: {
                                                int mimeColumn;
                                                try {
                                                    mimeColumn = cursor.getColumnIndexOrThrow("mime_type");
                                                } catch (Throwable e3) {
                                                    e2 = e3;
                                                    break l6;
                                                }
                                                while (true) {
                                                    boolean moveToNext;
                                                    try {
                                                        moveToNext = cursor.moveToNext();
                                                    } catch (Throwable e3) {
                                                        e2 = e3;
                                                        break;
                                                    }
                                                    if (moveToNext) {
                                                        String documentId;
                                                        String mimeType;
                                                        Throwable e3;
                                                        l8: {
                                                            try {
                                                                documentId = cursor.getString(idColumn);
                                                                // Rows with no document id are skipped. A null mime
                                                                // type becomes empty, so that it can be guessed from
                                                                // the name later.
                                                                if (documentId == null) {
                                                                    continue;
                                                                }
                                                                mimeType = cursor.getString(mimeColumn);
                                                                if (mimeType != null) {
                                                                    break l8;
                                                                }
                                                            } catch (Throwable e4) {
                                                                e2 = e4;
                                                                break;
                                                            }
                                                            try {
                                                                mimeType = "";
                                                            } catch (Throwable e4) {
                                                                e3 = e4;
                                                                e = e3;
                                                                break l4;
                                                            }
                                                        }
                                                        l9: {
                                                            l10: {
                                                                String displayName;
                                                                Uri documentUri;
                                                                long id;
                                                                try {
                                                                    // Directory rows are added to the end of the queue
                                                                    // for a later pass and never become items.
                                                                    // Non-directory rows with no display name are
                                                                    // dropped.
                                                                    if (mimeType.equals("vnd.android.document/directory")) {
                                                                        break l10;
                                                                    }
                                                                    displayName = cursor.getString(nameColumn);
                                                                    if (displayName == null) {
                                                                        break l9;
                                                                    }
                                                                    documentUri = DocumentsContract.buildDocumentUriUsingTree(uri,
                                                                            documentId);
                                                                    // The item id is the hashCode of the document id, so
                                                                    // two document ids with the same hash code produce
                                                                    // equal item ids.
                                                                    id = documentId.hashCode();
                                                                } catch (Throwable e4) {
                                                                    e2 = e4;
                                                                    break;
                                                                }
                                                                try {
                                                                    // A null size or modification time becomes 0. A
                                                                    // blank mime type is replaced with
                                                                    // MimeTypes.fromName(displayName), so "a.pdf" is
                                                                    // typed from its extension.
                                                                    boolean sizeMissing = cursor.isNull(sizeColumn);
                                                                    long modified = 0L;
                                                                    long size = sizeMissing ? 0L
                                                                            : cursor.getLong(sizeColumn);
                                                                    if (!cursor.isNull(modifiedColumn)) {
                                                                        modified = cursor.getLong(modifiedColumn);
                                                                    }
                                                                    if (fq9.i0(mimeType)) {
                                                                        mimeType = MimeTypes.fromName(displayName);
                                                                    }
                                                                    found.add(new DownloadFileItem(id, displayName, size, modified, mimeType, documentUri,
                                                                            null));
                                                                    continue;
                                                                } catch (Throwable e4) {
                                                                    e2 = e4;
                                                                    break;
                                                                }
                                                            }
                                                            try {
                                                                deque.addLast(documentId);
                                                            } catch (Throwable e4) {
                                                                e3 = e4;
                                                                e = e3;
                                                                break l4;
                                                            }
                                                        }
                                                        try {
                                                            continue;
                                                        } catch (Throwable e4) {
                                                            e2 = e4;
                                                            break;
                                                        }
                                                    }
                                                    // Once the rows run out, the cursor is closed. A
                                                    // failure in close is ignored and the walk moves on
                                                    // to the next queued directory.
                                                    try {
                                                        cursor.close();
                                                        continue l3;
                                                    } catch (Throwable e3) {
                                                        e1 = e3;
                                                        continue l3;
                                                    }
                                                }
                                            }
                                        }
                                        e = e2;
                                    }
                                    try {
                                        throw e;
                                    } catch (Throwable e2) {
                                        try {
                                            ila.t(cursor, e);
                                            throw e2;
                                        } catch (Throwable e3) {
                                            e1 = e3;
                                        }
                                    }
                                }
                            }
                            // mi1.x0 copies the collected items, or the zz2.a fallback, into items
                            // before sorting.
                            mi1.x0(iterable, items);
                        }
                        sorted = hi1.j1(items, new SortLambdas(8));
                    } else {
                        try {
                            // The legacy path lists only regular files directly inside the folder,
                            // without descending into subfolders.
                            File dir = new File(Environment.getExternalStorageDirectory(), "Download/暮光");
                            if (dir.isDirectory()) {
                                File[] files = dir.listFiles();
                                if (files != null) {
                                    ArrayList regularFiles = new ArrayList<>();
                                    for (File entry : files) {
                                        if (entry.isFile()) {
                                            regularFiles.add(entry);
                                        }
                                    }
                                    int size = regularFiles.size();
                                    int i = 0;
                                    while (i < size) {
                                        Object element = regularFiles.get(i);
                                        i++;
                                        File current = (File) element;
                                        String name = current.getName();
                                        name.getClass();
                                        // seenNames drops a repeated file name after its first
                                        // occurrence. The id is the hashCode of the absolute path,
                                        // and these items carry that path in place of a content
                                        // Uri.
                                        if (seenNames.add(name)) {
                                            long id = current.getAbsolutePath().hashCode();
                                            String displayName = Objects.requireNonNull(current.getName());
                                            long length = current.length();
                                            long lastModified = current.lastModified();
                                            String fileName = current.getName();
                                            fileName.getClass();
                                            items.add(new DownloadFileItem(id, displayName, length, lastModified, MimeTypes.fromName(fileName), null,
                                                    current.getAbsolutePath()));
                                        }
                                    }
                                }
                            }
                        } catch (Exception e) {
                        }
                        sorted = hi1.j1(items, new SortLambdas(9));
                    }
                    return sorted;
                }
            case 7:
                b34.C(input);
                ((PendingTapState) this.payload).state.setValue(null);
                return sva.a;
            case 8:
                {
                    WallpaperSource source = (WallpaperSource) this.payload;
                    b34.C(input);
                    try {
                        // The whole source is fetched from one URL, with no extra headers.
                        String text = HttpClient3.get(source.url);
                        if (text != null) {
                            ArrayList items = new ArrayList<>();
                            // A top-level array is used as it is. For a top-level object, a key is
                            // kept only when its array is non-empty and the first element has url
                            // or imageUrl. For example, "meta": [{"id":1}] is ignored.
                            Object parsed = new JSONTokener(text).nextValue();
                            ArrayList arrays = new ArrayList<>();
                            if (parsed instanceof JSONArray) {
                                arrays.add(parsed);
                            } else if (parsed instanceof JSONObject) {
                                Iterator<String> iterator = ((JSONObject) parsed).keys();
                                iterator.getClass();
                                while (iterator.hasNext()) {
                                    String key = iterator.next();
                                    JSONArray array = ((JSONObject) parsed).optJSONArray(key);
                                    if (array != null && array.length() > 0) {
                                        JSONObject object = array.optJSONObject(0);
                                        if (object != null && (object.has("url") || object.has("imageUrl"))) {
                                            arrays.add(array);
                                        }
                                    }
                                }
                            }
                            if (arrays.isEmpty()) {
                                // When no usable array is found, zz2.a is returned rather than
                                // null. Null is reserved for a failed fetch or a thrown exception.
                                return zz2.a;
                            }
                            int size = arrays.size();
                            int i = 0;
                            int i1 = 0;
                            while (i1 < size) {
                                Object element = arrays.get(i1);
                                i1++;
                                JSONArray array = (JSONArray) element;
                                int length = array.length();
                                for (int i2 = 0; i2 < length; i2++) {
                                    JSONObject object = array.optJSONObject(i2);
                                    if (object != null) {
                                        // The thumbnail falls back through thumbnail, thumbUrl,
                                        // thumb, url and imageUrl, in that order. The full image
                                        // falls back from url to imageUrl. An empty thumbnail is
                                        // replaced by the full URL.
                                        String thumb = object.optString("thumbnail",
                                                object.optString("thumbUrl",
                                                object.optString("thumb",
                                                object.optString("url", object.optString("imageUrl", "")))));
                                        String url = object.optString("url", object.optString("imageUrl", ""));
                                        object.optString("name", object.optString("title", String.valueOf(i)));
                                        url.getClass();
                                        // Objects with no url or imageUrl are skipped, but i still
                                        // counts them. This keeps ids tied to each object's
                                        // position across all arrays.
                                        if (url.length() > 0) {
                                            if (thumb.length() == 0) {
                                                thumb = url;
                                            }
                                            // With source.id "src", the third object overall gets
                                            // id "src_2", and the count continues from one array
                                            // into the next.
                                            String id = source.id + "_" + i;
                                            items.add(new WallpaperItem2(thumb, url, id, 8));
                                        }
                                        i++;
                                    }
                                }
                            }
                            return items;
                        }
                    } catch (Exception e) {
                    }
                    return null;
                }
            case 9:
                b34.C(input);
                ((SearchViewModel2) this.payload).setLoading(false);
                return sva.a;
            case 10:
                b34.C(input);
                // Resets the stored query to an empty string through SearchRouter.
                SearchRouter.setQuery((PreferenceStore) this.payload, "");
                return sva.a;
            case 11:
                {
                    ImageRequest request = (ImageRequest) this.payload;
                    b34.C(input);
                    Object result;
                    try {
                        // The header list starts with a Referer from the request, and then
                        // request.extraHeaders is appended by mi1.y0. f7a.R(headers) is turned
                        // into a t37 array for the call.
                        s95 headers = f7a.U();
                        String referer = request.referer;
                        headers.add(new t37("Referer", referer));
                        mi1.y0(headers, request.extraHeaders);
                        t37[] arr = (t37[]) f7a.R(headers).toArray(new t37[0]);
                        String text = HttpClient3.get(request.url, Arrays.copyOf(arr, arr.length));
                        // A null or blank body and an empty parsed list become failures with
                        // different messages. A non-empty list is returned as the success value
                        // inside o28.
                        if (text != null && !fq9.i0(text)) {
                            // ImageWidgets.json decodes the text, and request.parse turns the
                            // decoded element into the item list.
                            SerialPayload element = ImageWidgets.json.c(text);
                            List list = (List) request.parse.b(element);
                            result = list;
                            if (list.isEmpty()) {
                                Exception e = new Exception("无数据");
                                result = new n28(e);
                            }
                        } else {
                            Exception e = new Exception("空响应");
                            result = new n28(e);
                        }
                    } catch (Exception e) {
                        result = new n28(e);
                    }
                    return new o28(result);
                }
            case 12:
                {
                    b34.C(input);
                    Gender root = (Gender) this.payload;
                    root.getClass();
                    // seen holds the string form of each resolved step list. entries keeps
                    // insertion order, which matters until the final sort.
                    HashSet seen = new HashSet<>();
                    LinkedHashMap entries = new LinkedHashMap<>();
                    // The search starts from f7a.i0(zz2.a). In each round, every path is extended
                    // by each GenderOption that applies to the gender reached by its last option,
                    // or to root when hi1.W0 finds no last option.
                    Iterable paths = f7a.i0(zz2.a);
                    int i = 0;
                    // Extends every path by one option per round, up to four rounds.
                    while (i < 4) {
                        ArrayList nextPaths = new ArrayList<>();
                        for (List path : (Iterable<List>) paths) {
                            path.getClass();
                            GenderOption last = (GenderOption) hi1.W0(path);
                            Gender current = last != null ? last.target : root;
                            l11: for (GenderOption option : (Iterable<GenderOption>) GenderOption.ALL) {
                                if (option.appliesTo(current)) {
                                    ArrayList extended = hi1.f1(path, option);
                                    ArrayList steps = new ArrayList<>(ii1.u0(extended, 10));
                                    int size = extended.size();
                                    int i1 = 0;
                                    while (i1 < size) {
                                        Object element = extended.get(i1);
                                        i1++;
                                        // Each option in the extended path becomes a step through
                                        // HubSongUiKt.toStep, and resolve then interprets the step
                                        // chain from root.
                                        steps.add(HubSongUiKt.toStep((GenderOption) element));
                                    }
                                    ArrayList resolved = HubSongUiKt.resolve(steps, root);
                                    // Deduplication uses the string form of the resolved steps, so
                                    // two option sequences that resolve to the same steps are
                                    // expanded only once.
                                    if (seen.add(resolved.toString())) {
                                        nextPaths.add(extended);
                                        if (!resolved.isEmpty()) {
                                            int size1 = resolved.size();
                                            int i2 = 0;
                                            while (i2 < size1) {
                                                Object element = resolved.get(i2);
                                                i2++;
                                                RelationStep step = (RelationStep) element;
                                                // A BranchInfo step with a null target abandons this
                                                // option for entry creation. The path has already
                                                // been added to seen and nextPaths, though, so it is
                                                // still extended in the next round.
                                                if (step instanceof BranchInfo && ((BranchInfo) step).target == null) {
                                                    continue l11;
                                                }
                                            }
                                        }
                                        Layout3 layout = MediaUiHelpers.describe(extended, root);
                                        String label = layout.label;
                                        // An entry is added only when its layout is visible and
                                        // valid, its label does not contain "的", and the label is
                                        // new. When several paths give the same label, the first
                                        // one wins.
                                        if (!layout.hidden && layout.valid && !fq9.S(label, "的", false) && !entries.containsKey(label)) {
                                            String key = layout.label;
                                            String name;
                                            entries.put(name = key, new RelationEntry(layout.title, name, layout.description, layout.id, layout.extra));
                                        }
                                    }
                                }
                            }
                        }
                        i++;
                        // After the fourth round the loop stops, so a path never has more than
                        // four options.
                        paths = nextPaths;
                    }
                    Collection values = entries.values();
                    values.getClass();
                    Iterable valuesIterable = (Iterable) values;
                    SortLambdas selector = new SortLambdas(24);
                    ComparatorLambdas comparator = new ComparatorLambdas(13, selector);
                    // The entries are sorted by a comparator built from SortLambdas(24), wrapped
                    // in two ComparatorLambdas layers, variants 13 and 14.
                    return hi1.j1(valuesIterable, new ComparatorLambdas(14, comparator));
                }
            case 13:
                b34.C(input);
                // Applies the system bar settings to the activity.
                SystemBarsController2.apply((MainActivity) this.payload);
                return sva.a;
            case 14:
                {
                    b34.C(input);
                    IconEntry icon = (IconEntry) this.payload;
                    // The cache key is category, a slash, then name, such as "action/home". The
                    // same pair also forms the path of the 24px SVG that is downloaded.
                    String key = UtilsKt.concat3(icon.category, "/", icon.name);
                    hc9 cache = CategoryCache.svgCache;
                    // A cache hit skips the network. Only a non-null download is stored, so a
                    // failed fetch returns null and is attempted again on the next call.
                    String cached = (String) cache.g(key);
                    if (cached == null) {
                        cached = HttpClient3.get(UtilsKt.concat5("https://raw.githubusercontent.com/google/material-design-icons/master/src/",
                                icon.category, "/", icon.name, "/materialicons/24px.svg"), new t37("User-Agent", "twilight-app"));
                        if (cached == null) {
                            cached = null;
                        } else {
                            cache.l(key, cached);
                        }
                    }
                    return cached;
                }
            case 15:
                {
                    b34.C(input);
                    MetronomeService service = (MetronomeService) this.payload;
                    int defaultFlags = MetronomeService.DEFAULT_FLAGS;
                    // Stops the metronome by setting playing to false.
                    service.setPlaying(false);
                    return sva.a;
                }
            case 16:
                b34.C(input);
                // The fetch and parse of the movie's detail URL are left to
                // AppHelpers4.fetchDetail.
                return AppHelpers4.fetchDetail(((MovieItem) this.payload).detailUrl);
            case 17:
                {
                    b34.C(input);
                    NoteStore store = (NoteStore) this.payload;
                    ArrayList notes = store.notes;
                    SharedPreferences prefs = store.prefs;
                    // The seeded flag is written before the note list is checked. The sample note
                    // is therefore offered at most once for these preferences, and it is never
                    // added if notes already exist on that first check.
                    if (!prefs.getBoolean("sample_tutorial_seeded", false)) {
                        prefs.edit().putBoolean("sample_tutorial_seeded", true).apply();
                        if (notes.isEmpty()) {
                            long currentTimeMillis = System.currentTimeMillis();
                            // The note gets a random UUID and the current time in milliseconds,
                            // and save() then persists the whole list.
                            notes.add(new Note(32, currentTimeMillis, Objects.requireNonNull(UUID.randomUUID().toString()),
                                    "Markdown 快速入门", "",
                                    "# 用 Markdown 漂亮地写作\n\n欢迎使用 **Mark笔记**。这是首次打开时为你准备的示例教程，可以随意编辑或删除。\n\nMarkdown 让文字保持纯文本可读，同时支持结构与样式。编辑时会高亮语法，点右上角 **预览** 可查看排版效果。\n\n## 工具栏速览\n\n- **H** 在 `#`、`##`、`###`、正文之间循环\n- 无序、有序、任务列表可切换前缀\n- 粗体、斜体、删除线、行内代码包裹选区\n- 引用、代码块、分割线可快速插入\n- 链接会插入 `[文字](地址)` 模板\n\n## Smart Enter\n\n在列表、任务或引用行末按回车，会自动延续前缀；有序列表会递增。在空前缀行再按回车即可结束列表。\n\n## 常用语法\n\n- **粗体** 与 *斜体*\n- ~~删除线~~\n- `行内代码`\n\n- [ ] 待办\n- [x] 已完成\n\n> 一句短引用\n\n```kotlin\nfun hello() = \"Mark笔记\"\n```\n\n## 自动保存\n\n编辑内容会在切到后台、离开页面时自动保存。点击「新建」可从空白笔记开始创作。\n\n#markdown #教程"));
                            store.save();
                        }
                    }
                    return sva.a;
                }
            case 18:
                // Delegates to fetchPickSection.
                return fetchPickSection(input);
            case 19:
                {
                    b34.C(input);
                    TextClassifyService service = (TextClassifyService) this.payload;
                    Context context = service.context;
                    TextType type = service.textType;
                    TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                    // Only ordinals 0 and 1 are handled: 0 maps to "edittext" and 1 to "textview".
                    // Any other ordinal reaches Unreachable.fail and yields null.
                    int ordinal = type.ordinal();
                    String widgetType;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            Unreachable.fail();
                            return null;
                        }
                        widgetType = "textview";
                    } else {
                        widgetType = "edittext";
                    }
                    // XmlUtils.verify() runs before the session is built from the package name and
                    // widget type.
                    XmlUtils.verify();
                    TextClassifier classifier = systemService.createTextClassificationSession(XmlUtils.contextBuilder(context.getPackageName(),
                            widgetType).build());
                    // The session is kept on service.classifier and also returned.
                    service.classifier = classifier;
                    return classifier;
                }
            case 20:
                // Delegates to bindStateFlows.
                return bindStateFlows(input);
            case 21:
                return extractArticleText(input);
            case 22:
                return buildAudioTrack(input);
            case 23:
                return fetchXiaomiThemeUrl(input);
            case 24:
                {
                    b34.C(input);
                    AutoDispatchState state = (AutoDispatchState) this.payload;
                    // The action is dispatched only while enabled currently holds true; otherwise
                    // the task just returns unit.
                    if ((Boolean) state.enabled.getValue()) {
                        ActionDispatcher7.dispatch(state.action);
                    }
                    return sva.a;
                }
            case 25:
                return fetchFinewsArticle(input);
            case 26:
                return fetchCategoryList(input);
            default:
                {
                    b34.C(input);
                    // The request sends four headers: a fixed User-Agent, a fixed Referer, and the
                    // request's timestamp and sign under the keys t and sign.
                    t37[] headers = new t37[4];
                    NewsRequest request = (NewsRequest) this.payload;
                    String url = request.url;
                    headers[0] = new t37("User-Agent", "Mozilla/5.0");
                    headers[1] = new t37("Referer", "https://www.hkybqufgh.com/");
                    String timestamp = request.timestamp;
                    headers[2] = new t37("t", timestamp);
                    String sign = request.sign;
                    headers[3] = new t37("sign", sign);
                    return ApiClient.get(url, headers);
                }
        }
    }

    /**
     * Builds a looping, statically loaded AudioTrack from the samples that
     * ToneGenerator.generate() returns. The settings are game usage, music content, 16-bit PCM,
     * mono and 22050 Hz. bufferSize allows two bytes per sample, so 11025 samples need 22050
     * bytes, which is half a second of sound.
     */
    private final Object buildAudioTrack(Object input) {
        b34.C(input);
        SoundPlayer player = (SoundPlayer) this.payload;
        player.getClass();
        Object result;
        try {
            String tag = ToneGenerator.TAG;
            short[] samples = ToneGenerator.generate();
            // frameCount is set before the track is built, so it holds the new sample count even
            // if building fails afterwards.
            player.frameCount = samples.length;
            int bufferSize = samples.length * 2;
            AudioTrack track = new AudioTrack.Builder()
                    .setAudioAttributes(new AudioAttributes.Builder().setUsage(14).setContentType(2).build())
                    .setAudioFormat(new AudioFormat.Builder().setEncoding(2).setSampleRate(22050).setChannelMask(4)
                    .build()).setTransferMode(0).setBufferSizeInBytes(bufferSize).build();
            result = track;
            result.getClass();
            track.write(samples, 0, samples.length);
            // The loop covers frames 0 to frameCount, and a loop count of -1 repeats it without
            // end. The samples are written first so that the static buffer holds them.
            track.setLoopPoints(0, player.frameCount, -1);
        } catch (Throwable e) {
            result = new n28(e);
        }
        // Any throwable from generating, building or writing gives null instead of a track.
        return (AudioTrack) (result instanceof n28 ? null : result);
    }

    /**
     * Requests the download endpoint for the theme's id and returns apiData.downloadUrl. A missing
     * apiData, an empty value or the literal string "null" all give null, and so does any
     * exception.
     */
    private final Object fetchXiaomiThemeUrl(Object input) {
        b34.C(input);
        try {
            String text = HttpClient3.get("https://thm.market.xiaomi.com/thm/download/v2/" + ((ThemeItem) payload).themeId
                    + "?language=zh_CN&devicePixel=1440&device=nuwa&testGroup=main_tab_sort_g3&region=CN&system=miui&capability=w%2Cb%2Cs%2Cm%2Ch5%2Ca%3A2%2Cv%3A17%2Cvw&isGlobal=false&entryType=thememanager&hwVersion=1.9.0&apk=4249&oaid=YOUR_OAID&xRef=LocalTrackId_Search&xPrevRef=LocalTrackId_Default&category=Icon&alpha=false&version=14_V816.0.8.0.UMBCNXM&deviceType=MIPHONE&isPersonalizedAdEnabled=false&miuiUIVersion=V150");
            if (text != null) {
                JSONObject object = new JSONObject(text).optJSONObject("apiData");
                String url;
                if (object != null) {
                    url = object.optString("downloadUrl");
                } else {
                    url = null;
                }
                if (url != null && url.length() != 0 && !url.equals("null")) {
                    return url;
                }
            }
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Fetches the page for the selected date, or the base page when no date is chosen, using the
     * first three entries of AppComposables2.headers. Parsing receives the selected date, or
     * today's LocalDate in yyyy-MM-dd form, so articles always carry a date.
     */
    private final Object fetchFinewsArticle(Object input) {
        DateSearchViewModel viewModel = (DateSearchViewModel) this.payload;
        b34.C(input);
        try {
            String text = HttpClient3.get(!fq9.i0(viewModel.selectedDate()) ? "https://finews.elsetech.app/" + viewModel.selectedDate() : "https://finews.elsetech.app/",
                    Arrays.copyOf(AppComposables2.headers, 3));
            if (text != null) {
                String date = viewModel.selectedDate();
                if (fq9.i0(date)) {
                    date = LocalDate.now().toString();
                    date.getClass();
                }
                return AppComposables2.parseArticles(text, date);
            }
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * payload is the header array sent with the request. Each object in data.data becomes a t37 of
     * its url and categoryName, and a missing field becomes an empty string. A missing level or
     * any exception gives null.
     */
    private final Object fetchCategoryList(Object input) {
        b34.C(input);
        try {
            t37[] headers = (t37[]) this.payload;
            String text = HttpClient3.get("https://category-catalog.example/app/category/list", Arrays.copyOf(headers, headers.length));
            if (text != null) {
                JSONObject object = new JSONObject(text).optJSONObject("data");
                if (object != null) {
                    JSONArray array = object.optJSONArray("data");
                    if (array != null) {
                        ArrayList list = new ArrayList<>();
                        int length = array.length();
                        for (int i = 0; i < length; i++) {
                            JSONObject item = array.optJSONObject(i);
                            if (item != null) {
                                String url = item.optString("url", "");
                                String categoryName = item.optString("categoryName", "");
                                list.add(new t37(url, categoryName));
                            }
                        }
                        return list;
                    }
                }
            }
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * When listKey is set, the body is read as an object and the list is taken from that key.
     * Otherwise the body itself must be an array. Each object becomes a PickItem from its id and
     * the field names stored in the section. A failed fetch, a missing key or a parse error gives
     * null.
     */
    private final Object fetchPickSection(Object input) {
        PickSection section = (PickSection) this.payload;
        b34.C(input);
        try {
            String url = section.url;
            String listKey = section.listKey;
            String text = HttpClient3.get(url, Arrays.copyOf(PickScreens.headers, 7));
            if (text != null) {
                JSONArray array;
                if (listKey != null) {
                    array = new JSONObject(text).optJSONArray(listKey);
                } else {
                    array = new JSONArray(text);
                }
                if (array != null) {
                    ArrayList list = new ArrayList<>();
                    int length = array.length();
                    for (int i = 0; i < length; i++) {
                        JSONObject object = array.optJSONObject(i);
                        if (object != null) {
                            list.add(new PickItem(Objects.requireNonNull(object.optString("id", "")),
                                    Objects.requireNonNull(object.optString(section.titleKey, "")),
                                    Objects.requireNonNull(object.optString(section.imageKey, ""))));
                        }
                    }
                    return list;
                }
            }
        } catch (Exception e) {
        }
        return null;
    }

    /**
     * Registers four DispatchLambda3 callbacks for the view model, variants 5 to 8, as
     * MusicPlayer's track, state, progress and error listeners. The fields are static, so each
     * call replaces the previous listeners, and events go only to the view model bound last.
     */
    private final Object bindStateFlows(Object input) {
        b34.C(input);
        RadioFavoritesViewModel viewModel = (RadioFavoritesViewModel) this.payload;
        MusicPlayer player = MusicPlayer.INSTANCE;
        DispatchLambda3 trackCallback = new DispatchLambda3(viewModel, 5);
        DispatchLambda3 stateCallback = new DispatchLambda3(viewModel, 6);
        DispatchLambda3 progressCallback = new DispatchLambda3(viewModel, 7);
        DispatchLambda3 errorCallback = new DispatchLambda3(viewModel, 8);
        MusicPlayer.trackListener = trackCallback;
        MusicPlayer.stateListener = stateCallback;
        MusicPlayer.progressListener = progressCallback;
        MusicPlayer.errorListener = errorCallback;
        return sva.a;
    }

    /**
     * Returns cleaned article HTML fetched from data.url, but only when its text is clearly longer
     * than the text of data.html. Otherwise it returns null. Both fields are dereferenced at the
     * start, so neither may be null.
     */
    private final Object extractArticleText(Object input) {
        b34.C(input);
        ArticleData data = (ArticleData) this.payload;
        String url = data.url;
        String existingHtml = data.html;
        Object result = "";
        url.getClass();
        existingHtml.getClass();
        String text = fq9.M0(url).toString();
        boolean empty = fq9.i0(text);
        String found = null;
        if (!empty) {
            int i = 0;
            // The page is fetched only when the trimmed URL starts with "http" and
            // ThumbnailLoader.shouldFetch accepts the existing HTML, using the first four
            // ThumbnailLoader headers.
            if (mq9.L(text, "http", false) && ThumbnailLoader.shouldFetch(existingHtml)) {
                String body = HttpClient3.get(text, Arrays.copyOf(ThumbnailLoader.headers, 4));
                if (body != null && !fq9.i0(body) && ThumbnailLoader.looksLikeHtml(body)) {
                    Object doc;
                    try {
                        // y87.a parses the body with the URL as its second argument. If parsing
                        // throws, root becomes null and the method returns null.
                        doc = y87.a(body, text);
                    } catch (Throwable e) {
                        doc = new n28(e);
                    }
                    yy2 root = (in2) (doc instanceof n28 ? null : doc);
                    String content;
                    if (root != null) {
                        // Script, style, navigation, header, footer, form and similar elements are
                        // removed before scoring, so their text does not inflate any candidate.
                        root.g0("script, style, noscript, iframe, nav, footer, header, aside, form, button, svg, [role=navigation], [role=banner], [role=complementary]")
                                .b();
                        yy2 best = null;
                        int bestScore = 0;
                        // Score each candidate by text length, paragraphs and images; stop early once a selector yields a strong match.
                        for (String selector : (List<String>) f7a.j0(new String[]{"article .post-content",
                                "article .entry-content", "article .article-content", "article .post-body",
                                "article .content", ".post-content", ".entry-content", ".article-content",
                                ".article-body", ".post-body", ".rich-content", ".markdown-body", "#article-content",
                                "#content .content", "article", "main article", "main .content",
                                "[itemprop=articleBody]", ".sspcard_content", ".wangEditor-txt"})) {
                            Iterator iterator = root.g0(selector).iterator();
                            iterator.getClass();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                next.getClass();
                                yy2 candidate = (yy2) next;
                                String candidateText = candidate.i0();
                                candidateText.getClass();
                                int length = fq9.M0(candidateText).toString().length();
                                if (length >= 80) {
                                    // A candidate's score is its trimmed text length plus 40 for
                                    // each p element and 30 for each img element, and candidates
                                    // under 80 characters are ignored. For example, 300 characters
                                    // with three p elements and one image score 300 + 120 + 30 =
                                    // 450.
                                    int pScore = candidate.g0("p").size() * 40 + length;
                                    int score = candidate.g0("img").size() * 30 + pScore;
                                    if (score > bestScore) {
                                        best = candidate;
                                        bestScore = score;
                                    }
                                }
                            }
                            // best carries over from one selector to the next. The search stops
                            // after the first selector whose running best score exceeds 400, so
                            // 450 stops it and 400 does not.
                            if (best != null && bestScore > 400) {
                                break;
                            }
                        }
                        if (best != null) {
                            // Share, social, related, comment, ad, sidebar, table-of-contents and
                            // breadcrumb blocks are removed from the chosen element before it is
                            // serialized.
                            best.g0(".share, .social, .related, .recommend, .comment, .comments, .ad, .ads, .advertisement, .sidebar, .toc, .breadcrumb")
                                    .b();
                            ArrayList links = best.g0("[href]");
                            links.getClass();
                            int size = links.size();
                            int k = 0;
                            while (k < size) {
                                Object node = links.get(k);
                                k++;
                                ur6 el = (yy2) node;
                                // Each href is rewritten with the value el.a returns for that
                                // attribute. The src loop below does the same for src and reuses
                                // i, which is still 0 here.
                                el.i("href", el.a("href"));
                            }
                            ArrayList sources = best.g0("[src]");
                            sources.getClass();
                            int size1 = sources.size();
                            while (i < size1) {
                                Object node = sources.get(i);
                                i++;
                                ur6 el = (yy2) node;
                                el.i("src", el.a("src"));
                            }
                            String html = best.b0();
                            html.getClass();
                            String trimmed = fq9.M0(html).toString();
                            // Serialized HTML that is blank after trimming counts as no content.
                            content = fq9.i0(trimmed) ? null : trimmed;
                        } else {
                            content = null;
                        }
                    } else {
                        content = null;
                    }
                    if (content != null) {
                        Object bodyResult;
                        try {
                            String raw = y87.b(content, "").i0();
                            raw.getClass();
                            bodyResult = fq9.M0(raw).toString();
                        } catch (Throwable e) {
                            bodyResult = new n28(e);
                        }
                        // A failure to extract text from the chosen HTML falls back to an empty
                        // string.
                        String bodyText = (String) (bodyResult instanceof n28 ? "" : bodyResult);
                        Object headResult;
                        try {
                            String rawHead = y87.b(existingHtml, "").i0();
                            rawHead.getClass();
                            headResult = fq9.M0(rawHead).toString();
                        } catch (Throwable e) {
                            headResult = new n28(e);
                        }
                        // A failure to extract text from the existing HTML falls back to result,
                        // which is the empty string.
                        String headText = (String) (!(headResult instanceof n28) ? headResult : result);
                        // The body text must have at least 120 characters and be more than 40
                        // characters longer than the existing text. With 100 existing characters,
                        // 141 passes and 140 fails. With 50 existing characters, the 120 minimum
                        // decides instead.
                        if (bodyText.length() >= 120 && bodyText.length() > headText.length() + 40) {
                            found = content;
                        }
                    }
                }
            }
        }
        return found;
    }
}
