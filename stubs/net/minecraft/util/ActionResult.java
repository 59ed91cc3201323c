// Stand-in.
package net.minecraft.util;
public class ActionResult<T> {
	private EnumActionResult type;
	/**
	 * Discards the result value, which the game keeps.
	 */
	public ActionResult(EnumActionResult type, T result) { this.type = type; }
	public EnumActionResult func_188397_a() { return type; }
}
