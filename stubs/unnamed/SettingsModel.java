// Stand-in (compile surface) for the library part the callers name SettingsModel: only the members they use.
package unnamed;

public class SettingsModel {
}
