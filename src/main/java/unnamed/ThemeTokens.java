/*
 * Supplies six FloatSpring style values: body, caption, primary, secondary, tertiary and title.
 */
package unnamed;

public interface ThemeTokens {
    FloatSpring getBodyStyle();

    FloatSpring getCaptionStyle();

    FloatSpring getPrimaryStyle();

    FloatSpring getSecondaryStyle();

    FloatSpring getTertiaryStyle();

    FloatSpring getTitleStyle();
}
