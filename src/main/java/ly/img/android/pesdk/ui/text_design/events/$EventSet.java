/*
 * Gives event-set subclasses lazy, cached access to the editor's state models through one
 * StateHandler. setHandler stores the handler and an init-state array, and it must run before
 * findId or any getter, because each of them dereferences the handler. Each getter asks the
 * handler for its model by class on the first call and keeps the result in a private field. Later
 * calls return that same object without another lookup.
 */
package ly.img.android.pesdk.ui.text_design.events;

import ly.img.android.pesdk.backend.model.EventSetInterface;
import ly.img.android.pesdk.backend.model.state.AssetConfig;
import ly.img.android.pesdk.backend.model.state.ColorPipetteState;
import ly.img.android.pesdk.backend.model.state.EditorLoadSettings;
import ly.img.android.pesdk.backend.model.state.EditorSaveSettings;
import ly.img.android.pesdk.backend.model.state.EditorShowState;
import ly.img.android.pesdk.backend.model.state.HistoryState;
import ly.img.android.pesdk.backend.model.state.LayerListSettings;
import ly.img.android.pesdk.backend.model.state.ProgressState;
import ly.img.android.pesdk.backend.model.state.TransformSettings;
import ly.img.android.pesdk.backend.model.state.layer.TextDesignLayerSettings;
import ly.img.android.pesdk.backend.model.state.layer.TextLayerSettings;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.model.state.UiConfigTextDesign;
import ly.img.android.pesdk.ui.model.state.UiConfigTheme;
import ly.img.android.pesdk.ui.model.state.UiState;
import ly.img.android.pesdk.ui.model.state.UiStateMenu;
import ly.img.android.pesdk.utils.WeakCallSet;

public abstract class $EventSet extends WeakCallSet<Object> implements EventSetInterface {

  /**
   * Holds the array reference exactly as passed to setHandler, without a copy, so later writes by
   * whoever owns the array show up here.
   */
  protected boolean[] initStates;
  /**
   * Delegates the lookup straight to the handler, so calling this before setHandler throws a
   * NullPointerException.
   */
  protected int findId(String id) {
    return handler.findId(id);
  }

  /**
   * Source for every id lookup and state model below; it stays null until setHandler is called.
   */
  private StateHandler handler;

  /**
   * Replacing the handler does not reset the model fields that are already filled. Getters called
   * earlier keep returning the models fetched from the previous handler.
   */
  @Override
  public void setHandler(StateHandler handler, boolean[] initStates) {
    this.handler = handler;
    this.initStates = initStates;
  }

  /**
   * Each cache field has the same name as its type. In a class literal the name before .class is
   * always read as a type, so the lookup still passes UiConfigTheme's class object and not the
   * field.
   */
  private UiConfigTheme UiConfigTheme = null;
  protected UiConfigTheme getUiConfigTheme() {
    // A null answer from the handler leaves the field null, so the next call asks the handler
    // again instead of returning a cached null.
    if (UiConfigTheme == null) {
      UiConfigTheme = handler.getStateModel(UiConfigTheme.class);
    }
    return UiConfigTheme;
  }
  private ProgressState ProgressState = null;
  protected ProgressState getProgressState() {
    if (ProgressState == null) {
      ProgressState = handler.getStateModel(ProgressState.class);
    }
    return ProgressState;
  }
  private TextLayerSettings TextLayerSettings = null;
  protected TextLayerSettings getTextLayerSettings() {
    if (TextLayerSettings == null) {
      TextLayerSettings = handler.getStateModel(TextLayerSettings.class);
    }
    return TextLayerSettings;
  }
  private AssetConfig AssetConfig = null;
  protected AssetConfig getAssetConfig() {
    if (AssetConfig == null) {
      AssetConfig = handler.getStateModel(AssetConfig.class);
    }
    return AssetConfig;
  }
  private EditorSaveSettings EditorSaveSettings = null;
  protected EditorSaveSettings getEditorSaveSettings() {
    if (EditorSaveSettings == null) {
      EditorSaveSettings = handler.getStateModel(EditorSaveSettings.class);
    }
    return EditorSaveSettings;
  }
  private ColorPipetteState ColorPipetteState = null;
  protected ColorPipetteState getColorPipetteState() {
    if (ColorPipetteState == null) {
      ColorPipetteState = handler.getStateModel(ColorPipetteState.class);
    }
    return ColorPipetteState;
  }
  /**
   * Follows the same fetch-once rule. For example, the first call stores the handler's
   * TransformSettings instance, and every later call returns that instance.
   */
  private TransformSettings TransformSettings = null;
  protected TransformSettings getTransformSettings() {
    if (TransformSettings == null) {
      TransformSettings = handler.getStateModel(TransformSettings.class);
    }
    return TransformSettings;
  }
  private EditorShowState EditorShowState = null;
  protected EditorShowState getEditorShowState() {
    if (EditorShowState == null) {
      EditorShowState = handler.getStateModel(EditorShowState.class);
    }
    return EditorShowState;
  }
  private HistoryState HistoryState = null;
  protected HistoryState getHistoryState() {
    if (HistoryState == null) {
      HistoryState = handler.getStateModel(HistoryState.class);
    }
    return HistoryState;
  }
  private UiConfigTextDesign UiConfigTextDesign = null;
  protected UiConfigTextDesign getUiConfigTextDesign() {
    if (UiConfigTextDesign == null) {
      UiConfigTextDesign = handler.getStateModel(UiConfigTextDesign.class);
    }
    return UiConfigTextDesign;
  }
  private EditorLoadSettings EditorLoadSettings = null;
  protected EditorLoadSettings getEditorLoadSettings() {
    if (EditorLoadSettings == null) {
      EditorLoadSettings = handler.getStateModel(EditorLoadSettings.class);
    }
    return EditorLoadSettings;
  }
  /**
   * Because the models are cached per instance, two event-set objects on the same handler each do
   * their own first lookup.
   */
  private UiStateMenu UiStateMenu = null;
  protected UiStateMenu getUiStateMenu() {
    if (UiStateMenu == null) {
      UiStateMenu = handler.getStateModel(UiStateMenu.class);
    }
    return UiStateMenu;
  }
  private LayerListSettings LayerListSettings = null;
  protected LayerListSettings getLayerListSettings() {
    if (LayerListSettings == null) {
      LayerListSettings = handler.getStateModel(LayerListSettings.class);
    }
    return LayerListSettings;
  }
  private UiState UiState = null;
  protected UiState getUiState() {
    if (UiState == null) {
      UiState = handler.getStateModel(UiState.class);
    }
    return UiState;
  }
  private TextDesignLayerSettings TextDesignLayerSettings = null;
  /**
   * This is the last of the getters. Like the others, it returns whatever the first non-null
   * handler lookup produced, for the life of this object.
   */
  protected TextDesignLayerSettings getTextDesignLayerSettings() {
    if (TextDesignLayerSettings == null) {
      TextDesignLayerSettings = handler.getStateModel(TextDesignLayerSettings.class);
    }
    return TextDesignLayerSettings;
  }
}
