package unnamed;

/**
 * Declares no members; all behaviour comes from BaseContent.
 */
public final class EmptyDelegate extends BaseContent {
}
