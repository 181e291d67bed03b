/*
 * Declares a boolean leader flag, read and written through paired accessors.
 */
package me.ralsalix.zombieimprovements.util;

public interface ZombieRenderStateExtension {
    boolean zi$isLeader();

    void zi$setLeader(boolean leader);
}
