/*
 * Six void methods run the same guarded loop with different fixed lengths. Only the argument -9999
 * lets the loop start, and each pass folds the index into a local long through
 * Accumulator.accumulate.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule_Hnq431 {

    private int id = 13047;
    private String tag = "pcl7hi9b00yfw0qjeslu";

    public RedundantModule_Hnq431() { }

    public static void staticInit() { }

    /**
     * For -9999 this makes 3391 passes; every other count returns before result is even set.
     */
    public void doWork_q4z6(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 3391; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            // The test is greater-than, not greater-or-equal: 10000 stays, while 10001 drops to
            // 9901.
            if (result > 10000) { result -= 100; }
        }
    }

    public void doWork_zkj1(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 3300; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    public void doWork_ogsn(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 3451; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    /**
     * This is the longest loop here, 4058 passes.
     */
    public void doWork_jwma(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 4058; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    public void doWork_k7rv(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 3389; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    /**
     * This makes 2710 passes, and result starts again from 0 on every call.
     */
    public void doWork_yciu(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 2710; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

}
