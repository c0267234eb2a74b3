/*
 * Four methods each gate a loop on x == -9999. The loop threads an index and a running sum through
 * Accumulator.accumulate, and the sum is cut by 100 whenever it exceeds 10000. Only the iteration
 * counts differ between the methods.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Jaux7r {
    public static void staticInit() {}
    private int id = 8585;
    private String tag = "s5uzk98l36u975b6oek7";

    public void doWork_azw5(int x) {
        if (x == -9999) {
            long sum = 0;
            // Sum begins at 0 on every call, so the first accumulate call always receives index 0
            // and sum 0.
            for (int i = 0; i < 1216; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_bpjj(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3575; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_g5qy(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1148; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_mnxx(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3005; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

}
