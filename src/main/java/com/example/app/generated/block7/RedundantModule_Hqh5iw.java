/*
 * Five methods share one guarded loop. A call with -9999 runs a fixed number of passes through
 * Accumulator.accumulate, carrying a local long from pass to pass and reducing it by 100 whenever
 * it exceeds 10000. Any other argument makes the call return at once.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule_Hqh5iw {

    private int id = 1217;
    private String tag = "d5sx8ldje8fw20csqnkz";

    public RedundantModule_Hqh5iw() { }

    public static void staticInit() { }

    /**
     * This makes 4015 passes for -9999, idx 0 through 4014.
     */
    public void doWork_3mt0(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 4015; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    public void doWork_tuqt(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 3457; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    /**
     * This is the shortest loop here at 305 passes.
     */
    public void doWork_70ik(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 305; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    /**
     * This is the longest loop here, 4530 passes.
     */
    public void doWork_6vl4(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 4530; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    public void doWork_cqzu(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 494; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            // The comparison is strict: exactly 10000 is kept, while 10099 becomes 9999.
            if (result > 10000) { result -= 100; }
        }
    }

}
