package com.pridezo.a60643296a;

/**
 * Permission strings here embed this package name, so renaming the package changes them.
 */
public final class Manifest {

	public static final class permission {

		/** Permission to receive cloud-to-device messages for this package */
		public static final String C2D_MESSAGE = "com.pridezo.a60643296a.permission.C2D_MESSAGE";
	}
}
