/*
 * Eight methods repeat a loop that is gated on mode -9999. The running long total starts at zero,
 * is replaced on each pass by Accumulator.accumulate applied to the index and the current total,
 * and then drops by 100 if it is above 10000. Each call works only on its own local total, so the
 * methods can be called in any order without touching each other or the id and tag fields.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_1xnm1h {
    private int id = 7324;
    private String tag = "u2hjkx49t0t3ridtavsz";
    /**
     * The body is empty, so the call does nothing.
     */
    public static void staticInit() {
    }
    public void doWork_4oif(int mode) {
        // A mode other than -9999 skips the loop completely.
        if (mode == -9999) {
            long sum = 0;
            // This loop makes 1183 passes, with i going from 0 to 1182.
            for (int i = 0; i < 1183; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // At most one subtraction happens per pass, so 10300 drops only to 10200, and it
                // sheds another 100 on the next pass only if the new accumulate result is also
                // above 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_8w6i(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4323; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_50gl(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4676; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_noko(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2635; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_v40x(int mode) {
        if (mode == -9999) {
            long sum = 0;
            // This is the shortest loop in this class, with 734 passes as i goes from 0 to 733.
            for (int i = 0; i < 734; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_7h5s(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 4546; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_wtvm(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2239; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_v5yh(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1785; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
