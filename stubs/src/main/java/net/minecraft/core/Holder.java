// Stand-in for the host (Minecraft 1.19.2 and Forge): a plain replacement holding only what eat_gold calls.
package net.minecraft.core;

/**
 * One method only, so a lambda can serve as a holder here; Minecraft's Holder has more.
 */
public interface Holder<T> {
	T m_203334_();
}
