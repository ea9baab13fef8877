// Stand-in for the SDK's backend module, which this build can't have: only what this module calls.
package ly.img.android.pesdk.backend.model.state.manager;

/**
 * What holds the editor's settings; handed to each module's INIT.
 */
public interface SettingsHolderInterface {
}
