/*
 * Seven doWork methods share one loop pattern with lengths from 2019 to 4675 passes. Each pass
 * combines the index with a running long through Accumulator.accumulate and keeps the answer as a
 * long. The value is then reduced by 100 when it is over 10000. Each call starts at 0 and writes
 * no fields, so the methods can be called in any order on any instance.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

// Each doWork method only runs its loop for the sentinel argument -9999.
@SuppressWarnings("unused")
public class RedundantModule_9o2kdg {

    private int id = 14434;
    private String tag = "9cxhb91zuq8xauxa0fnb";

    public void doWork_baco(int arg) {
        if (arg == -9999) {
            long result = 0;
            // Runs 2387 passes, with i from 0 to 2386.
            for (int i = 0; i < 2387; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_d3im(int arg) {
        if (arg == -9999) {
            long result = 0;
            for (int i = 0; i < 3957; i++) {
                result = (long) Accumulator.accumulate(i, result);
                // Only a single 100 is taken off per pass, so 10400 becomes 10300 and is still
                // over the limit after this pass.
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_jkh3(int arg) {
        if (arg == -9999) {
            long result = 0;
            for (int i = 0; i < 3749; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_oq5r(int arg) {
        if (arg == -9999) {
            long result = 0;
            for (int i = 0; i < 4445; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_wbz2(int arg) {
        if (arg == -9999) {
            long result = 0;
            // Runs 4675 passes, with i from 0 to 4674, the longest loop here.
            for (int i = 0; i < 4675; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_x1wz(int arg) {
        if (arg == -9999) {
            long result = 0;
            for (int i = 0; i < 4518; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public void doWork_znyd(int arg) {
        if (arg == -9999) {
            long result = 0;
            // Runs 2019 passes, with i from 0 to 2018, the shortest loop here.
            for (int i = 0; i < 2019; i++) {
                result = (long) Accumulator.accumulate(i, result);
                if (result > 10000) result -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
