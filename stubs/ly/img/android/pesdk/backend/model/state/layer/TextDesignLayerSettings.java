// Stand-in for the SDK's backend module, which this build can't have: only what this module calls.
package ly.img.android.pesdk.backend.model.state.layer;

import ly.img.android.pesdk.backend.model.state.manager.StateObservable;

/**
 * A text design layer: its colour and whether it is inverted. Each setter dispatches its event.
 */
public class TextDesignLayerSettings extends StateObservable {
    private int color;
    private boolean inverted;

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
        dispatchEvent("TextDesignLayerSettings_COLOR");
    }

    public boolean isInverted() {
        return inverted;
    }

    public void setInverted(boolean inverted) {
        this.inverted = inverted;
        dispatchEvent("TextDesignLayerSettings_INVERT");
    }
}
