package net.minecraft.util;

/**
 * Stand-in for Minecraft 1.12.2's ResourceLocation (stubs/): a "domain:path" name, the domain
 * "minecraft" when none is given. Not the game's code.
 */
public class ResourceLocation {
	public final String domain;
	public final String path;

	/**
	 * Case is kept; the game's lowercases domain and path.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = location.substring(colon + 1);
	}

	public ResourceLocation(String domain, String path) {
		this.domain = domain;
		this.path = path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return domain + ":" + path;
	}
}
