/*
 * Three methods each loop a fixed number of times through Accumulator.accumulate, but only when
 * called with -9999; any other argument returns immediately.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule_Hqbei1 {

    private int id = 9857;
    private String tag = "offjxiof1o6qici35idt";

    public RedundantModule_Hqbei1() { }

    public static void staticInit() { }

    public void doWork_ei2n(final int count) {
        // count is read once, in this check; -9999 leads to 2993 passes.
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 2993; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            // The running value drops by 100 in any pass where it exceeds 10000.
            if (result > 10000) { result -= 100; }
        }
    }

    public void doWork_nyne(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 4330; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    /**
     * This makes 4047 passes, and result restarts at 0 on each call.
     */
    public void doWork_efw9(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 4047; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

}
