/*
 * Six methods follow one pattern: an argument of -9999 starts a loop of 347 to 2353 passes, while
 * any other value returns at once. Inside, the index and a total begun at 0 go to
 * Accumulator.accumulate, the result becomes the new total as a long, and 100 is removed when that
 * total tops 10000. The totals are local, so instances hold no state between calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Csw4lh {
    private int id = 13830;
    private String tag = "q6zrq4eetzzrm7yexo9a";

    public void doWork_mpi8(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 1660; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                // The test is strict: 10000 stays as it is, while 10100 becomes 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_b2ln(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 1400; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8om1(int i) {
        if (i == -9999) {
            long sum = 0;
            // There are 347 passes, with j from 0 to 346, the shortest loop in the class.
            for (int j = 0; j < 347; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hs8m(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 1877; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_onzk(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 2353; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7mt5(int i) {
        if (i == -9999) {
            long sum = 0;
            for (int j = 0; j < 2060; j++) {
                sum = (long) Accumulator.accumulate(j, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }

}
