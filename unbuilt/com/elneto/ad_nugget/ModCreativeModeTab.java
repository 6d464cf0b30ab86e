/*
 * Declares one creative-mode inventory tab through a deferred register in the "ad_nugget"
 * namespace, with the nugget item as both its icon and its only entry. The register method must
 * receive the mod event bus before registration runs, or the tab is never created.
 */
package com.elneto.ad_nugget;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTab {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ad_nugget");

    /**
     * The nugget item is read inside lambdas, so it is resolved only when the tab is built or
     * displayed, not when this class loads.
     */
    public static final Supplier<CreativeModeTab> AD_NUGGET_TAB = CREATIVE_MODE_TAB.register("ad_nugget_item_tab",
            () -> CreativeModeTab.builder().icon(() -> new ItemStack(ModItems.ANCIENT_DEBRI_NUGGET.get()))
                    .title(Component.translatable("creativetab.ad_nugget.ad_nugget_item"))
                    .displayItems((parameters, output) -> {
                        output.accept(ModItems.ANCIENT_DEBRI_NUGGET.get());

                    }).build());

    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
