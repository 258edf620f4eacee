package unnamed;

/**
 * Names ActionFunction under another type, adding no members of its own.
 */
public interface ContentKindSpec extends ActionFunction {}
