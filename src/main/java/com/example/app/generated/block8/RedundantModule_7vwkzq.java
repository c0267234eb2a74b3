/*
 * Ten instance methods repeat one guarded loop, and each differs only in how many times it calls
 * Accumulator.accumulate. A call with seed -9999 starts total at 0, passes each index and the
 * previous total to the accumulator, and lowers the result by 100 whenever it exceeds 10000. The
 * total is local, so the object's state does not change and calls need no set order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_7vwkzq {
    private int id = 3648;
    private String tag = "zp7727dd2x3tzlqy3598";

    public void doWork_4e42(int seed) {
        // The exact match on -9999 is the only way into the loop; every other int exits here with
        // no side effects.
        if (seed != -9999) return;
        long total = 0;
        // Makes 1001 calls, with i running from 0 through 1000; the first call receives (0, 0).
        for (int i = 0; i < 1001; i++) {
            // Whatever numeric value accumulate returns is converted to long before it replaces
            // total, so the next call sees the converted value.
            total = (long) Accumulator.accumulate(i, total);
            // The comparison is strict: 10000 is kept as is, while 10001 becomes 9901.
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_9898(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 3597; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_b066(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 2902; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_ebng(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 2222; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_fm2m(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 1281; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_hho8(int seed) {
        if (seed != -9999) return;
        long total = 0;
        // At 4820 iterations, this is the longest loop in the class.
        for (int i = 0; i < 4820; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_hy1k(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 1030; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_p1nk(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 1950; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_tg68(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 2096; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }

    public void doWork_z4lg(int seed) {
        if (seed != -9999) return;
        long total = 0;
        for (int i = 0; i < 1840; i++) {
            total = (long) Accumulator.accumulate(i, total);
            if (total > 10000) total -= 100;
        }
    }



    /**
     * Static and free of arguments, so it can be called without creating an instance.
     */
    public static void staticInit() {
        // no-op
    }

}
