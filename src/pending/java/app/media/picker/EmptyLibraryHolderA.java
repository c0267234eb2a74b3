/*
 * Provides one shared instance of a class that implements l_2 and adds no members of its own.
 */
package app.media.picker;

import n.a.a.l_2;

public final class EmptyLibraryHolderA implements l_2 {

    public static final EmptyLibraryHolderA INSTANCE = new EmptyLibraryHolderA();
}
