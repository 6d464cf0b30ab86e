/*
 * Creates a NeoForge deferred item register for the "ad_nugget" namespace and adds one entry, the
 * ancient debri nugget.
 */
package com.elneto.adnugget.init;

import com.elneto.adnugget.item.AncientDebriNuggetItem;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdNuggetModItems {
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ad_nugget");
    /**
     * The constructor reference is a supplier, so the item is built when the register is
     * processed, not when this class loads.
     */
    public static final DeferredItem<Item> ANCIENT_DEBRI_NUGGET = REGISTRY.register("ancient_debri_nugget",
            AncientDebriNuggetItem::new);
}
