// Stand-in for the host (Minecraft 1.19.2 and Forge): a plain replacement holding only what eat_gold calls.
package com.mojang.serialization;

/**
 * Declares nothing here, unlike the library's Codec, which encodes and decodes.
 */
public interface Codec<A> {
}
