// Stand-in for the runtime's arithmetic functions (算术运算).
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;

import java.util.Random;

public final class u7b97u672fu8fd0u7b97 {
	private static final Random random = new Random();

	/** A random whole number from 最小值 to 最大值, both included. */
	public static int 取随机数(int 最小值, int 最大值) {
		return 最小值 + random.nextInt(最大值 - 最小值 + 1);
	}

	/** The greatest whole number not above the value. */
	public static double 取整(Variant 数值) {
		return Math.floor(数值.getDouble());
	}
}
