package net.mcreator.celesti;

import java.nio.file.Paths;

import net.minecraftforge.fml.StandInHost;

/** The mod as the host boots it, once for all the tests. */
final class LoadedMod {
	static final CelestiMod MOD = load();

	private static CelestiMod load() {
		try {
			return (CelestiMod) StandInHost.load(Paths.get("target", "classes"));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
