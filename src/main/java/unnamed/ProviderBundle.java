/*
 * Groups access to a style config, a settings config and session info.
 */
package unnamed;

public interface ProviderBundle {
    StyleConfig getStyle();

    SettingsConfig getSettings();

    SessionInfo getSession();
}
