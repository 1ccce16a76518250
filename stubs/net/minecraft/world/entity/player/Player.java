// Game stand-in
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player extends Entity {
	public AbstractContainerMenu containerMenu;
	public Player(Level level) { super(null, level); }
	public OptionalInt openMenu(MenuProvider menu) {
		// A null menu throws; the game returns empty instead.
		containerMenu = menu.createMenu(containerMenu == null ? 1 : containerMenu.containerId % 100 + 1, new Inventory(), this);
		return OptionalInt.of(containerMenu.containerId);
	}
}
