// Stand-in for Minecraft's horse: a base value per attribute.
package net.minecraft.world.entity.animal.horse;

import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Horse {
    private final double[] baseValues = new double[Attributes.values().length];

    /**
     * Never returns null, unlike Minecraft for attributes the mob lacks.
     */
    public AttributeInstance getAttribute(Attributes attribute) {
        return value -> baseValues[attribute.ordinal()] = value;
    }

    public double getAttributeBaseValue(Attributes attribute) {
        return baseValues[attribute.ordinal()];
    }
}
