/*
 * Empty abstract class that only extends PushUtil and adds no members of its own.
 */
package app.sequence;

import app.store.PushUtil;

public abstract class SequenceBase extends PushUtil {
}
