/*
 * Names the three parts of a card: container, image and title.
 */
package unnamed;

public enum CardPart {
    Container,
    Image,
    Title;

    CardPart() {
    }
}
