/*
 * Maps a FileKind to its icon and to a pair of scheme colors, and holds lowercase extension sets
 * for images, video, audio, archives and documents. Both lookups switch on the enum's ordinal
 * rather than on named constants, so reordering FileKind changes which icon and tint each kind
 * gets. iconFor and tintFor do not depend on each other. The only mutable state they touch is the
 * audio icon, which iconFor builds on first use and then caches.
 */
package unnamed;

import java.util.Set;

public abstract class FileTypeIcons {
    /**
     * The sets hold bare lowercase extensions with no leading dot, so a name's suffix must be
     * stripped of its dot and lowercased before the lookup. No extension appears in two sets, so a
     * match picks exactly one category.
     */
    public static final Set imageExtensions = ArrayUtils.toSet(new String[]{"jpg", "jpeg", "png", "webp", "gif", "bmp", "heic", "heif", "svg"});
    public static final Set videoExtensions = ArrayUtils.toSet(new String[]{"mp4", "mkv", "webm", "3gp", "avi", "mov", "flv", "m4v", "ts"});
    public static final Set audioExtensions = ArrayUtils.toSet(new String[]{"mp3", "wav", "ogg", "flac", "aac", "m4a", "wma", "opus"});
    public static final Set archiveExtensions = ArrayUtils.toSet(new String[]{"zip", "rar", "7z", "tar", "gz", "bz2", "xz", "tgz"});
    public static final Set documentExtensions = ArrayUtils.toSet(new String[]{"pdf", "txt", "md", "doc", "docx", "xls", "xlsx", "ppt", "pptx", "csv", "json", "xml", "rtf", "epub", "mobi"});

    /**
     * Ordinals 0 and 7 both return the generic insert-drive-file icon. Ordinals 1 to 3, 5 and 6
     * come from getters elsewhere, and ordinal 4 is built here.
     */
    public static final ItemStyle iconFor(FileKind fileKind) {
        switch (fileKind.ordinal()) {
            case 0:
                return AppScreensKt.getInsertDriveFileIcon();
            case 1:
                return UiUtils.getImageIcon();
            case 2:
                return HttpClient.getVideoIcon();
            case 3:
                return EarthquakeUiHelpers.getDescriptionIcon();
            case 4:
                // The audio icon is cached in the static BlendModeMapper.audioIcon. The first call
                // with ordinal 4 builds the vector and stores it, and later calls return the
                // stored instance.
                ItemStyle itemStyle = BlendModeMapper.audioIcon;
                if (itemStyle != null) {
                    return itemStyle;
                }
                // The path below has three subpaths, each ended by a close call, and all of them
                // are filled with one solid brush through a single addPath.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.AudioFile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int index = SolidColorIndex.index;
                SolidBrush solidBrush = new SolidBrush(Color3.DEFAULT);
                PathBuilder2 path = ShapeHelpers.createPathWithLine(14.0f, 2.0f, 6.0f);
                path.curveTo(4.9f, 2.0f, 4.01f, 2.9f, 4.01f, 4.0f);
                path.lineTo(4.0f, 20.0f);
                path.arcTo(0.0f, 1.1f, 0.89f, 2.0f, 1.99f, 2.0f);
                path.horizontalTo(18.0f);
                path.arcTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.verticalTo(8.0f);
                path.lineTo(14.0f, 2.0f);
                path.close();
                ShapeHelpers.applyMoveLineArc(path, 16.0f, 13.0f, -3.0f, 3.75f);
                path.arcTo(0.0f, 1.24f, -1.01f, 2.25f, -2.25f, 2.25f);
                path.quadTo(8.5f, 17.99f, 8.5f, 16.75f);
                path.arcTo(0.0f, -1.24f, 1.01f, -2.25f, 2.25f, -2.25f);
                path.arcTo(0.46f, 0.0f, 0.89f, 0.14f, 1.25f, 0.38f);
                path.verticalTo(11.0f);
                path.relativeHorizontalTo(4.0f);
                path.verticalTo(13.0f);
                path.close();
                path.moveTo(13.0f, 9.0f);
                path.verticalTo(3.5f);
                path.lineTo(18.5f, 9.0f);
                path.horizontalTo(13.0f);
                path.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, solidBrush);
                BlendModeMapper.audioIcon = imageVectorBuilder.build();
                return BlendModeMapper.audioIcon;
            case 5:
                return BlendModeMapper.getArchiveIcon();
            case 6:
                return ImageDefaults.getAndroidIcon();
            case 7:
                return AppScreensKt.getInsertDriveFileIcon();
            // Any ordinal outside 0 to 7 reaches Unreachable.fail, and the null return is reached
            // only if that call returns.
            default:
                Unreachable.fail();
                return null;
        }
    }

    /**
     * Kinds share color pairs: 0 and 7 take primary with onPrimary, 1 and 4 take the accent pair,
     * 2 and 5 the surface pair, and 3 and 6 the text pair. Apart from 0 and 7, the stronger shade
     * is always second.
     */
    public static final ColorPair tintFor(FileKind fileKind, ColorScheme colorScheme) {
        // Dereferencing the scheme makes a null argument throw NullPointerException here, before
        // any field is read.
        colorScheme.getClass();
        long accentStrong = colorScheme.accentStrong;
        long accent = colorScheme.accent;
        long surfaceStrong = colorScheme.surfaceStrong;
        long surface = colorScheme.surface;
        long textStrong = colorScheme.textStrong;
        long text = colorScheme.text;
        switch (fileKind.ordinal()) {
            case 0:
            case 7:
                return new ColorPair(colorScheme.primary, colorScheme.onPrimary);
            case 1:
                return new ColorPair(accent, accentStrong);
            case 2:
                return new ColorPair(surface, surfaceStrong);
            case 3:
                return new ColorPair(text, textStrong);
            case 4:
                return new ColorPair(accent, accentStrong);
            case 5:
                return new ColorPair(surface, surfaceStrong);
            case 6:
                return new ColorPair(text, textStrong);
            default:
                Unreachable.fail();
                return null;
        }
    }
}
