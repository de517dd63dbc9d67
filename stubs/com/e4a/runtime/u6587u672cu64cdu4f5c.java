// Stand-in for the runtime's text functions (文本操作).
package com.e4a.runtime;

public final class u6587u672cu64cdu4f5c {
	/** The first 长度 characters, or the whole text when it is shorter. */
	public static String 取文本左边(String 文本, int 长度) {
		return 文本.length() <= 长度 ? 文本 : 文本.substring(0, 长度);
	}

	/** Every occurrence of 被替换 replaced by 替换为. */
	public static String 子文本替换(String 文本, String 被替换, String 替换为) {
		return 文本.replace(被替换, 替换为);
	}
}
