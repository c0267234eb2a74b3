/*
 * Each of the eight methods compares count with -9999 and returns if they differ. Otherwise it
 * sends every index of a fixed range through Accumulator.accumulate into a local long. No method
 * calls another or keeps anything between calls.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule_Hmlgt1 {

    private int id = 8407;
    private String tag = "3t6f2s46kr25hesy48ng";

    public RedundantModule_Hmlgt1() { }

    public static void staticInit() { }

    /**
     * With count -9999 the loop runs 4641 times, idx 0 to 4640; count is compared once and not
     * used again.
     */
    public void doWork_dlie(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 4641; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            // Whenever the value after accumulate exceeds 10000, 100 is subtracted in the same
            // pass, so 10080 becomes 9980.
            if (result > 10000) { result -= 100; }
        }
    }

    public void doWork_8uy9(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 3076; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    public void doWork_qw3a(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 4584; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    /**
     * This is the longest loop of the eight, 4861 passes.
     */
    public void doWork_yg6f(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 4861; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    public void doWork_h1wg(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 2300; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    public void doWork_ovcx(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 1964; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    /**
     * This is the shortest loop here, 558 passes, behind the same equality check.
     */
    public void doWork_dsfv(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 558; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    /**
     * Same shape as the others, with 1414 passes. result goes out of scope when this void method
     * returns.
     */
    public void doWork_ex01(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 1414; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

}
