// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
    public final Item item;
    public int count = 1;

    public ItemStack(Item item) {
        this.item = item;
    }

    /**
     * Only the count decides here, while Minecraft also treats a null or air item as empty.
     */
    public boolean isEmpty() {
        return count <= 0;
    }

    @Override
    public String toString() {
        return isEmpty() ? "nothing" : count + " " + ForgeRegistries.ITEMS.getKey(item);
    }
}
