/*
 * Holds a single static raw HashMap of instances, shared process-wide without locking.
 */
package app.connect;

import java.util.HashMap;

public abstract class InstanceRegistry {
    public static final HashMap instances = new HashMap<>();
}
