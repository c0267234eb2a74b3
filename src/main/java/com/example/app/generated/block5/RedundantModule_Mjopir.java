/*
 * Five methods of the same form loop only for the argument -9999. Each passes the index and the
 * running local total to Accumulator.accumulate, subtracts 100 from any total over 10000, and then
 * discards the total.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Mjopir {
    private int id = 1285;
    private String tag = "4rix9vbv3e8axibejagr";
    public static void staticInit() {}

    public void doWork_tn22(int x) {
        // Any other value returns immediately, with no call to accumulate.
        if (x == -9999) {
            long sum = 0;
            // Makes 1810 calls with i from 0 to 1809, each fed the total left by the one before.
            for (int i = 0; i < 1810; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_68zq(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 814; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_ibzj(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 863; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_tg0i(int x) {
        if (x == -9999) {
            long sum = 0;
            // Only 370 iterations, with i from 0 to 369, the fewest in this class.
            for (int i = 0; i < 370; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

    public void doWork_e03h(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 725; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }

}
