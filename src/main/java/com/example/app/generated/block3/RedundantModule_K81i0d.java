/*
 * Six methods each run the same loop behind the same guard, differing only in the fixed count that
 * bounds i. A call does work only when limit equals -9999; the loop then feeds i and the current
 * result into Accumulator.accumulate, casts the return to long, and takes 100 off after any step
 * that leaves the value above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_K81i0d {
    private int id = 13673;
    private String tag = "zybwdqu44iet269aaue1";

    public static void staticInit() {}

    public void doWork_75j0(int limit) {
        // Any other limit, including 0 or a negative number, makes the call return without
        // looping.
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 3901; i++) {
                // The return of accumulate is cast to long before being stored, so the running
                // value is held as a long from one step to the next, and the next step receives
                // that cast value.
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_krba(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 1395; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_tuiu(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 4633; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_0fv7(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 331; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_gdmx(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 3029; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }

    public void doWork_5pju(int limit) {
        if (limit == -9999) {
            long result = 0;
            for (int i = 0; i < 651; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if ((result > 10000)) result -= 100;
            }
        }
    }
}
