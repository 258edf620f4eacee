/*
 * Runs one of two coroutine jobs, chosen by kind, which is fixed by the constructor used. The song
 * form fetches lyrics text on the IO dispatcher, parses the JSON reply into timed lines and stores
 * them in the target state. When flag is set, it also starts a song state task in the given scope.
 * The flag form waits three seconds and then clears the main boolean state, but only when every
 * watched state allows it.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Fields hold untyped states so both forms share one shape. Kind 0 keeps the song in subject and
 * the query in source. Kind 1 keeps three more boolean states in extra, subject and source.
 */
@Suppress("UNCHECKED_CAST")
class LyricsFetchJob private constructor(
    private val kind: Int,
    private val flag: Boolean,
    private val mainState: MutableState<*>,
    private val secondState: MutableState<*>,
    private val thirdState: MutableState<*>,
    private val targetState: MutableState<*>,
    private val extra: Any?,
    private val subject: Any?,
    private val source: Any?,
) {

    /**
     * Song form: currentSong becomes mainState and lyricsLines becomes the target, with extra left
     * null.
     */
    constructor(
        flag: Boolean,
        song: MusicSong,
        query: LyricsQuery,
        currentSong: MutableState<*>,
        secondState: MutableState<*>,
        thirdState: MutableState<*>,
        lyricsLines: MutableState<*>,
    ) : this(0, flag, currentSong, secondState, thirdState, lyricsLines, null, song, query)

    /**
     * Flag form: all seven states must hold Booleans, because invoke casts each one unchecked.
     */
    constructor(
        flag: Boolean,
        mainState: MutableState<*>,
        secondState: MutableState<*>,
        thirdState: MutableState<*>,
        fourthState: MutableState<*>,
        extraState: MutableState<*>,
        subjectState: MutableState<*>,
        sourceState: MutableState<*>,
    ) : this(1, flag, mainState, secondState, thirdState, fourthState, extraState, subjectState, sourceState)

    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val song = subject as MusicSong
                if (flag) {
                    // The state task is launched and not awaited, so it runs alongside the lyrics
                    // fetch below.
                    scope.launch(
                        block = SongStateTask(
                            song,
                            source as LyricsQuery,
                            mainState,
                            secondState,
                            thirdState,
                            targetState,
                            null,
                            23
                        )
                    )
                }
                val text = withContext(Dispatchers.IO, LyricsTextTask(source as LyricsQuery, null, 2))
                // The result is dropped if the current song changed while the request was in
                // flight, so a slow reply for an old song cannot overwrite the lines.
                if (text != null && mainState.value == song) {
                    try {
                        val json = JSONObject(text)
                        // A reply whose code field is missing or not 200 is ignored; optInt gives
                        // 0 when the field is absent.
                        if (json.optInt("code") == 200) {
                            val data = json.optJSONObject("data")
                            if (data != null) {
                                val array = data.optJSONArray("lrclist")
                                if (array != null && array.length() > 0) {
                                    val lines = (0 until array.length()).mapNotNull { index ->
                                        val item = array.optJSONObject(index)
                                        if (item != null) {
                                            // A missing time defaults to -1.0 and fails the check
                                            // below. So an entry like {"lineLyric": "a"}, or one
                                            // with blank text, is dropped rather than shown.
                                            val time = item.optDouble("time", -1.0)
                                            val lineLyric = item.optString("lineLyric", "")
                                            if (time >= 0.0 && !lineLyric.isBlank()) {
                                                LyricsLine(time, lineLyric)
                                            } else {
                                                null
                                            }
                                        } else {
                                            null
                                        }
                                    }
                                    (targetState as MutableState<Any?>).value = lines
                                } else {
                                    // An empty lrclist array also lands here, and an array is not
                                    // a String, so the cast gives an empty string. The text then
                                    // comes from lyric, then lrc, whichever is first non-blank.
                                    var raw = (data.opt("lrclist") as? String) ?: ""
                                    if (raw.isBlank()) {
                                        raw = data.optString("lyric", "")
                                    }
                                    if (raw.isBlank()) {
                                        raw = data.optString("lrc", "")
                                    }
                                    if (!raw.isBlank()) {
                                        raw.startsWith("[")
                                    }
                                    // Only text containing a bracket goes to the LRC parser, with
                                    // 0L as its first argument. Text without any bracket leaves
                                    // the target state unchanged.
                                    if (raw.contains("[")) {
                                        (targetState as MutableState<Any?>).value = LrcParser.parse(0L, raw)
                                    }
                                }
                            }
                        }
                    } catch (e: Exception) {
                        // a malformed lyrics response leaves the current lines untouched
                    }
                }
            }
            else -> {
                // The reset goes ahead only when mainState is true and flag and the six other
                // states are all false; any other combination returns at once.
                if (!(mainState.value as Boolean) || secondState.value as Boolean || thirdState.value as Boolean ||
                    targetState.value as Boolean || (extra as MutableState<*>).value as Boolean ||
                    (subject as MutableState<*>).value as Boolean || (source as MutableState<*>).value as Boolean || flag
                ) {
                    return
                }
                // If the coroutine is cancelled during this delay, delay throws and mainState
                // keeps its true value.
                delay(3000L)
                (mainState as MutableState<Boolean>).value = false
            }
        }
    }
}
