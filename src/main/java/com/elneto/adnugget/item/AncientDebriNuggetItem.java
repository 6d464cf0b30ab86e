/*
 * Defines an item with default behaviour that stacks to 64 and has common rarity.
 */
package com.elneto.adnugget.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AncientDebriNuggetItem extends Item {
    public AncientDebriNuggetItem() {
        super(new Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
