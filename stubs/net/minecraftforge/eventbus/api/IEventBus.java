// Stand-in for Forge 1.20.1.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;

public class IEventBus extends ArrayList<Runnable> {
    /**
     * Runs every queued entry, whereas Forge's bus posts an event object.
     */
    public void post() {
        forEach(Runnable::run);
    }
}
