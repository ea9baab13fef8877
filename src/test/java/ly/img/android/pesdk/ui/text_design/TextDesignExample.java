/*
 * Walks one option panel through the editor's event routing and prints its colour and inverted
 * flag after each step, so the output shows when each change reaches it.
 */
package ly.img.android.pesdk.ui.text_design;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ly.img.android.pesdk.backend.model.state.layer.TextDesignLayerSettings;
import ly.img.android.pesdk.backend.model.state.manager.StateHandler;
import ly.img.android.pesdk.ui.panels.TextDesignOptionToolPanel;

/**
 * The module's example, with Robolectric as its Android host: the editor's part around one text design option panel.
 * Run it with {@code mvn -q test -Dtest=TextDesignExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class TextDesignExample {

    @Test
    public void run() throws InterruptedException {
        StateHandler stateHandler = new StateHandler();
        TextDesignLayerSettings layer = stateHandler.getStateModel(TextDesignLayerSettings.class);
        layer.setColor(0xFFFF8800);
        TextDesignOptionToolPanel panel = new TextDesignOptionToolPanel();
        stateHandler.registerSettingsEventListener(panel);
        // The colour set before registering is already on the panel here: ffff8800, inverted
        // false.
        show("1. colour set, panel registered", panel);

        Thread worker = new Thread(() -> layer.setInverted(true));
        worker.start();
        worker.join();
        // Printed before the main looper runs, so inverted is expected still false; the next line
        // drains the looper, after which it reads true.
        show("2. inverted on a worker thread, before the main looper runs", panel);
        shadowOf(Looper.getMainLooper()).idle();
        show("2. after the main looper ran", panel);

        stateHandler.registerSettingsEventListener(new Object());
        show("3. a plain Object registered and ignored", panel);

        stateHandler.unregisterSettingsEventListener(panel);
        layer.setColor(0xFF0088FF);
        shadowOf(Looper.getMainLooper()).idle();
        // The panel keeps ffff8800 while the layer reports ff0088ff, because the panel was
        // unregistered before this change.
        show("4. panel unregistered, layer colour now #" + Integer.toHexString(layer.getColor()), panel);
    }

    /**
     * Integer.toHexString drops leading zeros, so a colour whose alpha is below 0x10 prints fewer
     * than eight digits.
     */
    private static void show(String step, TextDesignOptionToolPanel panel) {
        System.out.println(step + ": panel shows colour #" + Integer.toHexString(panel.getColor()) + ", inverted " + panel.isInverted());
    }
}
