// Stand-in for the host (Minecraft 1.19.2 and Forge): a plain replacement holding only what eat_gold calls.
package net.minecraft.world.level.material;

/**
 * These are bare markers told apart only by identity, while Minecraft's carry colour and physical
 * flags.
 */
public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76285_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76310_ = new Material();
	public static final Material f_76302_ = new Material();
}
