/*
 * Draws one frame of a side-scrolling jumping scene onto a CanvasScope: a vertical gradient
 * background, a ground track below 62% of the height, the platforms near the camera, and the
 * player piece with squash and stretch. Positions and sizes are passed to the canvas as longs
 * packing two floats, with the first value in the high 32 bits and the second in the low 32 bits.
 * All game positions come from the JumpGameState as it stands at draw time.
 */
package unnamed;

public final class SliderRenderer implements Mapper {
    public final long startColor;
    public final long endColor;
    public final long trackColor;
    public final ThemeColors backgroundPaint;
    public final JumpGameState segments;
    public final Icon2 icon;
    public final long thumbColor;
    public final long highlightColor;
    public final long activeColor;
    public final long inactiveColor;

    public SliderRenderer(long startColor, long endColor, long trackColor, ThemeColors backgroundPaint, JumpGameState segments, Icon2 icon, long thumbColor, long highlightColor, long activeColor, long inactiveColor) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.trackColor = trackColor;
        this.backgroundPaint = backgroundPaint;
        this.segments = segments;
        this.icon = icon;
        this.thumbColor = thumbColor;
        this.highlightColor = highlightColor;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
    }

    @Override
    public final Object map(Object obj) {
        CanvasScope drawScope = (CanvasScope) obj;

        // The canvas size is unpacked from the same layout, with width in the high half and height
        // in the low half.
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float height = Float.intBitsToFloat((int) (drawScope.getSize() & 0xFFFFFFFFL));
        // kneeY is the ground line shared by the track, the platform bottoms, the player and its
        // shadow; a canvas 1000 px tall puts it at 620.
        float kneeY = height * 0.62f;

        long xStart = Float.floatToRawIntBits(0.0f) & 0xFFFFFFFFL;
        CanvasScope.drawGradientRect(drawScope, GradientBuilder.verticalGradient(WallpaperUiKt.listOfVarargs(new Color3[]{new Color3(startColor), new Color3(endColor)}), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 126);

        float trackTopY = kneeY;

        CanvasScope.drawRect(drawScope, trackColor,   (xStart << 32) | (Float.floatToRawIntBits(trackTopY) & 0xFFFFFFFFL), (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height - kneeY) & 0xFFFFFFFFL), 0.0f, null, 120);
        CanvasScope.drawLine(drawScope, Color3.withAlpha(backgroundPaint.dividerColor, 0.45f), (xStart << 32) | (Float.floatToRawIntBits(trackTopY) & 0xFFFFFFFFL), (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(trackTopY) & 0xFFFFFFFFL), 2.0f, 0, null, 496);

        // The view spans 1.8 world units across the full width, so world lengths convert to pixels
        // as width / 1.8.
        float worldWidth = width / 1.8f;

        JumpGameState s = segments;
        Iterable<Segment5> visibleSegments = s.platforms;
        float cameraX = s.cameraX;
        float charge = s.charge;

        for (Segment5 platform : visibleSegments) {
            // World x maps to the screen with the camera at the center: x equal to cameraX lands
            // at width/2, and x = cameraX + 0.9 lands at the right edge.
            float platformX = (((platform.x - cameraX) / 1.8f) + 0.5f) * width;
            float platformHalfWidth = platform.halfWidth * worldWidth;
            // Platform thickness follows the canvas height but is held between 14 and 28 px; at
            // height 1000 the raw 42 is clamped to 28.
            float platformHeight = MathUtils2.clamp(height * 0.042f, 14.0f, 28.0f);
            float platformLeft = platformX - platformHalfWidth;
            float platformTop = kneeY - platformHeight;
            // Platforms lying entirely more than 60 px beyond either edge are skipped.
            if (platformLeft > width + 60.0f) continue;
            if (platformLeft + (platformHalfWidth * 2) < -60.0f) continue;
            // The platform whose id matches currentPlatformId gets activeColor, and every other
            // platform gets inactiveColor.
            long baselineColor = (platform.id == s.currentPlatformId) ? activeColor : inactiveColor;
            long doubledShadow = Color3.BLACK;
            long doubledShadowColor = Color3.withAlpha(doubledShadow, 0.12f);
            int leftBits = Float.floatToRawIntBits(platformLeft + 2.0f);
            int topBits = Float.floatToRawIntBits(platformTop + 4.0f);
            long widthBits = Float.floatToRawIntBits(platformHalfWidth * 2);
            int heightBits = Float.floatToRawIntBits(platformHeight);
            int radiusBits = Float.floatToRawIntBits(8.0f);
            long size = (widthBits << 32) | (heightBits & 0xFFFFFFFFL);
            long radius = (((long) radiusBits) << 32) | (Float.floatToRawIntBits(8.0f) & 0xFFFFFFFFL);
            // Each platform is drawn in three layers: a faint black shadow offset 2 px right and 4
            // px down, the body in its base color, then a white cap covering 30% of its height,
            // inset 3 px on each side.
            CanvasScope.drawRoundRect(drawScope, doubledShadowColor, (((long) leftBits) << 32) | (topBits & 0xFFFFFFFFL), size, radius, null, 240);

            float leftF = platformLeft;
            float topF = platformTop;
            float widthF = platformHalfWidth * 2;
            float heightF = platformHeight;
            long mainLeft = (((long) Float.floatToRawIntBits(leftF)) << 32) | (Float.floatToRawIntBits(topF) & 0xFFFFFFFFL);
            long mainSize = (((long) Float.floatToRawIntBits(widthF)) << 32) | (Float.floatToRawIntBits(heightF) & 0xFFFFFFFFL);
            long mainRadius = (((long) Float.floatToRawIntBits(8.0f)) << 32) | (Float.floatToRawIntBits(8.0f) & 0xFFFFFFFFL);
            CanvasScope.drawRoundRect(drawScope, Color3.withAlpha(baselineColor, 0.95f), mainLeft, mainSize, mainRadius, null, 240);

            float innerHeight = platformHeight * 0.3f;
            long capColor = Color3.withAlpha(Color3.WHITE, 0.18f);
            long capLeftBits = Float.floatToRawIntBits(platformLeft + 3.0f);
            long capTopBits = Float.floatToRawIntBits(platformTop + 2.0f);
            long capWidthBits = Float.floatToRawIntBits((platformHalfWidth * 2) - 6.0f);
            long capHeightBits = Float.floatToRawIntBits(innerHeight);
            long capSize = (capWidthBits << 32) | (capHeightBits & 0xFFFFFFFFL);
            long capRadius = (((long) Float.floatToRawIntBits(5.0f)) << 32) | (Float.floatToRawIntBits(5.0f) & 0xFFFFFFFFL);
            CanvasScope.drawRoundRect(drawScope, capColor, (capLeftBits << 32) | (capTopBits & 0xFFFFFFFFL), capSize, capRadius, null, 240);
        }
        float playerX = (((s.playerX - cameraX) / 1.8f) + 0.5f) * width;
        // playerLift is a fraction of the canvas height, so the lift scales with the canvas.
        float jumpArc = s.playerLift * height;
        float thumbRadius = Math.min(width, height) * 0.052f;

        float squish = 1.0f;
        // Charging flattens the piece by up to 28%, so a charge of 1 gives squish 0.72.
        if (s.charging) {
            squish = 1.0f - (0.28f * charge);
        }
        if (s.jumping) {
            float stretchProgress = s.jumpProgress;
            // During a jump the stretch is 4p(1 - p) * 0.18 instead: zero at both ends of the jump
            // and peaking at 1.18 when jumpProgress is 0.5.
            squish = 1.0f + ((1.0f - stretchProgress) * (4.0f * stretchProgress) * 0.18f);
        }
        // While charging, the width grows by 22% of the charge. Otherwise the width is the inverse
        // of squish, with squish floored at 0.72, so a 1.18 stretch narrows the piece to about
        // 0.85 of its base width.
        float thumbWidth = (thumbRadius * 2.0f * (s.charging ? 1.0f + (charge * 0.22f) : 1.0f / (squish < 0.72f ? 0.72f : squish)));
        float thumbHeight = thumbRadius * 2.0f * squish;
        float halfThumbHeight = thumbHeight / 2.0f;
        float thumbX = playerX - thumbWidth / 2.0f;
        // Subtracting half the height twice puts the piece's bottom edge at kneeY - 4 - jumpArc,
        // so it sits just above the ground when not lifted.
        float thumbCenterY = (kneeY - 4.0f) - jumpArc - halfThumbHeight;
        float thumbY = thumbCenterY - halfThumbHeight;

        long shadowColor = Color3.withAlpha(Color3.BLACK, 0.14f);
        // The shadow stays on the ground at kneeY + 2 whatever the lift, centered under the player
        // at 80% of the piece's width.
        long shadowX = Float.floatToRawIntBits(playerX - (thumbWidth * 0.4f));
        long shadowY = Float.floatToRawIntBits(kneeY + 2.0f);
        long shadowSize = (((long) Float.floatToRawIntBits(0.8f * thumbWidth)) << 32) | (Float.floatToRawIntBits(0.22f * thumbHeight) & 0xFFFFFFFFL);
        CanvasScope.drawOval(drawScope, shadowColor, (shadowX << 32) | (shadowY & 0xFFFFFFFFL), shadowSize, null, 120);

        if (icon != null) {
            long iconLeft = (int) thumbX;
            int thumbTop = (int) thumbY;
            int thumbRight = (int) thumbWidth;
            int thumbBottom = (int) thumbHeight;
            long dstOffset = (iconLeft << 32) | (thumbTop & 0xFFFFFFFFL);
            // The icon is drawn at a whole-pixel offset and size, with each size dimension raised
            // to at least 1.
            long dstSize = ((thumbRight < 1 ? 1 : (long) thumbRight) << 32) | ((thumbBottom < 1 ? 1 : thumbBottom) & 0xFFFFFFFFL);
            CanvasScope.drawImage(drawScope, icon, 0L, dstOffset, dstSize, 0.0f, null, 0, 998);
        } else {
            long size = (((long) Float.floatToRawIntBits(thumbWidth)) << 32) | (Float.floatToRawIntBits(thumbHeight) & 0xFFFFFFFFL);
            // Without an icon, the piece is a filled rounded rectangle with corners at 35% of each
            // side, outlined by a 3 px stroke in the highlight color at 40% alpha.
            CanvasScope.drawRoundRect(drawScope, thumbColor, (((long) Float.floatToRawIntBits(thumbX)) << 32) | (Float.floatToRawIntBits(thumbY) & 0xFFFFFFFFL), size, (((long) Float.floatToRawIntBits(0.35f * thumbWidth)) << 32) | (Float.floatToRawIntBits(0.35f * thumbHeight) & 0xFFFFFFFFL), null, 240);

            long faceColor = Color3.withAlpha(highlightColor, 0.4f);
            long faceX = Float.floatToRawIntBits(thumbX);
            long faceY = Float.floatToRawIntBits(thumbY);
            long faceSize = (((long) Float.floatToRawIntBits(thumbWidth)) << 32) | (Float.floatToRawIntBits(thumbHeight) & 0xFFFFFFFFL);
            long faceRadius = (((long) Float.floatToRawIntBits(0.35f * thumbWidth)) << 32) | (Float.floatToRawIntBits(0.35f * thumbHeight) & 0xFFFFFFFFL);
            CanvasScope.drawRoundRect(drawScope, faceColor, (faceX << 32) | (faceY & 0xFFFFFFFFL), faceSize, faceRadius, new StrokeStyle(3.0f, 0.0f, 0, 0, null, 30), 224);
        }
        return UnitValue.INSTANCE;
    }
}
