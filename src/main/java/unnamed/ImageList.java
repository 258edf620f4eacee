/*
 * Immutable image collection on top of TitledItemList that keeps several image groups plus cover,
 * extra items, metadata, contents and page info. The constructor wraps each stored list and the
 * map in unmodifiable views. withItems derives a narrowed copy holding only the primary, tertiary
 * and quaternary entries named in a list of ImageMapping group/position pairs.
 */
package unnamed;

import android.net.Uri;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class ImageList extends TitledItemList {
    /**
     * Shared empty instance: empty title, lists and map, null cover and pageInfo, and enabled
     * false.
     */
    public static final ImageList EMPTY = new ImageList("", Collections.EMPTY_LIST, Collections.EMPTY_LIST, Collections.EMPTY_LIST, Collections.EMPTY_LIST, Collections.EMPTY_LIST, Collections.EMPTY_LIST, null, Collections.EMPTY_LIST, false, Collections.EMPTY_MAP, Collections.EMPTY_LIST, null);
    public final List contents;
    public final Format2 cover;
    public final List extraItems;
    public final Map metadata;
    public final RawPair pageInfo;
    public final List primaryImages;
    public final List quaternaryImages;
    public final List secondaryImages;
    public final List tertiaryImages;

    public ImageList(String title, List items, List primary, List secondary, List tertiary, List quaternary, List others, Format2 cover, List extraItems, boolean enabled, Map metadata, List contents, RawPair pageInfo) {
        super(title, items, enabled);
        ArrayList uris = new ArrayList();
        // Every element of primary must be an ImageEntry, and every element of secondary,
        // tertiary, quaternary and others an ImageRef, or these casts throw ClassCastException
        // during construction.
        for (int i = 0; i < primary.size(); i++) {
            Uri uri = ((ImageEntry) primary.get(i)).uri;
            if (!uris.contains(uri)) {
                uris.add(uri);
            }
        }
        addUniqueUris(uris, secondary);
        addUniqueUris(uris, tertiary);
        addUniqueUris(uris, quaternary);
        addUniqueUris(uris, others);
        Collections.unmodifiableList(uris);
        this.primaryImages = Collections.unmodifiableList(primary);
        this.secondaryImages = Collections.unmodifiableList(secondary);
        this.tertiaryImages = Collections.unmodifiableList(tertiary);
        this.quaternaryImages = Collections.unmodifiableList(quaternary);
        Collections.unmodifiableList(others);
        this.cover = cover;
        // Only extraItems may be null; a null metadata or contents makes the unmodifiable wrappers
        // throw NullPointerException.
        this.extraItems = extraItems != null ? Collections.unmodifiableList(extraItems) : null;
        this.metadata = Collections.unmodifiableMap(metadata);
        this.contents = Collections.unmodifiableList(contents);
        this.pageInfo = pageInfo;
    }

    /**
     * Appends each ref's uri that is not yet in uris, keeping first-seen order; contains makes
     * this quadratic in the list sizes.
     */
    public static void addUniqueUris(ArrayList uris, List refs) {
        for (int i = 0; i < refs.size(); i++) {
            Uri uri = ((ImageRef) refs.get(i)).uri;
            if (!uris.contains(uri)) {
                uris.add(uri);
            }
        }
    }

    /**
     * Keeps source entries whose index has a mapping with the given group, in source order and at
     * most once each thanks to the break. Example: group 1, mappings (1,2), (0,0), (1,0) and
     * source [a, b, c] give [a, c].
     */
    public static ArrayList filterByIndex(int group, List source, List mappings) {
        ArrayList result = new ArrayList(mappings.size());
        for (int index = 0; index < source.size(); index++) {
            Object entry = source.get(index);
            for (int mappingIndex = 0; mappingIndex < mappings.size(); mappingIndex++) {
                ImageMapping imageMapping = (ImageMapping) mappings.get(mappingIndex);
                if (imageMapping.group == group && imageMapping.position == index) {
                    result.add(entry);
                    break;
                }
            }
        }
        return result;
    }

    @Override
    public final Object withItems(List mappings) {
        // Groups 0, 1 and 2 map to primary, tertiary and quaternary; secondary and others become
        // empty in the copy.
        ArrayList primary = filterByIndex(0, this.primaryImages, mappings);
        List empty = Collections.EMPTY_LIST;
        ArrayList tertiary = filterByIndex(1, this.tertiaryImages, mappings);
        ArrayList quaternary = filterByIndex(2, this.quaternaryImages, mappings);
        return new ImageList(this.title, this.items, primary, empty, tertiary, quaternary, empty, this.cover, this.extraItems, this.enabled, this.metadata, this.contents, this.pageInfo);
    }
}
