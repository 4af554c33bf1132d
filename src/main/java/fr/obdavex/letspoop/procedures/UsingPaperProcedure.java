/*
 * Handles use of a paper stack by an entity, lowering a stored value on the stack and marking the
 * stack with FULL_OF_POOP once that value reaches zero.
 */
package fr.obdavex.letspoop.procedures;

import fr.obdavex.letspoop.init.LetsPoopModEnchantments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class UsingPaperProcedure {
    public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // Nothing changes unless m_6144_ holds for the entity.
        if (entity.m_6144_()) {
            itemstack.m_41721_((itemstack.m_41773_() - 1));
            // For example, a stack reading 1 is stored as 0, then gains FULL_OF_POOP at level 10.
            // The level check keeps the enchantment from being added again when it is already
            // present.
            if ((itemstack.m_41773_() == 0)
                    && (EnchantmentHelper.m_44843_(LetsPoopModEnchantments.FULL_OF_POOP.get(), itemstack) == 0)) {
                itemstack.m_41663_(LetsPoopModEnchantments.FULL_OF_POOP.get(), 10);
            }
        }
    }
}
