// Stand-in for the game.
package net.minecraft.world.item;

public record ItemStack(Item item)
{
}
