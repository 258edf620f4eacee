/*
 * Function2 that replays SearchRepository.section with a stored title, item list, content,
 * modifier, description, color and tag whenever it is invoked with a Composer.
 */
package unnamed;

import java.util.List;

public final class TitledContentSlot implements Function2 {
    public final String title;
    public final List items;
    public final Action content;
    public final Modifier2 modifier;
    public final String contentDescription;
    public final long color;
    public final String tag;
    public final int flags;

    public TitledContentSlot(String title, List items, Action itemContent, Modifier2 modifier, String contentDescription, long color, String tag, int flags) {
        this.title = title;
        this.items = items;
        this.content = itemContent;
        this.modifier = modifier;
        this.contentDescription = contentDescription;
        this.color = color;
        this.tag = tag;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // flags | 1 sets the lowest bit before ComposeHelper.updateChangedFlags converts it for
        // this call; the second invoke argument is ignored.
        int changedFlags = ComposeHelper.updateChangedFlags(this.flags | 1);
        SearchRepository.section(this.title, this.items, this.content, this.modifier, this.contentDescription, this.color, this.tag, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
