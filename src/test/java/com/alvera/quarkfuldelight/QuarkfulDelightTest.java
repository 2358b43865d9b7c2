/*
 * Drives the mod through the Example host, which runs once before any test. It registers Farmer's
 * Delight's effects, constructs the mod and posts the mod bus, so every deferred register fills
 * the shared static registries. Tests then read items and the creative tab back from those
 * registries. They eat foods with a fresh Player on a Level of the chosen side and compare its
 * food, saturation, experience, effects and sounds. Registries and Quark's options are static and
 * outlive each test, so eatToast sets both options before every use.
 */
package com.alvera.quarkfuldelight;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.List;

import com.alvera.quarkfuldelight.common.ModToolTiers;
import com.alvera.quarkfuldelight.registry.ModCreativeTabs;
import com.alvera.quarkfuldelight.registry.ModItems;

import example.Example;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;
import org.violetmoon.quark.content.world.module.AncientWoodModule;
import vectorwing.farmersdelight.common.item.KnifeItem;
import vectorwing.farmersdelight.common.registry.ModEffects;

public class QuarkfulDelightTest {
    /**
     * Registry paths in the exact order the tab must list them, and also the full set that loading
     * must register.
     */
    private static final List<String> IDS = List.of("crab_meat", "sliced_glow_shroom", "enchanted_fruit_preserve",
            "cloud_cream", "crab_shell_knife", "crab_roll", "crab_fried_rice", "creamy_crab_soup",
            "glow_shroom_omelette", "enchanted_fruit_toast", "cloud_pudding");

    /**
     * Runs once for the class, because posting the bus again would rerun every queued entry and
     * put new instances into the registries and registry objects.
     */
    @BeforeClass
    public static void load() {
        Example.load();
    }

    /**
     * Eats one fresh single-item stack and returns what is left in hand; clientSide sets the
     * level's side, which the toast checks before giving experience.
     */
    private static ItemStack eat(Item item, boolean clientSide, Player player) {
        return item.m_5922_(new ItemStack(item), new Level(clientSide), player);
    }

    /**
     * Sets both Quark options first, because they are static and persist between calls. It then
     * eats one toast with a new player and returns food level, experience and the number of sounds
     * played.
     */
    private static List<Integer> eatToast(boolean clientSide, boolean givesExp, int expValue) {
        AncientWoodModule.ancientFruitGivesExp = givesExp;
        AncientWoodModule.ancientFruitExpValue = expValue;
        Player player = new Player();
        eat(ModItems.ENCHANTED_FRUIT_TOAST.get(), clientSide, player);
        return List.of(player.foodLevel, player.experience, player.sounds.size());
    }

    @Test
    public void loadingRegistersEveryItem() {
        // The id is the assertion message, so a failure names the missing item.
        IDS.forEach(id -> assertNotNull(id, ForgeRegistries.ITEMS.get("quarkfuldelight:" + id)));
    }

    @Test
    public void tabListsTheItemsInOrderUnderItsTitle() {
        CreativeModeTab tab = ModCreativeTabs.QUARKFUL_DELIGHT.get();
        // The title key is looked up in the bundled en_us language file, so this also checks the
        // translation.
        assertEquals("Quarkful Delight", Example.lang().get(tab.title.key()));
        assertSame(ModItems.CRAB_MEAT.get(), tab.icon.get().item);
        // substring(16) strips the 16-character "quarkfuldelight:" prefix, leaving the path
        // compared with IDS.
        assertEquals(IDS, tab.items().stream().map(item -> ForgeRegistries.ITEMS.getKey(item).substring(16)).toList());
    }

    @Test
    public void plainFoodFeedsAndIsUsedUp() {
        Player player = new Player();
        // Eating the only item in a one-item stack leaves count 0. Starting from zero, food 2
        // means nutrition 2, and saturation 0.8 then means a modifier of 0.2, since 2 × 0.2 × 2 =
        // 0.8, below the food-level cap of 2.
        assertEquals(0, eat(ModItems.CRAB_MEAT.get(), false, player).count);
        assertEquals(List.of(2, 0.8F), List.of(player.foodLevel, player.saturation));
    }

    @Test
    public void bowlMealGivesItsEffectAndTheBowlBack() {
        Player player = new Player();
        assertSame(Items.f_42399_, eat(ModItems.CREAMY_CRAB_SOUP.get(), false, player).item);
        // Record equality compares effect, duration 3600, amplifier 0 and both flags, and list
        // equality fails on any extra effect.
        assertEquals(List.of(new MobEffectInstance(ModEffects.COMFORT.get(), 3600, 0, false, false)), player.effects);
    }

    /**
     * Food is 7 in every case. With the option on, a server-side level and a non-zero value,
     * experience is the value capped at 5, plus one sound: 8 gives 5 and 3 gives 3. A client-side
     * level, the option off or a value of 0 give no experience and no sound.
     */
    @Test
    public void toastGivesCappedExperienceOnlyToServerPlayersWithTheOption() {
        assertEquals(List.of(7, 5, 1), eatToast(false, true, 8));
        assertEquals(List.of(7, 3, 1), eatToast(false, true, 3));
        assertEquals(List.of(7, 0, 0), eatToast(true, true, 8));
        assertEquals(List.of(7, 0, 0), eatToast(false, false, 8));
        assertEquals(List.of(7, 0, 0), eatToast(false, true, 0));
    }

    @Test
    public void knifeIsAKnifeOnTheCrabShellTier() {
        KnifeItem knife = (KnifeItem) ModItems.CRAB_SHELL_KNIFE.get();
        assertEquals(ModToolTiers.CRAB_SHELL.m_6609_(), knife.durability);
        // The knife's damage is its 0.5 base plus the tier's bonus, added inside KnifeItem; its
        // speed of -2.0 passes through unchanged.
        assertEquals(List.of(0.5F + ModToolTiers.CRAB_SHELL.m_6631_(), -2.0F), List.of(knife.attackDamage, knife.attackSpeed));
    }
}
