/*
 * Eight methods repeat one guarded loop. A call does work only when its argument is -9999; it then
 * walks a fixed index range through Accumulator.accumulate. The running total is held in a local
 * long that starts at 0 each time.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule_Hl6r1w {

    private int id = 9187;
    private String tag = "4csz4c5ml15kuhk3ua1a";

    public RedundantModule_Hl6r1w() { }

    public static void staticInit() { }

    /**
     * The loop runs only for count == -9999. With count 5 the method returns at once; with -9999
     * it makes 2077 passes, idx 0 through 2076.
     */
    public void doWork_gf1d(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 2077; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            // When the running value passes 10000 it drops by 100 once, so 10001 becomes 9901.
            if (result > 10000) { result -= 100; }
        }
    }

    public void doWork_8cd4(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 3207; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    public void doWork_p2f9(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 1138; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    public void doWork_wy4h(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 3839; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    public void doWork_hmpm(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 3742; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    public void doWork_4i3b(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 764; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    /**
     * This is the shortest loop here, at 240 passes, with the same guard and subtraction rule.
     */
    public void doWork_81d5(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 240; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    /**
     * result is a local that starts at 0 on each call, so repeated calls never build on one
     * another.
     */
    public void doWork_m6vp(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 4755; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

}
