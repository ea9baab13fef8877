// Stand-in for the SDK's UI module, which this build can't have: only what this module calls.
package ly.img.android.pesdk.ui;

import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;

public class INIT {
    public INIT(SettingsHolderInterface settingsHolder) {
    }
}
