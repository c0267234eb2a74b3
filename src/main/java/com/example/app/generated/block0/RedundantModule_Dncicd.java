/*
 * Eight methods each run a fixed-length accumulation loop, but only for the single argument value
 * -9999; any other value returns immediately. Inside, the running total is threaded through
 * Accumulator.accumulate with the loop index and lowered by 100 whenever it exceeds 10000. Totals
 * live in locals, so no call depends on another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Dncicd {
    private int id = 13180;
    private String tag = "va6jsha9umx67mv4fjvi";
    public static void staticInit() {}

    public void doWork_7ll1(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4048; i++) {
                // Order matters inside the loop: the new total comes from accumulate first, and
                // only that fresh value is checked against 10000, so the subtraction applies to
                // this pass's result rather than the previous one.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cm14(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4123; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_h0dp(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2462; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hhzq(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1073; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lza2(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4468; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p5xg(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2391; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_prlt(int x) {
        if (x == -9999) {
            long sum = 0;
            // With 360 passes this is the shortest loop in the class; i reaches 359 at most.
            for (int i = 0; i < 360; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ttpe(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4810; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Exactly 10000 is not above the threshold, so it is kept as is, while 10001
                // becomes 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
