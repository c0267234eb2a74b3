package app.connect;

import app.connect.internal.ConnectCore;

/**
 * Loading this class forces ConnectCore to initialize; it has no members.
 */
public abstract class Bootstrap {
    static {
        // Triggers initialization of ConnectCore.
        Object core = ConnectCore.INSTANCE;
    }
}
