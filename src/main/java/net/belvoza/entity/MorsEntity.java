/*
 * A bare Mob whose getTexture returns the fixed name mors.
 */
package net.belvoza.entity;

import net.minecraft.world.entity.Mob;

public class MorsEntity extends Mob {
	public String getTexture() {
		return "mors";
	}
}
