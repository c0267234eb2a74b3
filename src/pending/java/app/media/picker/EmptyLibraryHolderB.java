/*
 * Provides one shared instance of a class that implements b_2 and adds no members of its own.
 */
package app.media.picker;

public final class EmptyLibraryHolderB implements n.a.a.b_2 {

    public static final EmptyLibraryHolderB INSTANCE = new EmptyLibraryHolderB();
}
