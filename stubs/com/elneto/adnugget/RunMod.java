// Stands in for the game's loader: starts the mod and posts registration.
package com.elneto.adnugget;

import com.elneto.adnugget.init.AdNuggetModItems;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class RunMod {
    public static void main(String[] args) {
        var bus = BusBuilder.builder().build();
        new AdNuggetMod(bus);
        bus.post(new RegisterEvent());
        System.out.println(AdNuggetModItems.ANCIENT_DEBRI_NUGGET.get().properties);
    }
}
