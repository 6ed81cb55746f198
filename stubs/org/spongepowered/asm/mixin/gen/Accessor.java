// Stand-in for Mixin's Accessor
package org.spongepowered.asm.mixin.gen;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Accessor {
	/**
	 * Unlike the real Accessor annotation, value has no empty default and there is no remap
	 * element.
	 */
	String value();
}
