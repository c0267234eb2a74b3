/*
 * Ten methods each hold the same guarded loop, which runs only when the argument is exactly -9999.
 * They call Accumulator.accumulate once per index, feeding back the running long total, and
 * subtract 100 from that total after any pass that leaves it above 10000. Pass counts run from 342
 * to 4810. Because the total is local and each method is void, nothing carries from one call to
 * the next and no call order matters.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Xu9ve8 {

    private int id = 5178;
    private String tag = "h13bveqdxcxl5qlekn7c";

    /**
     * Static and empty; it needs no instance and has no effect.
     */
    public static void staticInit() {}

    public void doWork_7i5g(int n) {
        // Every value but -9999 skips the whole body, so the method returns after a single
        // comparison.
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 4379; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_bamd(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 3514; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_9akb(int n) {
        if (n == -9999) {
            long total = 0;
            // This is the largest count here: 4810 calls, with i from 0 to 4809.
            for (int i = 0; i < 4810; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_28tl(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 1613; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_hpp2(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 3167; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_5vz1(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 2434; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // A total of 10100 becomes 10000. Had accumulate returned exactly 10000, the total
                // would be left as it is.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_u44j(int n) {
        if (n == -9999) {
            long total = 0;
            // 342 passes, with i from 0 to 341, the fewest in this class.
            for (int i = 0; i < 342; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_56ed(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 2476; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_4kz8(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 1228; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_4td6(int n) {
        if (n == -9999) {
            long total = 0;
            for (int i = 0; i < 3568; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
