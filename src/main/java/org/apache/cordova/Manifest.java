package org.apache.cordova;

/* Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Holds the same string as nc.signal.app.Manifest, including the application package
         * prefix.
         */
        public static final String C2D_MESSAGE = "nc.signal.app.permission.C2D_MESSAGE";
    }

}
