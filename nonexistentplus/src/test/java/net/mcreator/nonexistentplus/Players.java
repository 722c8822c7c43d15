/*
 * Test helpers around a server player: newPlayer loads the mod before building a player on a new
 * server and world. The advancement helpers find an advancement by path in the mod's namespace
 * through that player's server, then read or grant its progress.
 */
package net.mcreator.nonexistentplus;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;

// a player on a server of the stand-in host, with the mod loaded
final class Players {
	private Players() {
	}

	static ServerPlayerEntity newPlayer() throws ReflectiveOperationException {
		ModLoader.load();
		return new ServerPlayerEntity(new MinecraftServer(), new ServerWorld());
	}

	static Advancement advancement(ServerPlayerEntity player, String path) {
		return player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("nonexistentplus", path));
	}

	static boolean has(ServerPlayerEntity player, String path) {
		return player.func_192039_O().func_192747_a(advancement(player, path)).func_192105_a();
	}

	static void grant(ServerPlayerEntity player, String path) {
		player.func_192039_O().func_192750_a(advancement(player, path), "granted");
	}

	static int count(PlayerEntity player, Item item) {
		// Sums the counts of main-inventory stacks holding that item, compared by identity, so a
		// player holding none of it gives 0.
		return player.field_71071_by.mainInventory.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::getCount).sum();
	}
}
