/*
 * Four constants whose declaration order fixes their ordinals, SETTINGS being 0.
 */
package unnamed;

public enum SettingsSection {
    SETTINGS,
    HISTORY,
    VARIABLES,
    REFERENCE;

    SettingsSection() {
    }
}
