/*
 * Block entity whose registered type and container name both come from the RPChests value given at
 * construction.
 */
package com.talsalio.revampedpiles.entity.chest;

import com.talsalio.revampedpiles.util.RPChests;

import java.util.Locale;

import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2595;
import net.minecraft.class_2680;

public class RPChestBlockEntity extends class_2595 {

	
	private final RPChests chestType;
	
	public RPChestBlockEntity(RPChests chestType, class_2338 pos, class_2680 state) {
		super(chestType.getBlockEntityType(), pos, state);
		this.chestType = chestType;
	}

	public RPChests getChestType(){
		return chestType;
	}
	
	@Override
	protected class_2561 method_17823() {
	    // The name is a translation key built from the lowercased constant name, so a constant
	    // named ABC gives container.revampedpiles.abc_chest; Locale.ROOT keeps the key the same
	    // under every default locale.
	    return class_2561.method_43471("container.revampedpiles." + chestType.name().toLowerCase(Locale.ROOT) + "_chest");
	}

}
