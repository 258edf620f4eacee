/*
 * Enumerates three parts, ENDTHUMB, STARTTHUMB and TRACK, for code that must tell them apart.
 */
package unnamed;

public enum SliderPart { ENDTHUMB, STARTTHUMB, TRACK }
