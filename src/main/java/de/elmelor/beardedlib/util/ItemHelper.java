package de.elmelor.beardedlib.util;

import java.util.List;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

/**
 * Tooltip and item-drop helpers.
 */
public class ItemHelper {
    /**
     * Adds item information
     * @param stack The ItemStack
     * @param displayedInformation The list containing all existing information.
     */
    public static void addInformation(ItemStack stack, List displayedInformation){
        // The text is looked up under the key formed by the stack's name plus ".info".
        String string = StatCollector.func_74838_a(stack.func_77977_a() + ".info");
        // If there is no entry for it, then localization will default to just returning the key that was passed
        if (string.contains(".info")) {
            return;
        }
        int maxCharPerLine = 40;
        // Wraps the text at 40 characters, preferring a space. Example: a 50-character string with
        // a space at index 30 becomes a 30-character line and a 19-character line, with the space
        // dropped.
        while (string.length()>maxCharPerLine){
            boolean wrapped = false;
            // This index never goes past 40, which is valid because the string is longer than 40.
            // A space at index 0 is never used as a break point.
            for (int i=maxCharPerLine;i>0;i--){
                if (string.charAt(i)==' '){
                    displayedInformation.add(string.substring(0,i));
                    string=string.substring(i+1);
                    wrapped = true;
                    break;
                }
            }
            // No space to break at, so cut the line at the limit
            if (!wrapped){
                displayedInformation.add(string.substring(0,maxCharPerLine));
                string=string.substring(maxCharPerLine);
            }
        }
        // Adds the remainder, which is at most 40 characters. When a wrap ends exactly at the end
        // of the text, nothing is left, and this check skips adding an empty line.
        if (string.length()>0){
            displayedInformation.add(string);
        }
    }

    /**
     * Creates an EntityItem that has no motion and can get pickup delayed.
     * @param world The world.
     * @param pos The position of the entity.
     * @param stack The ItemStack.
     * @return The EntityItem.
     */
    public static EntityItem createNoMotionEntityItem(World world, BlockPos pos, ItemStack stack){
        // Uses the position's integer coordinates as given, with no offset added.
        EntityItem entityItem = new EntityItem(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), stack);
        // These three assignments give the entity the no-motion state the Javadoc promises.
        entityItem.field_70159_w = 0;
        entityItem.field_70181_x = 0;
        entityItem.field_70179_y = 0;
        // Fixed pickup delay of 40 ticks. The overload below takes the delay as a parameter.
        entityItem.func_174867_a(40);
        return entityItem;
    }

    /**
     * Creates an EntityItem that has no motion and can get pickup delayed.
     * @param world The world.
     * @param pos The position of the entity.
     * @param stack The ItemStack.
     * @param delayInTicks The time the entity should be pickup delayed in ticks.
     * @return The EntityItem.
     */
    public static EntityItem createNoMotionEntityItem(World world, BlockPos pos, ItemStack stack, int delayInTicks){
        EntityItem entityItem = new EntityItem(world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), stack);
        entityItem.field_70159_w = 0;
        entityItem.field_70181_x = 0;
        entityItem.field_70179_y = 0;
        entityItem.func_174867_a(delayInTicks);
        return entityItem;
    }
}
