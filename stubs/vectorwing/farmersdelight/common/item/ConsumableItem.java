// Replacement for Farmer's Delight.
package vectorwing.farmersdelight.common.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ConsumableItem extends Item {
    public ConsumableItem(Item.Properties properties) {
        super(properties);
    }

    @Override
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity consumer) {
        ItemStack container = new ItemStack(properties.craftRemainder);
        ItemStack left = super.m_5922_(stack, level, consumer);
        if (left.isEmpty()) {
            return container;
        }
        // Farmer's Delight skips creative players and drops the container when the inventory is
        // full; this stub does neither.
        if (consumer instanceof Player player) {
            player.inventory.add(container);
        }
        return left;
    }
}
