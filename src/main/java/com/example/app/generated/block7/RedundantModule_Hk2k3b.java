/*
 * Six methods share one shape: each compares its argument with -9999 and, only on a match, passes
 * a fixed run of loop indices through Accumulator.accumulate into a local long. No method shares
 * state with another, so the order of calls does not matter.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule_Hk2k3b {

    private int id = 7187;
    private String tag = "hh6p2i3e0s5kk9ni0gxv";

    public RedundantModule_Hk2k3b() { }

    public static void staticInit() { }

    /**
     * Any count other than exactly -9999, such as 0 or -1, returns before the loop. count never
     * sets the trip count, which is fixed at 2267.
     */
    public void doWork_8uvp(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 2267; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            // This is one subtraction per pass, not a cap: 10250 drops to 10150, which is still
            // above the limit.
            if (result > 10000) { result -= 100; }
        }
    }

    public void doWork_gu73(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 790; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    public void doWork_pr7y(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 3523; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    public void doWork_k595(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 436; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    public void doWork_sdm2(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 2931; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    /**
     * Same guard and body, with the longest loop in this class at 4354 passes.
     */
    public void doWork_i3z8(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 4354; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

}
