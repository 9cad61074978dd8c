// Stand-in.
package net.minecraftforge.network;

import java.util.function.*;

public interface NetworkRegistry {
	/**
	 * Ignores every argument, unlike Forge.
	 */
	static net.minecraftforge.network.simple.SimpleChannel newSimpleChannel(Object name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) { return new net.minecraftforge.network.simple.SimpleChannel(); }
}
