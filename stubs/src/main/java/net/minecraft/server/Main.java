// Stand-in for the host (Minecraft 1.19.2 and Forge): a plain replacement holding only what eat_gold calls.
package net.minecraft.server;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The example: a dedicated server with the mod loaded, one overworld level and one player, who
 * for each item id given (eat_gold's by default) takes it in hand, ticks once and uses it.
 */
public class Main {
	/**
	 * Runs this fixed sequence, whereas Minecraft's Main parses launch options and starts a real
	 * dedicated server.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER, "net.mcreator.eatgold");
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		for (int slot = 0; slot < args.length; slot++) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[slot].contains(":") ? args[slot] : "eat_gold:" + args[slot]));
			if (item == null) {
				System.out.println("no item " + args[slot]);
				continue;
			}
			player.m_150109_().f_35977_ = slot;
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			player.m_8119_();
			ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
			if (stack.m_41614_())
				player.m_21008_(InteractionHand.MAIN_HAND, item.m_5922_(stack, level, player));
			else
				item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		}
		System.out.println("food level: " + player.m_36324_().m_38702_() + ", saturation: " + player.m_36324_().m_38722_());
		System.out.println("effects: " + player.m_21220_());
		System.out.println("recipes: " + player.knownRecipes);
		System.out.println("inventory: " + player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_()).toList());
		System.out.println("entities: " + level.m_8583_());
	}
}
