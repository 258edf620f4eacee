/*
 * Plays short effects through a SoundPool and a longer sound through an AudioTrack, and saves
 * 16-bit samples as a WAV file. play sounds an effect only when its pool id is in soundIds and
 * also in playingIds, so those two must be filled first. initAudioTrack builds the track once on
 * the IO dispatcher and then starts it.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.media.AudioTrack
import android.media.SoundPool
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap

class SoundPlayer(application: Application) {

    @Volatile
    var soundPool: SoundPool? = null
    var audioTrack: AudioTrack? = null
    var pendingId: Int = 0
    var audioStarted: Boolean = false
    val context: Context = application

    val soundIds: ConcurrentHashMap<SoundEffect, Int> = ConcurrentHashMap()
    val playingIds: MutableSet<Int> = Collections.synchronizedSet(mutableSetOf())

    var volume: Float = 0.7f
    var trackVolume: Float = 0.4f
    var playbackSpeed: Float = 1.0f

    companion object {
        @JvmStatic
        @Throws(IOException::class)
        fun writeWavFile(player: SoundPlayer, file: File, samples: ShortArray) {
            val num = samples.size * 2
            val header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN)
            val defaultCharset = CharsetConstants.charset
            header.put("RIFF".toByteArray(defaultCharset))
            header.putInt(36 + num)
            header.put("WAVE".toByteArray(defaultCharset))
            header.put("fmt ".toByteArray(defaultCharset))
            header.putInt(16)
            header.putShort(1.toShort())
            header.putShort(1.toShort())
            // The header describes mono PCM at 22050 Hz, so the byte rate is 22050 × 2 = 44100,
            // with a block align of 2 and 16 bits per sample.
            header.putInt(22050)
            header.putInt(44100)
            header.putShort(2.toShort())
            header.putShort(16.toShort())
            header.put("data".toByteArray(defaultCharset))
            header.putInt(num)
            val body = ByteBuffer.allocate(num).order(ByteOrder.LITTLE_ENDIAN)
            for (s in samples) {
                body.putShort(s)
            }
            val raf = RandomAccessFile(file, "rw")
            try {
                raf.setLength(0)
                raf.write(header.array())
                raf.write(body.array())
            } catch (e: Throwable) {
                // On failure the file is closed with the error passed in, and the error is
                // rethrown. Only the success path reaches the plain close below.
                try {
                    throw e
                } finally {
                    AppComposeUtils.closeQuietly(raf, e)
                }
            }
            raf.close()
        }
    }

    fun play(effect: SoundEffect, rate: Float = 1.0f, volumeScale: Float = 1.0f) {
        val value = volume
        if (value <= 0.0f) return
        val pool = soundPool ?: return
        val integer = soundIds[effect] ?: return
        val intValue = integer.toInt()
        if (!playingIds.contains(integer)) return
        // With volume 0.7 and volumeScale 2 the level is 1.4, which is clamped to 1.0. Rate is
        // held to 0.5..2.0, and the pool plays at priority 1 with no loop.
        val r = MathUtils2.clamp(value * volumeScale, 0.0f, 1.0f)
        val convertFloat = MathUtils2.clamp(rate, 0.5f, 2.0f)
        pool.play(intValue, r, r, 1, 0, convertFloat)
    }

    suspend fun initAudioTrack(): Any? {
        if (audioStarted) return kotlin.Unit
        val track = audioTrack ?: run {
            val task = BackgroundTask(this, null, 22)
            // If the task yields no track, audioStarted stays false, so a later call tries again.
            AppHelpers3.runCoroutineWithContext(IoDispatcher.dispatcher, task) as AudioTrack? ?: return kotlin.Unit
        }
        audioTrack = track
        audioStarted = true
        try {
            track.setVolume(trackVolume)
            // Rate scales from 22050 Hz, so a speed of 1.5 gives 33075. Errors from these track
            // calls are swallowed.
            track.setPlaybackRate(MathUtils.roundToInt(22050.0f * playbackSpeed))
            track.play()
        } catch (ignored: Throwable) {
        }
        return kotlin.Unit
    }
}
