/*
 * Relays two events to every registered TextDesignOptionToolPanel: each callback loops over this
 * set and passes getTextDesignLayerSettings() to the matching panel handler. add also replays an
 * event at once when its initStates flag is set, so a panel registered after that event fired
 * still receives the current colour and invert state.
 */
package ly.img.android.pesdk.ui.panels;

import ly.img.android.events.$EventCall_TextDesignLayerSettings_COLOR_MainThread;
import ly.img.android.events.$EventCall_TextDesignLayerSettings_INVERT_MainThread;
import ly.img.android.pesdk.ui.text_design.events.$EventSet;

public class $TextDesignOptionToolPanel_EventAccessor extends $EventSet implements $EventCall_TextDesignLayerSettings_COLOR_MainThread, $EventCall_TextDesignLayerSettings_INVERT_MainThread {

  @Override
  public void add(Object object) {
    // The cast throws ClassCastException for any object that is not a TextDesignOptionToolPanel,
    // before anything is added.
    TextDesignOptionToolPanel panel = (TextDesignOptionToolPanel) object;
    super.add(panel);
    // Replay only when this event's initStates entry is true; the index comes from findId with the
    // event's name, and the same check is repeated for INVERT below.
    if (initStates[findId("TextDesignLayerSettings_COLOR")]) {
      panel.onLayerColorChanged(getTextDesignLayerSettings());
    }
    if (initStates[findId("TextDesignLayerSettings_INVERT")]) {
      panel.onLayerInvertChanged(getTextDesignLayerSettings());
    }
  }

  @Override
  public void $callEvent_TextDesignLayerSettings_COLOR_MainThread() {
    for (Object panel : this) {
      ((TextDesignOptionToolPanel) panel).onLayerColorChanged(getTextDesignLayerSettings());
    }
  }

  @Override
  public void $callEvent_TextDesignLayerSettings_INVERT_MainThread() {
    for (Object panel : this) {
      ((TextDesignOptionToolPanel) panel).onLayerInvertChanged(getTextDesignLayerSettings());
    }
  }
}
