/*
 * Supplies a composable lambda that renders GalleryScreen for one category, with the stored item
 * wrapped in a singleton list and the stored action, mapper and window size class passed through.
 * Kind 0 passes no key string. Any other kind builds a key from a fixed prefix and the category
 * name. Both variants skip their body when the composer reports nothing changed.
 */
package unnamed;

import java.util.List;

public final class WallpaperCategoryContent implements Function2 {
	public final String category;
	public final WindowSizeClass listState;
	public final Mapper onSelect;
	public final WallpaperTab items;
    public final Action modifier;
    public final int kind;

	public WallpaperCategoryContent(String str, WallpaperTab wallpaperTab, Action action, Mapper mapper, WindowSizeClass windowSizeClass, int i) {
		this.kind = i;
		this.category = str;
		this.items = wallpaperTab;
		this.modifier = action;
		this.onSelect = mapper;
		this.listState = windowSizeClass;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		switch (this.kind) {
			case 0:
				Composer composer = (Composer) obj;
				int intValue = ((Integer) obj2).intValue();
				// Bit 1 with the low pair equal to 2 means no change and no forced run, so the
				// previous output is kept.
				if (((ComposerImpl) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
					WallpaperGalleryKt.GalleryScreen(this.category, WallpaperUiKt.singletonListOf(this.items), this.modifier, this.onSelect, null, this.listState, Alignment.companion, null, 0, null, false, false, null, null, null, composer, 1572928, 0, 130960);
				} else {
					((ComposerImpl) composer).skipToGroupEnd();
				}
				break;
			default:
				Composer composer2 = (Composer) obj;
				int intValue2 = ((Integer) obj2).intValue();
				if (((ComposerImpl) composer2).shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
					List singletonListOf = WallpaperUiKt.singletonListOf(this.items);
					String str2 = this.category;
					// The prefix plus the category gives each category a distinct key. The final
					// flag word below is 128 lower than in kind 0, and the only other difference
					// is this supplied key.
					String str = CanvasPathHelpers.concatStrings("wallpaper-wall-category:", str2);
					WallpaperGalleryKt.GalleryScreen(str2, singletonListOf, this.modifier, this.onSelect, null, this.listState, Alignment.companion, str, 0, null, false, false, null, null, null, composer2, 1572928, 0, 130832);
				} else {
					((ComposerImpl) composer2).skipToGroupEnd();
				}
				break;
		}
		return Unit.INSTANCE;
	}
}
