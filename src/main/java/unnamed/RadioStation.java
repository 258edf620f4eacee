/*
 * Holds a radio station's eight text fields and derives identifiers and display values from them.
 * The constructor takes a presence mask and stores an empty string for each absent field.
 * getStableId picks the best available key, and getSearchIds collects the non-empty keys.
 * getLocalizedCountry falls back from the mapped country name to the raw code, and then to the
 * first tag from splitTags.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Map;

@Serializable2
public final class RadioStation {

    public static final RadioStationCompanion Companion = new RadioStationCompanion();

    /**
     * Readable station name.
     */
    public final String name;

    /**
     * Stream URL.
     */
    public final String streamUrl;

    /**
     * Favicon.
     */
    public final String favicon;

    /**
     * Country code, resolved to a display name through the country map.
     */
    public final String countryCode;

    /**
     * Raw tags, split on , ; / | and whitespace.
     */
    public final String tags;

    /**
     * Provider name.
     */
    public final String provider;

    /**
     * Provider station id. Used for stable ids.
     */
    public final String providerId;

    /**
     * Free-text description; like the other fields, it is empty when its mask bit, 0x80, is
     * absent.
     */
    public final String description;

    /**
     * seen has one bit per field in declaration order, from name at 0x1 to description at 0x80; a
     * clear bit discards the argument and stores an empty string. For example, seen = 0x3 keeps
     * name and streamUrl and leaves the other six fields empty.
     */
    public RadioStation(
            int seen,
            String name,
            String streamUrl,
            String favicon,
            String countryCode,
            String tags,
            String provider,
            String providerId,
            String description
    ) {
        if ((seen & 0x1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 0x2) == 0) {
            this.streamUrl = "";
        } else {
            this.streamUrl = streamUrl;
        }
        if ((seen & 0x4) == 0) {
            this.favicon = "";
        } else {
            this.favicon = favicon;
        }
        if ((seen & 0x8) == 0) {
            this.countryCode = "";
        } else {
            this.countryCode = countryCode;
        }
        if ((seen & 0x10) == 0) {
            this.tags = "";
        } else {
            this.tags = tags;
        }
        if ((seen & 0x20) == 0) {
            this.provider = "";
        } else {
            this.provider = provider;
        }
        if ((seen & 0x40) == 0) {
            this.providerId = "";
        } else {
            this.providerId = providerId;
        }
        if ((seen & 0x80) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
    }

    /**
     * Keys are added in priority order: the stable id first, then providerId and streamUrl when
     * non-empty. The stable id is added unconditionally, so it can repeat one of the later two
     * when getStableId fell back to it.
     */
    public final StringList getSearchIds() {
        final StringList ids = new StringList();
        ids.add(getStableId());
        if (!StringUtils.isNullOrEmpty(this.providerId)) {
            ids.add(this.providerId);
        }
        if (!StringUtils.isNullOrEmpty(this.streamUrl)) {
            ids.add(this.streamUrl);
        }
        final BackingMap backing = ids.backing;
        // build() runs before the size is read; a size of zero returns the shared StringList.EMPTY
        // instead of the new list.
        backing.build();
        return backing.size > 0 ? ids : StringList.EMPTY;
    }

    /**
     * Prefers provider and providerId joined by a colon, so provider "radio" with id "123" gives
     * "radio:123". With no provider it returns providerId alone, and with no providerId it returns
     * streamUrl, which may itself be empty.
     */
    public final String getStableId() {
        if (!StringUtils.isNullOrEmpty(this.provider) && !StringUtils.isNullOrEmpty(this.providerId)) {
            return this.provider + ':' + this.providerId;
        }
        if (!StringUtils.isNullOrEmpty(this.providerId)) {
            return this.providerId;
        }

        return this.streamUrl;
    }

    /**
     * A code missing from the namesByCode map is returned unchanged. The tag fallback is therefore
     * reached only when the code is empty or maps to an empty name.
     */
    public final String getLocalizedCountry(final CountryList countryNames) {
        String country = this.countryCode;
        if (StringUtils.isNullOrEmpty(country)) {
            country = "";
        } else {
            final String localized = (String) ((Map) countryNames.namesByCode.getValue()).get(country);
            if (localized != null) {
                country = localized;
            }
        }

        if (!StringUtils.isNullOrEmpty(country)) return country;

        // For example, tags "jazz, blues" with no country give "jazz"; with no tags the result is
        // an empty string.
        final String first = (String) CollectionUtils.firstOrNull(splitTags());
        return first != null ? first : "";
    }

    public final ArrayList<String> splitTags() {
        // Each part is trimmed and parts left empty are dropped, so "rock, pop;;jazz" yields rock,
        // pop and jazz in that order.
        final Iterable parts = StringUtils.split(this.tags, new char[]{',', ';', '/', '|', ' ', '\t', '\n'});
        final ArrayList<String> trimmed = new ArrayList<>(CollectionDefaults.sizeOrDefault(parts, 10));
        for (String part : (Iterable<String>) parts) {
            trimmed.add(StringUtils.trim(part).toString());
        }
        final ArrayList<String> result = new ArrayList<>();
        for (String tag : trimmed) {
            if (tag.length() > 0) {
                result.add(tag);
            }
        }
        return result;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof RadioStation)) return false;
        final RadioStation that = (RadioStation) other;

        if (!ArticleScreensKt.objectsEqual(this.name, that.name)) return false;
        if (!ArticleScreensKt.objectsEqual(this.streamUrl, that.streamUrl)) return false;
        if (!ArticleScreensKt.objectsEqual(this.favicon, that.favicon)) return false;
        if (!ArticleScreensKt.objectsEqual(this.countryCode, that.countryCode)) return false;
        if (!ArticleScreensKt.objectsEqual(this.tags, that.tags)) return false;
        if (!ArticleScreensKt.objectsEqual(this.provider, that.provider)) return false;
        if (!ArticleScreensKt.objectsEqual(this.providerId, that.providerId)) return false;

        return ArticleScreensKt.objectsEqual(this.description, that.description);
    }

    @Override
    public final int hashCode() {
        // Starts from name's hash times 31 and folds the next six fields in with hashStep and
        // factor 31; description's hash is then added unmultiplied.
        int acc = TextHelpers.hashStep(TextHelpers.hashStep(TextHelpers.hashStep(TextHelpers.hashStep(
                TextHelpers.hashStep(TextHelpers.hashStep(name.hashCode() * 31, streamUrl, 31), favicon, 31),
                countryCode, 31), tags, 31), provider, 31), providerId, 31);
        return description.hashCode() + acc;
    }

    @Override
    public final String toString() {
        return "RadioStation(name="
                + this.name + ", streamUrl="
                + this.streamUrl + ", favicon="
                + this.favicon + ", countryCode="
                + this.countryCode + ", tags="
                + this.tags + ", provider="
                + this.provider + ", providerId="
                + this.providerId + ", description="
                + this.description + ')';
    }
}
