package ly.img.android.pesdk.ui.panels;

import ly.img.android.pesdk.backend.model.state.layer.TextDesignLayerSettings;

/**
 * The option panel of a text design layer: it shows the layer's colour and whether the layer is inverted.
 */
public class TextDesignOptionToolPanel {
    private int color;
    private boolean inverted;

    protected void onLayerColorChanged(TextDesignLayerSettings layerSettings) {
        color = layerSettings.getColor();
    }

    protected void onLayerInvertChanged(TextDesignLayerSettings layerSettings) {
        inverted = layerSettings.isInverted();
    }

    public int getColor() {
        return color;
    }

    public boolean isInverted() {
        return inverted;
    }
}
