package ly.img.android.pesdk.ui.text_design;

import ly.img.android.pesdk.backend.model.state.manager.SettingsHolderInterface;

/**
 * The module's init stack, run by {@link PESDKEvents#init}. This module brings no settings of its own to the holder.
 */
public class INIT {
    /**
     * Construction leaves the settings holder exactly as it was given.
     */
    public INIT(SettingsHolderInterface settingsHolder) {
    }
}
