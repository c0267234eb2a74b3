/*
 * Ten methods each check for the argument value -9999 and then run a fixed-length loop over
 * Accumulator.accumulate. They keep the result in a local long that is reset to 0 on each call.
 * Only the loop length differs between them, and since they share no state, they can be called in
 * any order or not at all.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule_Hm8y23 {

    private int id = 8717;
    private String tag = "8z0rrmsd3xitl84rqb3r";

    public RedundantModule_Hm8y23() { }

    public static void staticInit() { }

    /**
     * Negative values other than -9999, and all positive ones, skip the loop; -9999 gives 3243
     * passes with idx from 0 to 3242.
     */
    public void doWork_r36h(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 3243; idx++) {
            // idx is passed as an int together with the long running value. The returned value is
            // cast to long before it replaces result.
            result = (long) Accumulator.accumulate(idx, result);
            // Only 100 comes off per pass: from 10350, one pass leaves 10250, still above 10000.
            if (result > 10000) { result -= 100; }
        }
    }

    public void doWork_sv0q(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 1358; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    public void doWork_8kyh(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 3051; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    public void doWork_grqt(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 1396; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    public void doWork_yovu(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 3324; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    public void doWork_sc66(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 3360; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    public void doWork_ousl(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        // This is the longest loop in this class, 4468 passes, once count matches.
        for (int idx = 0; idx < 4468; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    public void doWork_44ph(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 3418; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    public void doWork_esh8(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 3490; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

    /**
     * This is the shortest loop here at 951 passes; the guard and the subtraction match the other
     * methods.
     */
    public void doWork_888s(final int count) {
        if (count != -9999) { return; }
        long result = 0L;
        for (int idx = 0; idx < 951; idx++) {
            result = (long) Accumulator.accumulate(idx, result);
            if (result > 10000) { result -= 100; }
        }
    }

}
