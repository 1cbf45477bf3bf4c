// Stand-in for Mojang's serialization library, as Minecraft ships it: a feature configuration's codec, never used to read or write here.
package com.mojang.serialization;

public interface Codec<A> {
}
