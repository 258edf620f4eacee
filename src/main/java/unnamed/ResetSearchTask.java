/*
 * Runs one of three actions, chosen by which constructor built the task. Tags 0 and 1 record the
 * query in the stored history, clear the input, and hand request to callback. Tag 2 replays a
 * voice history record through PlayerComposables.playRecord. Fields are typed Object and reused
 * across tags, so a() casts each one according to tag; for example, queryText is set to "" under
 * tag 0 but to FALSE under tag 1. The history in suggestions is read, rebuilt, written back and
 * then persisted with saveSearchHistory.
 */
package unnamed;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.ArrayList;
import java.util.List;

public final class ResetSearchTask implements sp3 {
    public final int tag;
    public final Object query;
    public final Object cancelable;
    public final Object controller;
    public final Object textEditor;
    public final Object callback;
    public final Object request;
    public final Context context;
    public final ll6 suggestions;
    public final ll6 queryText;

    public ResetSearchTask(String query, th9 cancelable, zk3 controller, u4a textEditor, up3 callback, Record request, Context context, ll6 suggestions, ll6 queryText) {
        this.tag = 1;
        this.query = query;
        this.cancelable = cancelable;
        this.controller = controller;
        this.textEditor = textEditor;
        this.callback = callback;
        this.request = request;
        this.context = context;
        this.suggestions = suggestions;
        this.queryText = queryText;
    }

    /**
     * Same fields as the tag 1 constructor, with textEditor and cancelable swapped in the
     * parameter list; only the tag differs.
     */
    public ResetSearchTask(
            String query, u4a textEditor, th9 cancelable, zk3 controller,
            up3 callback, Record request, Context context, ll6 suggestions, ll6 queryText
    ) {
        this.tag = 0;
        this.query = query;
        this.textEditor = textEditor;
        this.cancelable = cancelable;
        this.controller = controller;
        this.callback = callback;
        this.request = request;
        this.context = context;
        this.suggestions = suggestions;
        this.queryText = queryText;
    }

    /**
     * Tag 2 reuses the slots for other types: query holds the record, textEditor the player, and
     * cancelable, controller, callback and request hold states and tracks.
     */
    public ResetSearchTask(
            VoiceHistoryRecord record, ExoPlayer player, Context context,
            ll6 suggestions, ll6 queryText,
            ll6 cancelable, MediaTrack controller,
            MediaTrack callback, ll6 request
    ) {
        this.tag = 2;
        this.query = record;
        this.textEditor = player;
        this.context = context;
        this.suggestions = suggestions;
        this.queryText = queryText;
        this.cancelable = cancelable;
        this.controller = controller;
        this.callback = callback;
        this.request = request;
    }

    @Override
    public final Object a() {
        sva unit = sva.a;
        ll6 queryText = this.queryText;
        ll6 suggestions = this.suggestions;
        Context context = this.context;
        switch (this.tag) {
            default: {
                ExoPlayer player = (ExoPlayer) this.textEditor;
                ll6 state = (ll6) this.cancelable;
                MediaTrack firstTrack = (MediaTrack) this.controller;
                MediaTrack secondTrack = (MediaTrack) this.callback;
                VoiceHistoryRecord record = (VoiceHistoryRecord) this.query;
                String url = record.url;
                String text = record.text;
                PlayerComposables.playRecord(player, context, suggestions, queryText, state, firstTrack, secondTrack, url, text);
                ((ll6) this.request).setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                String trimmed = fq9.M0((String) this.query).toString();
                // History changes only when fq9.i0 returns false for the text from fq9.M0; the
                // keyboard, controller and editor steps below run either way.
                if (!fq9.i0(trimmed)) {
                    List added = f7a.i0(trimmed);
                    Iterable previous = (List) suggestions.getValue();
                    ArrayList kept = new ArrayList<>();
                    // drop earlier copies of this query before putting it first
                    for (Object entry : previous) {
                        // Example: with history [a, b, c] and query b, kept becomes [a, c], so b
                        // is not stored twice once added is joined in.
                        if (!gr4.V((String) entry, trimmed)) {
                            kept.add(entry);
                        }
                    }
                    // The joined list goes through hi1.l1 with 12, and saveSearchHistory reads it
                    // back from suggestions, so the saved list equals the shown one.
                    suggestions.setValue(hi1.l1(hi1.e1(added, kept), 12));
                    AlignmentKey.saveSearchHistory((List) suggestions.getValue(), context);
                }
                th9 keyboard = (th9) this.cancelable;
                if (keyboard != null) {
                    ((vh2) keyboard).a();
                }
                ((bl3) this.controller).b(true);
                queryText.setValue(Boolean.FALSE);
                oe9.t((u4a) this.textEditor, "");
                ((up3) this.callback).b((Record) this.request);
                return unit;
            }
            case 0: {
                String trimmed = fq9.M0((String) this.query).toString();
                if (!fq9.i0(trimmed)) {
                    List added = f7a.i0(trimmed);
                    Iterable previous = (List) suggestions.getValue();
                    ArrayList kept = new ArrayList<>();
                    // drop earlier copies of this query before putting it first
                    for (Object entry : previous) {
                        if (!gr4.V((String) entry, trimmed)) {
                            kept.add(entry);
                        }
                    }
                    suggestions.setValue(hi1.l1(hi1.e1(added, kept), 12));
                    AlignmentKey.saveSearchHistory((List) suggestions.getValue(), context);
                }
                queryText.setValue("");
                u4a state = (u4a) this.textEditor;
                k1a buffer = state.g();
                try {
                    // The replace covers the whole buffer, from 0 to its length; state.c() sits in
                    // finally so it runs even if the replace or b throws.
                    buffer.c("", 0, buffer.b.length());
                    state.b(buffer);
                } finally {
                    state.c();
                }
                th9 keyboard = (th9) this.cancelable;
                if (keyboard != null) {
                    ((vh2) keyboard).a();
                }
                zk3.a((zk3) this.controller);
                ((up3) this.callback).b((Record) this.request);
                return unit;
            }
        }
    }
}
