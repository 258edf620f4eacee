/*
 * Reads non-empty tag values from a t63 object, copies a content Uri into a cache file, maps MIME
 * types to extensions, and writes, strips or publishes images. Each suspend entry point moves to
 * Dispatchers.IO and wraps its private worker in runCatching, so callers receive Result values
 * rather than exceptions.
 */
package unnamed

import android.content.ContentValues
import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object MetadataUtils {
    val exifTagNames: List<String> = listOf(
        "GPSLatitude",
        "GPSLatitudeRef",
        "GPSLongitude",
        "GPSLongitudeRef",
        "GPSAltitude",
        "GPSAltitudeRef",
        "GPSTimeStamp",
        "GPSDateStamp",
        "GPSProcessingMethod",
        "GPSAreaInformation",
        "GPSMapDatum",
        "GPSSatellites",
        "GPSStatus",
        "GPSMeasureMode",
        "GPSDOP",
        "GPSSpeed",
        "GPSSpeedRef",
        "GPSTrack",
        "GPSTrackRef",
        "GPSImgDirection",
        "GPSImgDirectionRef",
        "GPSHPositioningError",
        "Make",
        "Model",
        "Software",
        "BodySerialNumber",
        "CameraOwnerName",
        "ImageUniqueID",
        "Artist",
        "Copyright",
        "UserComment",
        "ImageDescription",
        "MakerNote",
        "Xmp"
    )

    /**
     * Each tag in lh4.a is read via exif.c(tag.a); a read that throws counts as null, so one bad
     * tag does not stop the scan.
     */
    @JvmStatic
    fun readExifEntries(exif: t63): ArrayList<p06> {
        val entries = ArrayList<p06>()
        for (tag in lh4.a) {
            val value = kotlin.runCatching { exif.c(tag.a) }.getOrNull()
            // Null values and values that fq9.i0 accepts are skipped; each kept value goes through
            // fq9.M0 and toString before it is paired with its tag.
            if (value != null && !fq9.i0(value)) {
                entries.add(p06(tag, fq9.M0(value).toString()))
            }
        }
        return entries
    }

    @JvmStatic
    @Throws(IOException::class)
    fun copyUriToCache(context: Context, uri: Uri, mimeType: String): File? {
        val cacheDir = File(context.cacheDir, "metadata").apply {
            le3.I0(this)
            mkdirs()
        }
        val target = File(cacheDir, bq7.b(mimeType))

        // A null input stream, or a null result from the copy chain, reaches the run block, which
        // returns null.
        context.contentResolver.openInputStream(uri)?.use { inputStream ->
            FileOutputStream(target).use { outputStream ->
                pv9.L(inputStream, outputStream, 8_192)
            }
        } ?: run {
            yjb.b("无法读取所选图片")
            return null
        }

        // A missing or empty target file also yields null.
        if (!target.isFile || target.length() <= 0L) {
            yjb.b("图片内容为空")
            return null
        }

        return target
    }

    @JvmStatic
    fun extensionForMimeType(mimeType: String): String {
        // Locale.ROOT keeps lowercasing stable, so IMAGE/PNG gives png; any unrecognised type
        // falls back to jpg.
        return when (mimeType.lowercase(Locale.ROOT)) {
            "image/png" -> "png"
            "image/webp" -> "webp"
            "image/jpeg", "image/jpg" -> "jpg"
            else -> "jpg"
        }
    }

    /**
     * Any exception thrown while writing, including one from the t63 constructor, becomes
     * Result.failure instead of reaching the caller.
     */
    suspend fun writeExifMetadata(file: File, values: Map<String, String>): Result<Unit> {
        return withContext(Dispatchers.IO) {
            runCatching {
                writeExifMetadataInternal(file, values)
            }
        }
    }

    suspend fun stripExifMetadata(file: File): Result<Unit> {
        return withContext(Dispatchers.IO) {
            runCatching {
                stripExifMetadataInternal(file)
            }
        }
    }

    suspend fun saveImageWithExif(
        context: Context,
        sourceFile: File,
        suggestedName: String,
        mimeType: String
    ): Result<Uri> {
        return withContext(Dispatchers.IO) {
            runCatching {
                val currentSourceFile = sourceFile
                saveImageToGallery(context, currentSourceFile, suggestedName, mimeType)
            }
        }
    }

    /**
     * Keys and values are trimmed; blank keys are skipped, and blank values go to exif.m as null
     * rather than as an empty string.
     */
    private fun writeExifMetadataInternal(file: File, values: Map<String, String>) {
        val exif = t63(file.absolutePath)
        for ((rawTag, rawValue) in values) {
            val tag = rawTag.trim()
            val value = rawValue.trim()
            if (tag.isEmpty()) {
                continue
            }
            if (value.isEmpty()) {
                exif.m(tag, null)
            } else {
                exif.m(tag, value)
            }
        }
        exif.b()
    }

    private fun stripExifMetadataInternal(file: File) {
        val exif = t63(file.absolutePath)
        // Only the tags that readExifEntries returned, meaning lh4.a tags with a kept value, are
        // set to null; tags outside lh4.a stay untouched.
        val entries = readExifEntries(exif)
        for (entry in entries) {
            val tag = entry.a
            exif.m(tag, null)
        }
        exif.b()
    }

    private fun saveImageToGallery(
        context: Context,
        sourceFile: File,
        suggestedName: String,
        mimeType: String
    ): Uri {
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, suggestedName)
            put(MediaStore.Images.Media.MIME_TYPE, mimeType)
            // Setting IS_PENDING to 1 keeps the new item hidden from other apps while its bytes
            // are still being written.
            put(MediaStore.Images.Media.IS_PENDING, 1)
        }

        val resolver = context.contentResolver
        // A null insert result throws, and the runCatching in saveImageWithExif turns that into a
        // failed Result.
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
            ?: throw IllegalStateException("无法创建图片文件")

        resolver.openOutputStream(uri, "w")?.use { outputStream ->
            sourceFile.inputStream().use { inputStream -> pv9.L(inputStream, outputStream, 8_192) }
        } ?: throw IllegalStateException("无法写入图片文件")

        // Clearing IS_PENDING after the copy finishes publishes the item; if the copy throws, this
        // step is never reached.
        val finalizedValues = ContentValues().apply {
            put(MediaStore.Images.Media.IS_PENDING, 0)
        }
        resolver.update(uri, finalizedValues, null, null)

        return uri
    }
}
