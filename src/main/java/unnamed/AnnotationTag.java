/*
 * Enumerates seven annotation kinds, from paragraphs and spans to links.
 */
package unnamed;

public enum AnnotationTag {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
