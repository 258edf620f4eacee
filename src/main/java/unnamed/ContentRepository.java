/*
 * Interface that adds no members of its own to BaseContentRepository.
 */
package unnamed;

public interface ContentRepository
extends BaseContentRepository {
}
