/*
 * Supplies a Breed instance each time provide is called.
 */
package unnamed;

public interface BreedProvider {
    Breed provide();
}
