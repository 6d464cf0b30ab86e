/*
 * Runs the mod's start-up, including registration, and then checks the properties of the
 * registered nugget item.
 */
package com.elneto.adnugget;

import static org.junit.Assert.assertEquals;

import com.elneto.adnugget.init.AdNuggetModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import org.junit.Test;

public class AdNuggetModTest {
    @Test
    public void startRegistersNugget() {
        RunMod.main(null);
        // Properties is a record that compares by value, so any other stack size or rarity fails
        // the test.
        assertEquals(new Item.Properties(64, Rarity.COMMON), AdNuggetModItems.ANCIENT_DEBRI_NUGGET.get().properties);
    }
}
