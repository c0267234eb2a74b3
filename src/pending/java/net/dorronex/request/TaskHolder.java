/*
 * Mutable box that lets several steps share one request context.
 */
package net.dorronex.request;

public final class TaskHolder {
    public RequestTaskContext context;
}
