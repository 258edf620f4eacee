/*
 * Value type describing a settings entry by name and description, plus an optional intent action,
 * package and class. The six-argument constructor can drop any of the three intent parts through
 * bit flags and then delegates to the five-argument one. equals, hashCode and toString treat the
 * intent parts as nullable, while hashCode dereferences name directly.
 */
package unnamed;

public final class HiddenSettingEntry {
    public final String name;
    public final String description;
    public final String intentAction;
    public final String intentPackage;
    public final String intentClass;

    public HiddenSettingEntry(String name, String description, String intentAction, String intentPackage, String intentClass, int flags) {
        // Flag bits 4, 8 and 16 null out the action, package and class respectively. For example,
        // flags 24 keeps only the action. No other bits are read, so name and description are
        // always passed through.
        this(name, description, (flags & 4) != 0 ? null : intentAction, (flags & 8) != 0 ? null : intentPackage, (flags & 16) != 0 ? null : intentClass);
    }

    public HiddenSettingEntry(String name, String description, String intentAction, String intentPackage, String intentClass) {
        this.name = name;
        this.description = description;
        this.intentAction = intentAction;
        this.intentPackage = intentPackage;
        this.intentClass = intentClass;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof HiddenSettingEntry)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.name, ((HiddenSettingEntry) object).name)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.description, ((HiddenSettingEntry) object).description)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.intentAction, ((HiddenSettingEntry) object).intentAction)) {
            return false;
        }
        if (!ArticleScreensKt.objectsEqual(this.intentPackage, ((HiddenSettingEntry) object).intentPackage)) {
            return false;
        }
        return ArticleScreensKt.objectsEqual(this.intentClass, ((HiddenSettingEntry) object).intentClass);
    }

    @Override
    public final int hashCode() {
        int v1 = UtilsKt.mixHash(this.name.hashCode() * 0x1F, this.description, 0x1F);
        // A null intent part contributes 0 at its step, so an entry whose three intent fields are
        // all null is distinguished only by name and description.
        int v2 = (v1 + (this.intentAction == null ? 0 : this.intentAction.hashCode())) * 0x1F;
        return (v2 + (this.intentPackage == null ? 0 : this.intentPackage.hashCode())) * 0x1F + (this.intentClass == null ? 0 : this.intentClass.hashCode());
    }

    @Override
    public final String toString() {
        // The text is built in three steps and looks like HiddenSettingEntry(name=…,
        // description=…, intentAction=…, intentPackage=…, intentClass=…). The nullable class value
        // is appended just before the closing parenthesis.
        StringBuilder sb = ComposerHelpers.newBuilder("HiddenSettingEntry(name=", this.name, ", description=", this.description, ", intentAction=");
        ComposerHelpers.appendStrings(sb, this.intentAction, ", intentPackage=", this.intentPackage, ", intentClass=");

        return BuilderUtils.appendNullable(this.intentClass, ")", sb);
    }
}
