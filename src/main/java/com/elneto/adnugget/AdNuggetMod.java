/*
 * Hooks the deferred item register onto the loader's mod event bus when the mod is constructed.
 */
package com.elneto.adnugget;

import com.elneto.adnugget.init.AdNuggetModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ad_nugget")
public class AdNuggetMod {
    public AdNuggetMod(IEventBus modEventBus) {
        AdNuggetModItems.REGISTRY.register(modEventBus);
    }
}
