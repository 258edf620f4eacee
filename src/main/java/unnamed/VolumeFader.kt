/*
 * Animates target's enter progress when kind is 0, or its exit progress for any other kind, toward
 * 1 when fading in or 0 when fading out.
 */
package unnamed

class VolumeFader(
    private val kind: Int,
    private val target: AnimatedSizeModifier,
    private val fadeIn: Boolean,
    private val spec: Converter?,
) {
    suspend fun fade() {
        val dest = if (fadeIn) 1f else 0f
        when (kind) {
            // When spec is null, the enter or exit spec comes from the ThemeHolder read through
            // ThemeKey.local.
            0 -> target.enterProgress.animateTo(dest,
                spec ?: (target.readLocal(ThemeKey.local) as ThemeHolder).specs.enterSpec())
            else -> target.exitProgress.animateTo(dest,
                spec ?: (target.readLocal(ThemeKey.local) as ThemeHolder).specs.exitSpec())
        }
    }
}
