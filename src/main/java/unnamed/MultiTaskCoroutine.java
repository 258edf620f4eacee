/*
 * Runs one of seventeen unrelated suspend bodies, chosen by the integer kind: encrypted backup
 * export and import, a multipart image upload, JSON page fetches, a cache fallback load, and
 * several small UI-state and child-coroutine launches. A caller builds an instance with up to
 * three operands. invoke then calls create to make a fresh copy bound to the completion
 * continuation and runs invokeSuspend on it with Unit. Each branch of invokeSuspend casts first,
 * second and third back to the types that the matching branch of create used. Any throwable from a
 * branch is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.SystemClock;
import android.webkit.WebView;

import androidx.media3.exoplayer.ExoPlayer;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import javax.crypto.AEADBadTagException;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONArray;
import org.json.JSONObject;

/* Coroutine body shared by several suspend lambdas; {@code kind} selects which one runs. */
public final class MultiTaskCoroutine extends AbstractSized implements Function2 {
    /**
     * Branch selector shared by create, invoke and invokeSuspend; the value passed to create
     * determines which casts and which body apply, so all three switches must stay in step.
     */
    public final int kind;

    public final Object third;

    /**
     * Not final because create assigns it after construction for kinds 9, 10 and the default
     * branch, where it holds the coroutine scope passed as the value argument.
     */
    public Object first;

    public final Object second;

    /**
     * Leaves first null; create uses this form only for the kinds that fill first from the value
     * argument right afterwards.
     */
    public MultiTaskCoroutine(Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.second = second;
        this.third = third;
    }

