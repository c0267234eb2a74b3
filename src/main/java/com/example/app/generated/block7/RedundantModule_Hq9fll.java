/*
 * Seven methods each run a fixed-count loop over Accumulator.accumulate, and only the argument
 * -9999 lets it run. Each keeps the running total in a local long. The constructor and staticInit
 * do nothing, so no setup call is needed before these methods.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule_Hq9fll {

    private int id = 4627;
    private String tag = "x6vs4pk3357bz0q99jk8";

    public RedundantModule_Hq9fll() { }

    public static void staticInit() { }

    /**
     * count decides only whether the loop runs; the pass count, 3851, is fixed in the loop header.
     */
    public void doWork_iab5(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 3851; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            // A value over 10000 loses 100 once per pass: 10500 becomes 10400 and stays above the
            // limit after that pass.
            if (result > 10000) { result -= 100; }
        }
    }

    public void doWork_weax(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 4493; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    public void doWork_sv6j(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 893; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    public void doWork_ojky(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 813; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    /**
     * This is the longest loop here, 4852 passes.
     */
    public void doWork_ov8b(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 4852; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    public void doWork_99xl(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 4723; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    /**
     * This is the shortest loop here, 751 passes, idx 0 to 750.
     */
    public void doWork_wzij(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 751; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

}
