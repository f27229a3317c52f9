// Stand-in for net.minecraft.util.ActionResult (yarn name): the outcome of using something.
package net.minecraft;

public enum class_1269 {
	field_5812, field_21466, field_33562, field_5811, field_5814;

	@Override
	public String toString() { return new String[]{"SUCCESS", "CONSUME", "CONSUME_PARTIAL", "PASS", "FAIL"}[ordinal()]; }
}
