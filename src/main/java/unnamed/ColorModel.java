package unnamed;

/**
 * Four color notations to choose from: hex, RGB, CMYK and HSV.
 */
public enum ColorModel {
    Hex,
    Rgb,
    Cmyk,
    Hsv
}