    public MultiTaskCoroutine(Object first, Object second, Object third, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Stores the context in third, which is where kinds 1 and 3 read it back in invokeSuspend,
     * while first and second keep their usual slots.
     */
    public MultiTaskCoroutine(Context context, Object first, Object second, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.third = context;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a new instance with the same operands and the given continuation, recasting each
     * operand to the type its kind expects, so a wrong operand type fails here with a
     * ClassCastException before the body runs.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        Object third = this.third;
        Object second = this.second;
        // Kinds 9, 10 and the default copy only second and third and take first from value, so
        // these bodies get the caller's scope rather than a stored object.
        switch (this.kind) {
            case 0:
                return new MultiTaskCoroutine((ListeningArchive) this.first, (char[]) second, (Context) third, continuation, 0);
            case 1:
                return new MultiTaskCoroutine((Context) third, (Uri) this.first, (char[]) second, continuation, 1);
            case 2:
                return new MultiTaskCoroutine((ScrollHost) this.first, (ArrayList) second, (MutableState) third, continuation, 2);
            case 3:
                return new MultiTaskCoroutine((Context) third, (PlayerSessionState) this.first, (Action) second, continuation, 3);
            case 4:
                return new MultiTaskCoroutine((byte[]) this.first, (ArticleData) second, (String) third, continuation, 4);
            case 5:
                return new MultiTaskCoroutine((SheetState) this.first, (String) second, (MutableState) third, continuation, 5);
            case 6:
                return new MultiTaskCoroutine((OptionalTarget) this.first, (ArticleActions) second, (String) third, continuation, 6);
            case 7:
                return new MultiTaskCoroutine((EsportsViewModel) this.first, (String) second, (MutableState) third, continuation, 7);
            case 8:
                return new MultiTaskCoroutine((SearchViewModel3) this.first, (String) second, (ClearableSink) third, continuation, 8);
            case 9:
                MultiTaskCoroutine handlerTask = new MultiTaskCoroutine((ActionHandler) second, (FlowCollector3) third, continuation, 9);
                handlerTask.first = value;
                return handlerTask;
            case 10:
                MultiTaskCoroutine workerTask = new MultiTaskCoroutine((ActionWorker) second, (FlowCollector3) third, continuation, 10);
                workerTask.first = value;
                return workerTask;
            case 11:
                return new MultiTaskCoroutine((BooleanHolder) this.first, (ValueSink) second, (ValueRange2) third, continuation, 11);
            case 12:
                return new MultiTaskCoroutine((Mapper) this.first, (MutableState) second, (MutableState) third, continuation, 12);
            case 13:
                return new MultiTaskCoroutine((String) this.first, (String) second, (MutableState) third, continuation, 13);
            case 14:
                return new MultiTaskCoroutine((ExoPlayer) this.first, (MutableState) second, (FloatState) third, continuation, 14);
            case 15:
                return new MultiTaskCoroutine((CityPreferences) this.first, (IntState) second, (MutableState) third, continuation, 15);
            default:
                MultiTaskCoroutine cacheTask = new MultiTaskCoroutine((PageCacheStore) second, (String) third, continuation, 16);
                cacheTask.first = value;
                return cacheTask;
        }
    }

    /**
     * Always goes through create, so each call runs on a fresh instance. Some kinds return the
     * body's result (a file, an import result, a list or the cache result) and the others discard
     * it and return Unit.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope3 coroutineScope = (CoroutineScope3) scope;
        Continuation continuation = (Continuation) completion;
        switch (kind) {
            case 0:
                return ((MultiTaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 1:
                return ((MultiTaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 2:
                ((MultiTaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 3:
                ((MultiTaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 4:
                return ((MultiTaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 5:
                ((MultiTaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 6:
                ((MultiTaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 7:
                ((MultiTaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 8:
                ((MultiTaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 9:
                ((MultiTaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 10:
                return ((MultiTaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 11:
                ((MultiTaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 12:
                return ((MultiTaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 13:
                return ((MultiTaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 14:
                ((MultiTaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 15:
                ((MultiTaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                return ((MultiTaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
        }
    }

    /**
     * The result parameter is the value a suspended step resumes with; every branch starts with
     * throwOnFailure on it, so a failed resume surfaces before any work is done.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // Wraps every branch so that any throwable, checked or not, leaves through sneakyThrow
        // without being wrapped.
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            Object third = this.third;
            Object second = this.second;
            switch (kind) {
                case 0: {
                    ValueWriter.throwOnFailure(result);
                    byte[] magic = BackupUtils.magic;
                    ListeningArchive archive = (ListeningArchive) this.first;
                    char[] password = (char[]) second;
                    archive.getClass();
                    int length = password.length;
                    // Accepts passwords of 12 to 128 characters inclusive; anything else logs an
                    // error and returns null without touching the archive.
                    if (12 <= length && length < 129) {
                        BackupUtils.validate(archive);
                        // Estimates the serialized size before encoding: 6 bytes per character of
                        // title, artist and album plus 160 per record, 256 per favorite plus a
                        // base of 256, and text length plus 64 per note.
                        Iterator recordIterator = archive.records.iterator();
                        long recordBytes = 0L;
                        while (recordIterator.hasNext()) {
                            ArchiveRecord record = (ArchiveRecord) recordIterator.next();
                            int titleLength = record.title.length();
                            int textLength = record.artist.length() + titleLength;
                            // For example, a record with a 10-character title and 5-character
                            // artist and album adds (5 + 15) × 6 + 160 = 280 bytes to recordBytes.
                            recordBytes += (record.album.length() + textLength) * 6L + 160L;
                        }
                        long estimate = archive.favorites.size() * 256L + (recordBytes + 256L);
                        long noteBytes = 0L;
                        Iterator noteIterator = archive.notes.iterator();
                        while (noteIterator.hasNext()) {
                            noteBytes = ((ArchiveNote) noteIterator.next()).text.length() + 64L + noteBytes;
                        }
                        // The estimate is checked against 16777216 bytes (2^24), and the real
                        // encoded bytes are checked against the same limit, so an export is either
                        // complete or not produced at all.
                        if (estimate + noteBytes <= 16777216L) {
                            JsonCodec json = BackupUtils.json;
                            json.getClass();
                            byte[] bytes = json.encode((SerialStrategy) ListeningArchive.Companion.serializer(), archive).getBytes(Charsets.UTF_8);
                            bytes.getClass();
                            if (bytes.length <= 16777216) {
                                byte[] compressed;
                                // The plaintext JSON bytes are zeroed in the finally block once
                                // compression has finished or failed, so only the compressed copy
                                // remains in memory.
                                try {
                                    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                                    GZIPOutputStream gzipStream = new GZIPOutputStream(buffer);
                                    try {
                                        gzipStream.write(bytes);
                                    } catch (Throwable error) {
                                        CloseUtils.closeFinally(gzipStream, error);
                                        throw error;
                                    }
                                    gzipStream.close();
                                    compressed = buffer.toByteArray();
                                } finally {
                                    Arrays.fill(bytes, 0, bytes.length, (byte) 0);
                                }
                                // The compressed size gets its own limit check because gzip output
                                // can be slightly larger than its input for data that does not
                                // compress.
                                if (compressed.length <= 16777216) {
                                    // A fresh random 16-byte salt and 12-byte GCM nonce are drawn
                                    // for each export, so two exports with the same password never
                                    // share a key and nonce pair.
                                    byte[] salt = new byte[16];
                                    byte[] iv = new byte[12];
                                    SecureRandom random = new SecureRandom();
                                    random.nextBytes(salt);
                                    random.nextBytes(iv);
                                    // Header layout, in order: magic bytes, version int 1,
                                    // parameter int 600000, salt, nonce, then the payload length.
                                    // With 8 magic bytes this comes to 8 + 4 + 4 + 16 + 12 + 4 =
                                    // 48 bytes, the fixed size the import branch slices off.
                                    ByteArrayOutputStream headerBuffer = new ByteArrayOutputStream();
                                    DataOutputStream headerStream = new DataOutputStream(headerBuffer);
                                    try {
                                        headerStream.write(BackupUtils.magic);
                                        headerStream.writeInt(1);
                                        headerStream.writeInt(600000);
                                        headerStream.write(salt);
                                        headerStream.write(iv);
                                        // Adds 16 because GCM with a 128-bit tag appends 16 tag
                                        // bytes to the ciphertext; the import branch checks this
                                        // value against the bytes that follow the header.
                                        headerStream.writeInt(compressed.length + 16);
                                    } catch (Throwable error) {
                                        CloseUtils.closeFinally(headerStream, error);
                                        throw error;
                                    }
                                    headerStream.close();
                                    byte[] header = headerBuffer.toByteArray();
                                    byte[] key = BackupUtils.deriveKey(salt, password);
                                    byte[] encrypted;
                                    try {
                                        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                                        // Mode 1 is Cipher.ENCRYPT_MODE; the key comes from
                                        // deriveKey using the salt and password.
                                        cipher.init(1, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
                                        // The header is authenticated as associated data, so
                                        // changing any header byte, including the salt, nonce or
                                        // length, makes decryption fail the tag check.
                                        cipher.updateAAD(header);
                                        header.getClass();
                                        byte[] cipherText = cipher.doFinal(compressed);
                                        cipherText.getClass();
                                        encrypted = ArrayUtils.plus(header, cipherText);
                                    } finally {
                                        // The derived key and the compressed plaintext are zeroed
                                        // whether encryption succeeds or throws.
                                        Arrays.fill(key, 0, key.length, (byte) 0);
                                        Arrays.fill(compressed, 0, compressed.length, (byte) 0);
                                    }
                                    // Writes to a subfolder of the no-backup files directory under
                                    // a random UUID name, so earlier exports are never
                                    // overwritten.
                                    File directory = new File(((Context) third).getNoBackupFilesDir(), "listening-transfer");
                                    directory.mkdirs();
                                    File file = new File(directory, UUID.randomUUID() + ".twlisten");
                                    FileUtils.writeBytes(file, encrypted);
                                    return file;
                                }
                                Logger2.error("加密备份超过16MB安全上限，记录未截断");
                                return null;
                            }
                            Logger2.error("记录过多，超过本版16MB备份上限，未截断或导出部分数据");
                        } else {
                            Logger2.error("记录超过本版安全备份容量，未截断或导出部分数据");
                        }
                    } else {
                        Logger2.error("备份口令需要12–128个字符");
                    }
                    // Reached after any of the logged refusals; a null return means nothing was
                    // written.
                    return null;
                }
                case 1: {
                    ValueWriter.throwOnFailure(result);
                    // openInputStream may return null, which is logged and yields null; the stream
                    // is closed through closeFinally if reading throws.
                    InputStream inputStream = ((Context) third).getContentResolver().openInputStream((Uri) this.first);
                    if (inputStream != null) {
                        byte[] limited;
                        try {
                            // Reads up to 16777280 bytes, which is the 16777216-byte limit plus
                            // room for the 48-byte header and 16-byte tag.
                            limited = BackupUtils.readLimited(inputStream, 16777280);
                        } catch (Throwable error) {
                            CloseUtils.closeFinally(inputStream, error);
                            throw error;
                        }
                        inputStream.close();
                        char[] password = (char[]) second;
                        int length = limited.length;
                        // Requires at least 64 bytes (48 header plus 16 tag) and at most 16777280;
                        // shorter or longer input is logged and rejected.
                        if (64 <= length && length < 16777281) {
                            // The first 48 bytes are parsed field by field and are also passed as
                            // associated data, so they must match the exported header byte for
                            // byte.
                            byte[] header = ArrayUtils.copyOfRange(limited, 0, 48);
                            DataInputStream headerStream = new DataInputStream(new ByteArrayInputStream(header));
                            byte[] fileMagic = new byte[8];
                            headerStream.readFully(fileMagic);
                            // Magic, version and parameter are checked in that order, and each
                            // mismatch logs its own message and returns null.
                            if (Arrays.equals(fileMagic, BackupUtils.magic)) {
                                if (headerStream.readInt() == 1) {
                                    if (headerStream.readInt() == 600000) {
                                        byte[] salt = new byte[16];
                                        headerStream.readFully(salt);
                                        byte[] iv = new byte[12];
                                        headerStream.readFully(iv);
                                        // The stored length must equal exactly the bytes after the
                                        // header, which rejects both truncated files and files
                                        // with extra trailing bytes.
                                        if (headerStream.readInt() == limited.length - 48) {
                                            byte[] key = BackupUtils.deriveKey(salt, password);
                                            byte[] decrypted;
                                            try {
                                                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                                                // Mode 2 is Cipher.DECRYPT_MODE; decryption covers
                                                // everything after the 48-byte header, tag included.
                                                cipher.init(2, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
                                                cipher.updateAAD(header);
                                                decrypted = cipher.doFinal(limited, 48, limited.length - 48);
                                            } catch (AEADBadTagException badTag) {
                                                throw new IllegalArgumentException("口令错误或备份已损坏，现有记录未改变");
                                            } finally {
                                                Arrays.fill(key, 0, key.length, (byte) 0);
                                            }
                                            ListeningArchive archive;
                                            try {
                                                // The decompressed output is capped at 16777216
                                                // bytes, the same limit the export enforces on the
                                                // JSON.
                                                GZIPInputStream gzipStream = new GZIPInputStream(new ByteArrayInputStream(decrypted));
                                                byte[] decompressed;
                                                try {
                                                    decompressed = BackupUtils.readLimited(gzipStream, 16777216);
                                                } catch (Throwable error) {
                                                    CloseUtils.closeFinally(gzipStream, error);
                                                    throw error;
                                                }
                                                gzipStream.close();
                                                try {
                                                    JsonCodec json = BackupUtils.json;
                                                    String text = new String(decompressed, Charsets.UTF_8);
                                                    json.getClass();
                                                    Object decoded = json.decode((SerialStrategy) ListeningArchive.Companion.serializer(), text);
                                                    // The decoded archive is validated before it is
                                                    // returned. If decoding or validation throws, the
                                                    // exception propagates, and the decrypted and
                                                    // decompressed buffers are still zeroed by the
                                                    // finally blocks.
                                                    BackupUtils.validate((ListeningArchive) decoded);
                                                    archive = (ListeningArchive) decoded;
                                                } finally {
                                                    Arrays.fill(decompressed, 0, decompressed.length, (byte) 0);
                                                }
                                            } finally {
                                                decrypted.getClass();
                                                Arrays.fill(decrypted, 0, decrypted.length, (byte) 0);
                                            }
                                            // Returns the archive together with a summary computed
                                            // from its records and favorites; applying it is left
                                            // to the caller.
                                            return new ImportResult(archive, ArchiveSummary.compute(archive.records, archive.favorites));
                                        }
                                        Logger2.error("备份文件已截断或有多余内容");
                                    } else {
                                        Logger2.error("备份加密参数不受支持");
                                    }
                                } else {
                                    Logger2.error("暂不支持该备份版本，请更新应用");
                                }
                            } else {
                                Logger2.error("不是暮光听歌备份文件");
                            }
                        } else {
                            Logger2.error("备份不完整或超过安全上限");
                        }
                    } else {
                        Logger2.debug("无法读取备份文件");
                    }
                    // Every logged rejection in this branch ends here with null.
                    return null;
                }
                case 2: {
                    ValueWriter.throwOnFailure(result);
                    ScrollHost scrollHost = (ScrollHost) this.first;
                    // Does nothing when no target index is set. If none of the items carries the
                    // target index, including when the list is empty, the selection is cleared
                    // through the MutableState in third.
                    if (scrollHost.getTargetIndex() != null) {
                        ArrayList items = (ArrayList) second;
                        if (!items.isEmpty()) {
                            int size = items.size();
                            int index = 0;
                            while (index < size) {
                                Object item = items.get(index);
                                index++;
                                int itemIndex = ((PageItem) item).index;
                                Integer targetIndex = scrollHost.getTargetIndex();
                                // The target index is read again on every pass, so a target
                                // cleared during the loop stops any match.
                                if (targetIndex != null && itemIndex == targetIndex.intValue()) {
                                    return unit;
                                }
                            }
                        }
                        ClearHelper.clearSelection(scrollHost, (MutableState) third);
                    }
                    return unit;
                }
                case 3: {
                    ValueWriter.throwOnFailure(result);
                    // Clears the stored auth preferences first, then resets the player session,
                    // then runs the callback, so the callback sees the cleared state.
                    AuthPrefs.instance.clearAll((Context) third);
                    ((PlayerSessionState) this.first).reset();
                    ((Action) second).run();
                    return unit;
                }
                case 4: {
                    ValueWriter.throwOnFailure(result);
                    byte[] imageBytes = (byte[]) this.first;
                    // Builds the multipart upload by hand: a file name derived from the article
                    // data, auth headers built from the token in third, and a random boundary.
                    String fileName = HashUtils.buildFileName(((ArticleData) second).magic, "avatar_", ".webp");
                    HttpHeader[] authHeaders = AppSupportUtils.buildAuthHeaders((String) third);
                    String uuid = UUID.randomUUID().toString();
                    uuid.getClass();
                    // The boundary is a fixed prefix plus the UUID with its dashes removed, passed
                    // through padStart.
                    String boundary = "----WebKitFormBoundary".concat(StringUtils.padStart(16, NumberParser.replaceValue(uuid, "-", "")));
                    String head = UtilsKt.concat5("--", boundary, "\r\nContent-Disposition: form-data; name=\"file\"; filename=\"", fileName,
                            "\"\r\nContent-Type: image/webp\r\n\r\n");
                    String footer = HashUtils.buildFooter("\r\n--", boundary, "--\r\n");
                    Charset charset = Charsets.UTF_8;
                    byte[] headBytes = head.getBytes(charset);
                    headBytes.getClass();
                    byte[] footerBytes = footer.getBytes(charset);
                    footerBytes.getClass();
                    // The body is the UTF-8 part head, the raw image bytes and the UTF-8 closing
                    // boundary, copied back to back into one array.
                    byte[] body = new byte[headBytes.length + imageBytes.length + footerBytes.length];
                    System.arraycopy(headBytes, 0, body, 0, headBytes.length);
                    System.arraycopy(imageBytes, 0, body, headBytes.length, imageBytes.length);
                    System.arraycopy(footerBytes, 0, body, headBytes.length + imageBytes.length, footerBytes.length);
                    List headerList = ArrayUtils.asList(authHeaders);
                    String contentType = "multipart/form-data; boundary=".concat(boundary);
                    // The Content-Type header carrying the boundary is appended after the auth
                    // headers.
                    HttpHeader[] allHeaders = (HttpHeader[]) ListUtils.plus(headerList, ListBuilders.singletonListOf(new HttpHeader("Content-Type", contentType))).toArray(new HttpHeader[0]);
                    String url = StringUtils.isBlankString("avatar") ? "https://api.upload-service.example/api/image/upload"
                            : "https://api.upload-service.example/api/image/upload?type=avatar";
                    HttpHeader[] headers = Arrays.copyOf(allHeaders, allHeaders.length);
                    RequestDispatcher dispatcher = ApiClient.dispatcher;
                    int length = headers.length;
                    int index = 0;
                    HttpHeader contentTypeHeader;
                    // Finds the first header named Content-Type, ignoring case. Because auth
                    // headers come first, a Content-Type among them would be found before the
                    // appended one.
                    while (true) {
                        if (index >= length) {
                            contentTypeHeader = null;
                            break;
                        }
                        contentTypeHeader = headers[index];
                        if (NumberParser.equalsIgnoreCase((String) contentTypeHeader.first, "Content-Type", true)) {
                            break;
                        }
                        index++;
                    }
                    String contentTypeValue = contentTypeHeader != null ? (String) contentTypeHeader.second : null;
                    BodyMediaType mediaType = null;
                    // A Content-Type value that fails to parse leaves the media type null instead
                    // of aborting the upload.
                    if (contentTypeValue != null) {
                        MediaTypeParser parser = BodyMediaType.PARSER;
                        try {
                            mediaType = Matcher2.parseLocaleTag(contentTypeValue);
                        } catch (IllegalArgumentException ignored) {
                        }
                    }
                    // Configures the request with the URL and a POST body, then adds every header,
                    // so the Content-Type header is sent as a header as well as being set on the
                    // body.
                    DownloadRegistry downloadRegistry = new DownloadRegistry(10);
                    downloadRegistry.url(url);
                    downloadRegistry.method(RequestBodies.create(RequestBody.Companion, body, mediaType, 0, 6), "POST");
                    int headerCount = headers.length;
                    for (int i = 0; i < headerCount; i++) {
                        HttpHeader header = headers[i];
                        downloadRegistry.header((String) header.first, (String) header.second);
                    }
                    RequestWrapper request = new RequestWrapper(downloadRegistry);
                    // Executes the request synchronously on the shared client and converts the
                    // response into the app's result type, which this branch returns.
                    return AppSupportUtils.toApiResult(ApiClient.execute(KuwoHttpClients.client, request));
                }
                case 5: {
                    ValueWriter.throwOnFailure(result);
                    // Does nothing if the WebView state is still null; otherwise it loads the HTML
                    // from second as UTF-8 text/html.
                    WebView webView = (WebView) ((MutableState) third).getValue();
                    if (webView != null) {
                        String baseUrl = ((SheetState) this.first).baseUrl;
                        // A blank base URL is passed as null instead of an empty string.
                        webView.loadDataWithBaseURL(StringUtils.isBlankString(baseUrl) ? null : baseUrl, (String) second, "text/html", "UTF-8", null);
                    }
                    return unit;
                }
                case 6:
                    ValueWriter.throwOnFailure(result);
                    // Runs the article action with the string in third only when the object in
                    // first is non-null.
                    if ((OptionalTarget) this.first != null) {
                        ((ArticleActions) second).execute((String) third);
                    }
                    return unit;
                case 7: {
                    ValueWriter.throwOnFailure(result);
                    EsportsViewModel esportsViewModel = (EsportsViewModel) this.first;
                    String key = (String) second;
                    MutableState state = (MutableState) third;
                    StateUpdater stateUpdater = new StateUpdater(state, 2);
                    key.getClass();
                    // Reuses cached steps for the key when present; otherwise it launches a
                    // loading task in the view model's scope that reports through the same
                    // StateUpdater.
                    List list = (List) ((Cs2UiState) esportsViewModel.mutableState.getValue()).stepsCache.get(key);
                    if (list != null) {
                        stateUpdater.map(list);
                    } else {
                        PageItemHelper.launchCoroutineDefault(ActionHelper.getViewModelScope(esportsViewModel), null, new TaskCoroutine(esportsViewModel, key, stateUpdater, null, 2), 3);
                    }
                    return unit;
                }
                case 8: {
                    ValueWriter.throwOnFailure(result);
                    SearchViewModel3 searchViewModel = (SearchViewModel3) this.first;
                    ArrayList tabStates = searchViewModel.tabStates;
                    String query = (String) second;
                    query.getClass();
                    // The typed query is only applied when no tab has items or has loaded yet.
                    applyQuery:
                    {
                        // The searching flag makes the one-time query application run only on the
                        // first call. It applies only when the trimmed query is non-empty and
                        // nothing has been submitted yet.
                        if (!searchViewModel.searching) {
                            searchViewModel.searching = true;
                            String trimmed = StringUtils.trim(query).toString();
                            if (trimmed.length() != 0 && searchViewModel.getSubmittedQuery().length() <= 0) {
                                if (!tabStates.isEmpty()) {
                                    int size = tabStates.size();
                                    int index = 0;
                                    while (index < size) {
                                        Object item = tabStates.get(index);
                                        index++;
                                        ThemeDao tab = (ThemeDao) item;
                                        // Any tab that already has items or has finished loading
                                        // cancels the query application, but the per-tab loading
                                        // below still runs.
                                        if (!tab.getItems().isEmpty() || tab.isLoaded()) {
                                            break applyQuery;
                                        }
                                    }
                                }
                                // Stores the trimmed query as the input and starts a search, which
                                // can change getSubmittedQuery for the steps that follow.
                                searchViewModel.queryInput.setValue(trimmed);
                                searchViewModel.search();
                            }
                        }
                    }
                    String submittedQuery = searchViewModel.getSubmittedQuery();
                    if (!StringUtils.isBlankString(submittedQuery)) {
                        // Reads the submitted query again after the possible search call. It then
                        // launches a load for every tab index in range whose tab is empty, not
                        // loaded and not already pending.
                        Iterator iterator = ListBuilders.lastIndexRange(searchViewModel.tabs).iterator();
                        while (((IntProgressionIterator) iterator).hasNext) {
                            int tabIndex = ((IntIterator) iterator).nextInt();
                            ThemeDao tab = (ThemeDao) tabStates.get(tabIndex);
                            if (tab.getItems().isEmpty() && !tab.isLoaded() && !tab.isPending()) {
                                PageItemHelper.launchCoroutineDefault(ActionHelper.getViewModelScope(searchViewModel), null, new ResumableTask(tabIndex, 10, null, tab, searchViewModel, submittedQuery), 3);
                            }
                        }
                    }
                    // When no query has been submitted, the sink in third is cleared.
                    if (searchViewModel.getSubmittedQuery().length() == 0) {
                        ClearableSink.clear((ClearableSink) third);
                    }
                    return unit;
                }
                case 9: {
                    ValueWriter.throwOnFailure(result);
                    // First holds the scope passed to create. Three children are launched
                    // concurrently in it, and the last two share one ActionCallback built from the
                    // worker and handler.
                    CoroutineScope3 coroutineScope = (CoroutineScope3) this.first;
                    ActionHandler actionHandler = (ActionHandler) second;
                    ActionWorker worker = actionHandler.worker;
                    FlowCollector3 flowCollector = (FlowCollector3) third;
                    ActionCallback actionCallback = new ActionCallback(20, worker, actionHandler);
                    PageItemHelper.launchCoroutineDefault(coroutineScope, null, new RetryTask(worker, flowCollector, null, 0), 1);
                    PageItemHelper.launchCoroutineDefault(coroutineScope, null, new SearchAndShareTask(actionHandler, worker, flowCollector, actionCallback, null, 23), 1);
                    PageItemHelper.launchCoroutineDefault(coroutineScope, null, new BackgroundTaskLambda(worker, flowCollector, actionCallback, null, 20), 1);
                    return unit;
                }
                case 10: {
                    ValueWriter.throwOnFailure(result);
                    CoroutineScope3 coroutineScope = (CoroutineScope3) this.first;
                    ActionWorker worker = (ActionWorker) second;
                    FlowCollector3 flowCollector = (FlowCollector3) third;
                    // Launches three children in the given scope and returns the job of the last
                    // one instead of Unit. invoke passes that value through for this kind.
                    PageItemHelper.launchCoroutineDefault(coroutineScope, null, new RetryTask(worker, flowCollector, null, 1), 1);
                    PageItemHelper.launchCoroutineDefault(coroutineScope, null, new RetryTask(worker, flowCollector, null, 2), 1);
                    return PageItemHelper.launchCoroutineDefault(coroutineScope, null, new RetryTask(flowCollector, worker, null), 1);
                }
                case 11: {
                    ValueRange2 valueRange = (ValueRange2) third;
                    ValueSink valueSink = (ValueSink) second;
                    ValueWriter.throwOnFailure(result);
                    BooleanHolder booleanHolder = (BooleanHolder) this.first;
                    Boolean previous = booleanHolder.value;
                    Boolean enabled = Boolean.TRUE;
                    // The copy from range to sink happens only when the holder was already TRUE.
                    // The first run, with null or FALSE, just marks it TRUE, so the copy starts
                    // from the second run.
                    if (ArticleScreensKt.objectsEqual(previous, enabled)) {
                        valueSink.setOffset(valueRange.getOffset());
                        valueSink.setValue(valueRange.getValue());
                    }
                    booleanHolder.value = enabled;
                    return unit;
                }
                case 12: {
                    ValueWriter.throwOnFailure(result);
                    Object entries = null;
                    // Any exception, from the network, from the JSON or from a wrong state type,
                    // is swallowed and the branch returns null. A null response text also returns
                    // null.
                    try {
                        Mapper mapper = (Mapper) this.first;
                        int page = ((Number) ((MutableState) second).getValue()).intValue();
                        String text = HttpUtils.fetchText((String) mapper.map(new Integer(page)));
                        if (text != null) {
                            JSONArray jsonArray = new JSONArray(text);
                            // An empty array sets the flag state in third to FALSE and returns an
                            // empty list. Callers can use that flag to stop asking for more pages.
                            if (jsonArray.length() == 0) {
                                ((MutableState) third).setValue(Boolean.FALSE);
                                entries = EmptyList.INSTANCE;
                            } else {
                                ArrayList list = new ArrayList<>();
                                int length = jsonArray.length();
                                for (int i = 0; i < length; i++) {
                                    JSONObject jsonObject = jsonArray.optJSONObject(i);
                                    // Elements that are not JSON objects are skipped; missing
                                    // thumbUrl or imgUrl fields become an empty string after the
                                    // fixed prefix.
                                    if (jsonObject != null) {
                                        list.add(new CasualEntry("https://media.casual-host.example/casual/"
                                                + jsonObject.optString("thumbUrl", ""),
                                                "https://media.casual-host.example/casual/" + jsonObject.optString("imgUrl", "")));
                                    }
                                }
                                entries = list;
                            }
                        }
                    } catch (Exception ignored) {
                    }
                    return entries;
                }
                case 13: {
                    ValueWriter.throwOnFailure(result);
                    String user = (String) this.first;
                    String path = (String) second;
                    Object photos = null;
                    // The URL is built from the user, the path, the page number in the state and a
                    // page size of 30. A null response is logged and returns null.
                    String text = HttpUtils.requestText(UtilsKt.appendIntAndString(((Number) ((MutableState) third).getValue()).intValue(), "&per_page=30",
                            ComposerHelpers.newBuilder("https://api.unsplash.com/users/", user, "/", path, "?page=")), Arrays.copyOf(ByteUtils.unsplashHeaders, 5));
                    if (text != null) {
                        JSONArray jsonArray = new JSONArray(text);
                        IntIterable intRange = MathUtils2.intRange(0, jsonArray.length());
                        ArrayList list = new ArrayList<>(CollectionUtils.sizeFor(intRange, 10));
                        photos = list;
                        Iterator iterator = intRange.iterator();
                        while (((IntProgressionIterator) iterator).hasNext) {
                            // getJSONObject throws for an element that is not an object, and that
                            // exception leaves the branch through sneakyThrow rather than being
                            // skipped.
                            list.add(jsonArray.getJSONObject(((IntIterator) iterator).nextInt()));
                        }
                    } else {
                        Logger2.debug("请求失败");
                    }
                    return photos;
                }
                case 14:
                    ValueWriter.throwOnFailure(result);
                    // Applies the volume from the float state only when the playback state value
                    // equals 3; otherwise the player is left unchanged.
                    if (((PlaybackStateHolder) ((MutableState) second).getValue()).state == 3) {
                        ExoPlayer player = (ExoPlayer) this.first;
                        float volume = ((FloatState) third).getFloatValue();
                        ((PlayerWrapper) player).setVolume(volume);
                    }
                    return unit;
                case 15:
                    ValueWriter.throwOnFailure(result);
                    // Saves a city list whose only entry is the placeholder for the city being
                    // located.
                    DataEncoder.saveCityList((CityPreferences) this.first, (IntState) second, (MutableState) third, ListBuilders.singletonListOf(WeatherTextUtils.locatingCity()), 0);
                    return unit;
                default: {
                    CoroutineScope3 coroutineScope = (CoroutineScope3) this.first;
                    ValueWriter.throwOnFailure(result);
                    PageCacheStore pageCacheStore = (PageCacheStore) second;
                    String key = (String) third;
                    Object loaded;
                    try {
                        // Tries the normal load and captures any throwable as a FailureResult, so
                        // a failure can fall back to the cached file.
                        loaded = PageCacheStore.load(pageCacheStore, key);
                    } catch (Throwable error) {
                        loaded = new FailureResult(error);
                    }
                    Throwable failure = ResultUtils.exceptionOrNull(loaded);
                    // On failure the cached file is parsed for the same key. If the file is
                    // missing or parsing fails, the original load error is thrown, not the parse
                    // error.
                    if (failure != null) {
                        // Fall back to the cached file, shifting the stored time by the file's age.
                        Object fallback = null;
                        File file = pageCacheStore.file;
                        if (file.isFile()) {
                            Object parsed;
                            try {
                                StoredPage storedPage = pageCacheStore.parse(FileUtils.readText(file, Charsets.UTF_8), key);
                                long lastModified = file.lastModified();
                                long storedAtSeconds = storedPage.storedAtSeconds;
                                long age = System.currentTimeMillis() - lastModified;
                                // The stored time is advanced by the file's age in whole seconds;
                                // for example, stored at 1000 s with a file modified 5500 ms ago
                                // gives 1005 s, or 1005000 ms. A negative age is treated as 0.
                                long adjustedSeconds = storedAtSeconds + (age >= 0L ? age : 0L) / 1000L;
                                String query = storedPage.query;
                                String timezone = storedPage.timezone;
                                String serverDateTime = storedPage.serverDateTime;
                                String weekday = storedPage.weekday;
                                int offsetSeconds = storedPage.offsetSeconds;
                                String offsetString = storedPage.offsetString;
                                query.getClass();
                                timezone.getClass();
                                serverDateTime.getClass();
                                weekday.getClass();
                                offsetString.getClass();
                                // The elapsed-realtime reading is taken when the fallback is built
                                // and stored with the item, and the false flag marks the result as
                                // coming from the cache.
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                parsed = new PageLoadResult(new HistoryItem(query, timezone, serverDateTime, weekday, adjustedSeconds * 1000L, offsetSeconds, offsetString, elapsedRealtime), false);
                            } catch (Throwable error) {
                                parsed = new FailureResult(error);
                            }
                            // Only a successful parse becomes the fallback; a FailureResult here
                            // leaves fallback null.
                            if (!(parsed instanceof FailureResult)) {
                                fallback = parsed;
                            }
                            fallback = (PageLoadResult) fallback;
                        }
                        if (fallback == null) {
                            throw failure;
                        }
                        loaded = fallback;
                    }
                    return loaded;
                }
            }
        } catch (Throwable error) {
            // The throwable is rethrown as is; sneakyThrow never returns, and the throw statement
            // only satisfies the compiler.
            throw sneakyThrow(error);
        }
    }

    /* Rethrows checked exceptions without declaring them. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast lets a checked exception pass through a method that declares none.
        throw (T) thrown;
    }
}
