/*
 * Exports one icon to a file, either as a PNG rendered from its parsed paths or as SVG text
 * rewritten with the chosen colour and size. It then runs a SuspendTask built from onDone and
 * exportState. The format, background visibility, background colour, icon colour and source SVG
 * are all read from their state holders when t first runs. q copies the task onto a new
 * continuation, and n starts that copy with sva.a.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import java.io.ByteArrayOutputStream
import java.util.Arrays
import java.util.Locale
import java.util.regex.Pattern

class IconExportTask(
    @JvmField val iconSpec: IconSpec,
    @JvmField val icon: ParsedSvg,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val context: Context,
    @JvmField val formatState: ll6<Any?>,
    @JvmField val visibleState: ll6<Any?>,
    @JvmField val colorState: ll6<Any?>,
    @JvmField val iconColorState: ll6<Any?>,
    @JvmField val svgState: ll6<Any?>,
    @JvmField val onDone: sp3<*>,
    @JvmField val exportState: ll6<Any?>,
    completion: kz1<*>?
) : at9(2, completion), iq3<Any?, Any?, Any?> {

    @JvmField
    var label = 0

    override fun t(o: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                Logger3.d("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            b34.C(o)
            return sva.a
        }
        b34.C(o)
        val category = iconSpec.category
        val name = iconSpec.name
        val format = (formatState.value as String).lowercase(Locale.ROOT)
        // For category "nav", name "home" and format "PNG", this yields "nav_home.png".
        val fileName = "${category}_${name}.${format}"
        val isPngFormat = gr4.V(formatState.value as String, "PNG")
        if (isPngFormat) {
            // When the visible state is true, the background stays null, so the new ARGB_8888
            // bitmap stays transparent; otherwise the colour state fills it.
            val bgColor = if (visibleState.value as Boolean) {
                null
            } else {
                MathException.L0((colorState.value as qi1).a)
            }
            val iconColor = MathException.L0(StateColors.read(iconColorState))
            // Bitmap.createBitmap throws for a zero or negative size, so both sides are clamped to
            // at least 1.
            val w = if (width >= 1) width else 1
            val h = if (height >= 1) height else 1
            val bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            if (bgColor != null) {
                canvas.drawColor(bgColor)
            }
            val paint = Paint(1)
            paint.color = iconColor
            paint.style = Paint.Style.FILL
            val viewBox = icon.viewBox
            canvas.save()
            // Maps viewBox units to pixels, so a 96 by 96 export of a 24-unit viewBox scales by 4.
            // The save and restore around it keep the scale limited to the path drawing.
            canvas.scale(w / viewBox, h / viewBox)
            for (svgPath in icon.paths) {
                try {
                    canvas.drawPath(ComposeHelper.parsePath(svgPath as String), paint)
                } catch (e: Exception) {
                    // paths that fail to parse are skipped
                }
            }
            canvas.restore()
            val out = ByteArrayOutputStream()
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)
            val imageBytes = out.toByteArray()
            FileExporter.save(context, imageBytes, fileName, "image/png")
        } else {
            val originalSvg = svgState.value as String
            // The mask keeps the RGB bits and drops alpha, so 0xFF3366CC becomes "#3366CC".
            val colorValue = MathException.L0(StateColors.read(iconColorState)) and 0xffffff
            val colorHex = String.format("#%06X", *Arrays.copyOf(arrayOf<Any?>(colorValue), 1))
            // The three patterns match fill attributes whose value is not "none", then width and
            // height attributes holding a plain number, and each uses its own ListRule.
            var modified = pz7("\\s+fill\\s*=\\s*[\"'](?!none[\"'])[^\"']*[\"']").f(ListRule(3), originalSvg)
            modified = pz7("\\s+width\\s*=\\s*[\"']\\d+[\"']").f(ListRule(4), modified)
            modified = pz7("\\s+height\\s*=\\s*[\"']\\d+[\"']").f(ListRule(5), modified)
            val pattern = Pattern.compile("<svg\\b")
            val replacement = "<svg fill=\"" + colorHex + "\" width=\"" + width + "\" height=\"" + height + "\" "
            // Only the first <svg tag gets the new fill, width and height, and it uses the
            // unclamped export size.
            modified = pattern.matcher(modified).replaceFirst(replacement)
            val svgBytes = modified.toByteArray(wa1.a)
            FileExporter.save(context, svgBytes, fileName, "image/svg+xml")
        }
        val task = SuspendTask(onDone, exportState, null, 0)
        // label is set before the call, so a resume after suspension takes the step-1 exit.
        label = 1
        val outcome = MathException.N0(di5.a, task, this)
        if (outcome === t22.COROUTINE_SUSPENDED) return t22.COROUTINE_SUSPENDED
        return sva.a
    }

    override fun q(kz: kz1<*>, o: Any?): kz1<*> {
        return IconExportTask(iconSpec, icon, width, height, context, formatState, visibleState, colorState, iconColorState, svgState, onDone, exportState, kz)
    }

    override fun n(o: Any?, o1: Any?): Any? {
        val scope = o as s22
        return (q(o1 as kz1<*>, scope) as IconExportTask).t(sva.a)
    }
}
