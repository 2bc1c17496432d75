package nc.signal.app;

/* Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * The permission name is prefixed with the application package, nc.signal.app.
         */
        public static final String C2D_MESSAGE = "nc.signal.app.permission.C2D_MESSAGE";
    }

}
