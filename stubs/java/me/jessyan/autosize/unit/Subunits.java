// Stand-in for me.jessyan.autosize.unit.Subunits (AndroidAutoSize, not on Maven Central).
package me.jessyan.autosize.unit;

public enum Subunits {
    NONE, PT, IN, MM
}
