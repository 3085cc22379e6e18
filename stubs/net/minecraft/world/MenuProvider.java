// Stand-in for MenuProvider
package net.minecraft.world;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.player.*;
public interface MenuProvider { Component getDisplayName(); AbstractContainerMenu createMenu(int containerId, Inventory playerInventory, Player player); }
