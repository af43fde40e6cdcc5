/*
 * Holds permission name strings as compile-time constants, grouped in a nested class that serves
 * only as a namespace.
 */
package com.veltarex.mm;

public final class Manifest {

	public static final class permission {

		/**
		 * Unlike the other four constants, this string puts the package name last.
		 */
		public static final String mm = "getui.permission.GetuiService.com.veltarex.mm";

		public static final String C2D_MESSAGE = "com.veltarex.mm.permission.C2D_MESSAGE";

		public static final String MESSAGE = "com.veltarex.mm.push.permission.MESSAGE";

		public static final String MIPUSH_RECEIVE = "com.veltarex.mm.permission.MIPUSH_RECEIVE";

		public static final String PROCESS_PUSH_MSG = "com.veltarex.mm.permission.PROCESS_PUSH_MSG";
	}
}
