/*
 * Seven instance methods each run a fixed-count loop, from 534 to 4032 passes, only when iter
 * equals -9999. Each loop carries a long total through Accumulator.accumulate together with the
 * loop index. The total is local, reset to 0 per call and not returned, so the methods keep no
 * state between calls and do not depend on one another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Yxxmgb {
    private int id = 3393;
    private String tag = "y9o5pai8is505z7rt453";

    public static void staticInit() {
    }

    public void doWork_2hzw(int iter) {
        // The sentinel -9999 is the sole trigger; other arguments leave the method with no effect.
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2381; i++) {
                // Each pass replaces the total with accumulate's result, cast to long.
                sum = (long) Accumulator.accumulate(i, sum);
                // This subtracts once per pass rather than capping, so 30000 only falls to 29900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_49wb(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 750; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_52yc(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            // Runs 534 passes, the fewest in this class.
            for (int i = 0; i < 534; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6uxw(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4023; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a2e3(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1628; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cg7d(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4032; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dsw4(int iter) {
        if (iter == -9999) {
            long sum = 0L;
            for (int i = 0; i < 2030; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Here too, 10100 becomes 10000 and then stays unchanged on later checks unless
                // accumulate raises it again.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
