/*
 * When a foal is born, raises its base max health, jump strength and movement speed to at least
 * the better parent's value plus a small random bonus, each capped; stats already at or above that
 * floor are left unchanged.
 */
package com.obmerel.horsebreedingfix.event;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.horse.Horse;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.BabyEntitySpawnEvent;

@EventBusSubscriber
public class BabyHorseEvent {

    @SubscribeEvent
    public static void onBabyHorseSpawn(BabyEntitySpawnEvent event) {
        if (event.getChild() instanceof Horse child) {
            Horse parent = (Horse) event.getParentA();
            Horse mate = (Horse) event.getParentB();

            // Each floor is the larger of the two parents' base values, which lifts a weaker
            // foal's stat toward its stronger parent.
            double minHealth = Math.max(parent.getAttributeBaseValue(Attributes.MAX_HEALTH),
                    mate.getAttributeBaseValue(Attributes.MAX_HEALTH));
            double minJumpStrength = Math.max(parent.getAttributeBaseValue(Attributes.JUMP_STRENGTH),
                    mate.getAttributeBaseValue(Attributes.JUMP_STRENGTH));
            double minSpeed = Math.max(parent.getAttributeBaseValue(Attributes.MOVEMENT_SPEED),
                    mate.getAttributeBaseValue(Attributes.MOVEMENT_SPEED));

            // Healthfix
            if (child.getAttributeBaseValue(Attributes.MAX_HEALTH) < minHealth) {
                // Bonus is 0 to under 1.5; for example, parents at 20 and 24 with a foal at 18
                // give 24 to under 25.5, capped at 30.
                double newHealth = Math.min((minHealth + (Math.random() * 3) * 0.5), 30);
                child.getAttribute(Attributes.MAX_HEALTH).setBaseValue(newHealth);
            }
            // Jumpfix
            if (child.getAttributeBaseValue(Attributes.JUMP_STRENGTH) < minJumpStrength) {
                // Adds 0 to under 0.06, capped at 1.
                double newJumpStrength = Math.min((minJumpStrength + (Math.random() * 3) * 0.02), 1);
                child.getAttribute(Attributes.JUMP_STRENGTH).setBaseValue(newJumpStrength);
            }
            // Speedfix
            if (child.getAttributeBaseValue(Attributes.MOVEMENT_SPEED) < minSpeed) {
                // Adds 0 to under 0.03, capped at 0.3375.
                double newSpeed = Math.min((minSpeed + (Math.random() * 3) * 0.01), 0.3375);
                child.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(newSpeed);
            }
        }
    }

}
