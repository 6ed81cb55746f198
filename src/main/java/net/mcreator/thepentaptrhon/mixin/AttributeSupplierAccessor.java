/*
 * Lets other code reach the instances map stored inside class_5132 by having Mixin apply this
 * interface to that class.
 */
package net.mcreator.thepentaptrhon.mixin;

import java.util.Map;

import net.minecraft.class_1320;
import net.minecraft.class_1324;
import net.minecraft.class_5132;
import net.minecraft.class_6880;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Callers cast a class_5132 instance to this interface to reach the field.
 */
@Mixin(class_5132.class)
public interface AttributeSupplierAccessor {

    /**
     * Returns the field's own map, keyed by class_6880 holders of class_1320.
     */
    @Mutable
    @Accessor("instances")
    Map<class_6880<class_1320>, class_1324> getInstances();
}
