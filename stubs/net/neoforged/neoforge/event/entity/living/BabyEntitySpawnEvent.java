// Stand-in for NeoForge's event posted when two animals breed.
package net.neoforged.neoforge.event.entity.living;

import net.neoforged.bus.api.Event;

/**
 * Unlike NeoForge's, this event cannot be cancelled and has no child setter.
 */
public class BabyEntitySpawnEvent extends Event {
    private final Object parentA;
    private final Object parentB;
    private final Object child;

    public BabyEntitySpawnEvent(Object parentA, Object parentB, Object child) {
        this.parentA = parentA;
        this.parentB = parentB;
        this.child = child;
    }

    public Object getParentA() {
        return parentA;
    }

    public Object getParentB() {
        return parentB;
    }

    public Object getChild() {
        return child;
    }
}
