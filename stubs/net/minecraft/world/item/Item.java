// Stands in for the game's item.
package net.minecraft.world.item;

public class Item {
    public final Properties properties;

    public Item(Properties properties) { this.properties = properties; }

    /**
     * The game's builder changes itself, but this record returns copies.
     */
    public record Properties(int maxStackSize, Rarity rarity) {
        public Properties() { this(64, Rarity.COMMON); }

        public Properties stacksTo(int size) { return new Properties(size, rarity); }

        public Properties rarity(Rarity value) { return new Properties(maxStackSize, value); }
    }
}
