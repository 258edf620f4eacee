/*
 * Maps one input value to a result, with the behaviour chosen by the kind code given at
 * construction. Kinds 0 to 28 each cast the argument to their own expected type, and any other
 * kind parses an HTML listing page into MovieItem objects. Many kinds only cast and null-check the
 * input, then return Unit or a zero offset packed from SizeValue.ZERO. Others read a single field,
 * halve or quarter an integer, build string keys, rank popup positions or set semantics
 * properties. A wrong argument type for the chosen kind fails with ClassCastException at the cast.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DispatchFunction2 implements Mapper {
    /**
     * Picks the branch taken in map; it is final, so one instance always behaves the same way.
     */
    public final int kind;

    public DispatchFunction2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object map(Object obj) {
        int kind = this.kind;
        // Read only by kind 26, where it supplies the true result.
        boolean found = true;
        // Loop counter shared by kinds 13 and 14 and the HTML parser; each call runs a single
        // case, so it always starts at zero.
        int i = 0;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    ((SizeValue) obj).getClass();
                    // Kinds 0, 1, 3, 4, 5 and 7 drop the input after its null check and return a
                    // PackedOffset built from the packed form of SizeValue.ZERO.
                    long packed = SizeConversions.toPacked(SizeValue.ZERO);
                    return new PackedOffset(packed);
                }
            case 1:
                {
                    ((SizeValue) obj).getClass();
                    long packed = SizeConversions.toPacked(SizeValue.ZERO);
                    return new PackedOffset(packed);
                }
            case 2:
                {
                    ((String) obj).getClass();
                    return unit;
                }
            case 3:
                {
                    ((SizeValue) obj).getClass();
                    long packed = SizeConversions.toPacked(SizeValue.ZERO);
                    return new PackedOffset(packed);
                }
            case 4:
                {
                    ((SizeValue) obj).getClass();
                    long packed = SizeConversions.toPacked(SizeValue.ZERO);
                    return new PackedOffset(packed);
                }
            case 5:
                {
                    ((SizeValue) obj).getClass();
                    long packed = SizeConversions.toPacked(SizeValue.ZERO);
                    return new PackedOffset(packed);
                }
            case 6:
                {
                    ((NamedEntry) obj).getClass();
                    return unit;
                }
            case 7:
                {
                    ((SizeValue) obj).getClass();
                    long packed = SizeConversions.toPacked(SizeValue.ZERO);
                    return new PackedOffset(packed);
                }
            case 8:
                {
                    // Kinds 8, 17, 20, 22 and 28 return one field of the input after a null check.
                    NamedEntry entry = (NamedEntry) obj;
                    entry.getClass();
                    return entry.name;
                }
            case 9:
                {
                    String text = (String) obj;
                    return unit;
                }
            case 10:
                // Integer division truncates toward zero: 7 gives 3 and -7 gives -3. A null input
                // fails when it is unboxed.
                return ((Integer) obj).intValue() / 2;
            case 11:
                {
                    ((String) obj).getClass();
                    return unit;
                }
            case 12:
                {
                    StyledText styledText = (StyledText) obj;
                    styledText.getClass();
                    // Calls styleWith with TextPresets.EMPHASIS and the fixed arguments shown; its
                    // result is dropped and Unit is returned.
                    StyledText.styleWith(styledText, 12, null, null, TextPresets.EMPHASIS, 14);
                    return unit;
                }
            case 13:
                {
                    // The anchor's top-left and the window size are packed longs, and the high 32
                    // bits are read as the horizontal coordinate.
                    PopupAnchorInput input = (PopupAnchorInput) obj;
                    // Anchored in the left half of the window: align to the left, else to the right.
                    HorizontalAnchorPositioner sidePositioner = (int) (input.anchorBounds.topLeft() >> 32) < (int) (input.windowSize >> 32) / 2 ? PopupPositioners.alignWindowLeft : PopupPositioners.alignWindowRight;
                    // Candidates are tried in the order anchor start, anchor end, then the window
                    // side chosen above. Example: an anchor at x 100 in a window 1080 wide is
                    // below 540, so alignWindowLeft is the third candidate.
                    List list = ListUtils.listOf(new HorizontalPositioner[]{PopupPositioners.alignAnchorStart, PopupPositioners.alignAnchorEnd, sidePositioner});
                    AnchorBounds bounds = input.anchorBounds;
                    long windowSize = input.windowSize;
                    int popupWidth = (int) (input.popupSize >> 32);
                    LayoutDirectionValue direction = input.direction;
                    // Sized to the candidate count, which is three here.
                    PositionList positions = new PositionList(list.size());
                    int size = list.size();
                    for (; i < size; i++) {
                        positions.add(((HorizontalPositioner) list.get(i)).position(bounds, windowSize, popupWidth, direction));
                    }
                    return positions;
                }
            case 14:
                {
                    PopupAnchorInput input = (PopupAnchorInput) obj;
                    // The low 32 bits of the packed top-left are read as the vertical coordinate.
                    int anchorTop = (int) (input.anchorBounds.topLeft() & 0xffffffffL);
                    long windowSize = input.windowSize;
                    // Anchored in the upper half of the window: align to the top, else to the bottom.
                    VerticalAnchorPositioner sidePositioner = anchorTop < (int) (windowSize & 0xffffffffL) / 2 ? PopupPositioners.alignWindowTop : PopupPositioners.alignWindowBottom;
                    // Unlike the horizontal case there are four candidates, including a centred
                    // one. Example: an anchor top of 1500 in a window 2000 tall is not below 1000,
                    // so alignWindowBottom goes last.
                    List list = ListUtils.listOf(new VerticalPositioner[]{PopupPositioners.alignAnchorTop, PopupPositioners.alignAnchorBottom, PopupPositioners.alignAnchorCenter, sidePositioner});
                    AnchorBounds bounds = input.anchorBounds;
                    int popupHeight = (int) (input.popupSize & 0xffffffffL);
                    PositionList positions = new PositionList(list.size());
                    int size = list.size();
                    for (; i < size; i++) {
                        positions.add(((VerticalPositioner) list.get(i)).position(bounds, windowSize, popupHeight));
                    }
                    return positions;
                }
            case 15:
                Semantics.setRole((SemanticsReceiver) obj, 0);
                return unit;
            case 16:
                {
                    ((TransitionScope) obj).getClass();
                    // Pairs a fade-in and a fade-out with togetherWith so they run as one
                    // transition. Each fade has its own tween spec, with 160 and 120 as the first
                    // arguments.
                    return ContentTransforms.togetherWith(Transitions.fadeIn(AnimationSpecs.tween(160, 0, null, 6), 2), Transitions.fadeOut(AnimationSpecs.tween(120, 0, null, 6), 2));
                }
            case 17:
                {
                    SourceEntry sourceEntry = (SourceEntry) obj;
                    sourceEntry.getClass();
                    return sourceEntry.value;
                }
            case 18:
                // The sk_ prefix is passed to toPrefixedString, which decides the formatting.
                return HashUtils.toPrefixedString((Integer) obj, "sk_");
            case 19:
                {
                    CacheKey cacheKey = (CacheKey) obj;
                    cacheKey.getClass();
                    String name = cacheKey.name;
                    boolean enabled = cacheKey.enabled;
                    String variant = cacheKey.variant;
                    // Joins name, enabled and variant with underscores, then appendAndBuild adds
                    // the suffix using the same separator. Example: name a, enabled true and
                    // variant v give a_true_v before the suffix part.
                    return TextJoiner.appendAndBuild("_", cacheKey.suffix, new StringBuilder().append(name).append("_").append(enabled).append("_").append(variant));
                }
            case 20:
                {
                    LabeledValue labeledValue = (LabeledValue) obj;
                    labeledValue.getClass();
                    return labeledValue.label;
                }
            case 21:
                {
                    Offset offset = (Offset) obj;
                    return unit;
                }
            case 22:
                {
                    KeyedItem keyedItem = (KeyedItem) obj;
                    keyedItem.getClass();
                    return keyedItem.key;
                }
            case 23:
                {
                    StateValue stateValue = (StateValue) obj;
                    // Returns true whatever the state holds.
                    return Boolean.TRUE;
                }
            case 24:
                Semantics.markHeading((SemanticsReceiver) obj);
                return unit;
            case 25:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    PropertyRef[] properties = Semantics.delegatedProperties;
                    // Stores Unit under SemanticsKeys.CONTAINER on the receiver.
                    receiver.set(SemanticsKeys.CONTAINER, unit);
                    return unit;
                }
            case 26:
                {
                    String content = (String) obj;
                    content.getClass();
                    // Returns true if the text contains any of the three words and false if it
                    // contains none of them.
                    return !StringUtils.contains(content, "riru", true) && !StringUtils.contains(content, "zygisk", true) && !StringUtils.contains(content, "xposed", true) ? false : found;
                }
            case 27:
                // Quarters by integer division, so 10 gives 2.
                return ((Integer) obj).intValue() / 4;
            case 28:
                {
                    EntryInfo entryInfo = (EntryInfo) obj;
                    entryInfo.getClass();
                    return entryInfo.detail;
                }
            default:
                {
                    String html = (String) obj;
                    html.getClass();
                    // Parses with an empty base URI, then sets the site root as the base so that
                    // abs: attribute lookups resolve relative paths.
                    Document document = Jsoup.parse(html, "");
                    document.getClass();
                    document.setBaseUri("https://www.libvio.pw");
                    // Each matching li element is one candidate movie entry.
                    ArrayList items = document.select("ul.stui-vodlist.clearfix > li");
                    items.getClass();
                    ArrayList movies = new ArrayList<>();
                    int size = items.size();
                    // The counter is advanced before the item is used, so an entry that gets
                    // skipped cannot stall the loop.
                    while (i < size) {
                        Object item = items.get(i);
                        i++;
                        HtmlElement element = (HtmlElement) item;
                        HtmlNode link = element.selectFirst("a.stui-vodlist__thumb.lazyload");
                        MovieItem movie;
                        String href;
                        String title;
                        // An entry counts only if it has a thumbnail link with a non-empty href
                        // and a non-empty title. Otherwise it yields null and is dropped below.
                        if (link != null && (href = link.attr("href")).length() != 0 && (title = link.attr("title")).length() != 0) {
                            // The abs: prefix resolves the lazy-load image path against the base
                            // set above; Jsoup returns an empty string when the attribute is
                            // missing or cannot be resolved.
                            String imageUrl = link.attr("abs:data-original");
                            if (imageUrl.length() == 0) {
                                imageUrl = "";
                            }
                            HtmlElement badge = element.selectFirst(".pic-text.text-right");
                            String badgeText;
                            // A missing badge, or a null text, becomes an empty string, so
                            // MovieItem gets no null here.
                            if (badge == null || (badgeText = badge.text()) == null) {
                                badgeText = "";
                            }
                            // The detail URL is the site root concatenated directly with the raw
                            // href value.
                            movie = new MovieItem(title, imageUrl, badgeText, "https://www.libvio.pw".concat(href));
                        } else {
                            movie = null;
                        }
                        if (movie != null) {
                            movies.add(movie);
                        }
                    }
                    // Empty when no list item qualifies, including when the page has no matching
                    // elements.
                    return movies;
                }
        }
    }
}
