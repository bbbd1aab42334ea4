// Stand-in for Minecraft's thing that stands for an item, such as a block.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
