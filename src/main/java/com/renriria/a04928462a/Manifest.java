/*
 * Exposes one permission name string as a compile-time constant for other code.
 */
package com.renriria.a04928462a;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.renriria.a04928462a.permission.C2D_MESSAGE";
	}
}
