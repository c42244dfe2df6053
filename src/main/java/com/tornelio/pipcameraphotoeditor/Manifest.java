/*
 * Exposes the app's C2D_MESSAGE permission name as a constant for code to reference.
 */
package com.tornelio.pipcameraphotoeditor;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.tornelio.pipcameraphotoeditor.permission.C2D_MESSAGE";
    }
}
