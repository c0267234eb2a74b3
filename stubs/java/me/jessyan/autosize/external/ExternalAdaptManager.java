// Stand-in for me.jessyan.autosize.external.ExternalAdaptManager (AndroidAutoSize, not on Maven Central): the
// activity classes left unadapted.
package me.jessyan.autosize.external;

import java.util.HashSet;
import java.util.Set;

public class ExternalAdaptManager {
    private final Set<String> cancelled = new HashSet<>();

    public synchronized ExternalAdaptManager addCancelAdaptOfActivity(Class<?> targetClass) {
        cancelled.add(targetClass.getName());
        return this;
    }

    public synchronized boolean isCancelAdapt(Class<?> targetClass) {
        return cancelled.contains(targetClass.getName());
    }
}
