// Stand-in.
package net.minecraft.util;
public class ResourceLocation {
	private String domain, path;
	public ResourceLocation(String domain, String path) { this.domain = domain; this.path = path; }
	/**
	 * Needs a colon; the game defaults the domain to minecraft and lowercases.
	 */
	public ResourceLocation(String location) { this(location.split(":")[0], location.split(":")[1]); }
	public String func_110624_b() { return domain; }
	public String func_110623_a() { return path; }
}
