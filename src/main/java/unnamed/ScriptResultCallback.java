/*
 * Treats a string result as a JSON array of video URLs. It works out a base origin from the pair
 * held in baseUrlState, then passes each non-empty URL, with all the shared states, to
 * SearchRepository.handleVideoUrl.
 */
package unnamed;

import android.webkit.ValueCallback;

import org.json.JSONArray;

public final class ScriptResultCallback implements ValueCallback {
    public final MutableState baseUrlState;
    public final MutableState pendingState;
    public final MutableState resultState;
    public final MutableState queueState;
    public final String sessionId;
    public final VideoPlayerHolder downloader;
    public final MutableState fileState;
    public final MutableState progressState;
    public final MutableState errorState;
    public final String tag;

    public ScriptResultCallback(MutableState baseUrlState, MutableState pendingState, MutableState resultState, MutableState queueState, String sessionId, VideoPlayerHolder downloader, MutableState fileState, MutableState progressState, MutableState errorState, String tag) {
        this.baseUrlState = baseUrlState;
        this.pendingState = pendingState;
        this.resultState = resultState;
        this.queueState = queueState;
        this.sessionId = sessionId;
        this.downloader = downloader;
        this.fileState = fileState;
        this.progressState = progressState;
        this.errorState = errorState;
        this.tag = tag;
    }

    @Override
    public final void onReceiveValue(Object obj) {
        String str = (String) obj;
        // Null, the text "null" and any string of two characters or fewer, such as "[]", are
        // dropped before parsing.
        if (str == null || str.equals("null") || str.length() <= 2) return;

        try {
            JSONArray array = new JSONArray(str);
            SearchDefaults defaults = SearchRepository.defaults;
            ValuePair page = (ValuePair) this.baseUrlState.getValue();
            String origin;
            // The base origin is the pair's second value run through substringBeforeLast with "/".
            // With no pair or no second value it is empty.
            String baseOrigin = (page != null && (origin = (String) page.second) != null) ? StringExtensions.substringBeforeLast(origin, "/") : "";

            int length = array.length();
            for (int i = 0; i < length; i++) {
                String videoUrl = array.optString(i, "");
                if (videoUrl.length() > 0) {
                    SearchRepository.handleVideoUrl(this.pendingState, this.resultState, this.queueState, this.sessionId, this.downloader, this.fileState, this.progressState, this.errorState, this.tag, this.baseUrlState, videoUrl, baseOrigin, true);
                }
            }
        } catch (Exception ignored) {
        }
    }
}
