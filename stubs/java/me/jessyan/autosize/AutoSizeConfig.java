// Stand-in for me.jessyan.autosize.AutoSizeConfig (AndroidAutoSize, not on Maven Central): the settings AutoSize reads.
package me.jessyan.autosize;

import me.jessyan.autosize.external.ExternalAdaptManager;
import me.jessyan.autosize.unit.UnitsManager;

public final class AutoSizeConfig {
    private static final AutoSizeConfig INSTANCE = new AutoSizeConfig();
    private final UnitsManager unitsManager = new UnitsManager();
    private final ExternalAdaptManager externalAdaptManager = new ExternalAdaptManager();
    private boolean excludeFontScale;
    private int designWidthInDp;
    private int designHeightInDp;
    private onAdaptListener onAdaptListener;

    private AutoSizeConfig() {
    }

    public static AutoSizeConfig getInstance() {
        return INSTANCE;
    }

    public UnitsManager getUnitsManager() {
        return unitsManager;
    }

    public ExternalAdaptManager getExternalAdaptManager() {
        return externalAdaptManager;
    }

    public AutoSizeConfig setExcludeFontScale(boolean exclude) {
        excludeFontScale = exclude;
        return this;
    }

    public boolean isExcludeFontScale() {
        return excludeFontScale;
    }

    public AutoSizeConfig setDesignWidthInDp(int width) {
        designWidthInDp = width;
        return this;
    }

    /**
     * Gives 0 in this stub until a setter runs, with no check, unlike AndroidAutoSize, whose
     * getter throws unless the design width is above 0.
     */
    public int getDesignWidthInDp() {
        return designWidthInDp;
    }

    public AutoSizeConfig setDesignHeightInDp(int height) {
        designHeightInDp = height;
        return this;
    }

    public int getDesignHeightInDp() {
        return designHeightInDp;
    }

    public AutoSizeConfig setOnAdaptListener(onAdaptListener listener) {
        onAdaptListener = listener;
        return this;
    }

    public onAdaptListener getOnAdaptListener() {
        return onAdaptListener;
    }
}
