// Stand-in for the runtime's variants: a number, compared and multiplied by value.
package com.e4a.runtime.variants;

public class Variant {
	private final double value;

	Variant(double value) {
		this.value = value;
	}

	public double getDouble() {
		return value;
	}

	/** Negative, zero or positive as this value is below, equal to or above the other. */
	public int cmp(Variant other) {
		return Double.compare(value, other.value);
	}

	public Variant mul(Variant other) {
		return DoubleVariant.getDoubleVariant(value * other.value);
	}
}
