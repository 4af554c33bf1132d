/*
 * Passes the fixed value 99 to the given stack's m_41721_, without checking the stack.
 */
package fr.obdavex.letspoop.procedures;

import net.minecraft.world.item.ItemStack;

public class ToiletPaperItemIsCraftedsmeltedProcedure {
    public static void execute(ItemStack itemstack) {
        itemstack.m_41721_(99);
    }
}
