// Stand-in for me.jessyan.autosize.unit.UnitsManager (AndroidAutoSize, not on Maven Central): which units are adapted.
package me.jessyan.autosize.unit;

public class UnitsManager {
    private boolean supportDP = true;
    private Subunits supportSubunits = Subunits.NONE;

    public UnitsManager setSupportDP(boolean support) {
        supportDP = support;
        return this;
    }

    public boolean isSupportDP() {
        return supportDP;
    }

    public UnitsManager setSupportSubunits(Subunits subunits) {
        supportSubunits = subunits;
        return this;
    }

    public Subunits getSupportSubunits() {
        return supportSubunits;
    }
}
