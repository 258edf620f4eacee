/*
 * Annotation marker carrying one string. Two instances are equal when their strings are equal, and
 * the hash code is the string's own hash.
 */
package unnamed;

public final class StringAnnotation implements AnnotationMarker {
    public final String value;

    public StringAnnotation(String value) {
        super();
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if(other instanceof unnamed.StringAnnotation && ArticleScreensKt.objectsEqual(this.value, ((unnamed.StringAnnotation)other).value)) {
            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return TextConcat.concat("StringAnnotation(value=", this.value, ")");
    }
}
