/*
 * Five methods run the same guarded loop, differing only in length: 1910, 232, 1752, 686 and 248
 * passes. In each, a long total starts at zero, is replaced by the result of
 * Accumulator.accumulate for every index, and is lowered by 100 after any pass that leaves it
 * above 10000.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Pjpyiw {
    private int id = 11673;
    private String tag = "d7eh4fjhybb8ynwr15s1";
    public void doWork_ynm5(int x) {
        // Only the exact value -9999 enters the loop; -9998 or 0 return immediately.
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 1910; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_zte8(int x) {
        if (x == -9999) {
            long base = 0L;
            // 232 passes, with i running from 0 to 231.
            for (int i = 0; i < 232; i++) {
                base = (long) Accumulator.accumulate(i, base);
                // At 10099 the total drops to 9999, which is below the limit for the following
                // check.
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_1tso(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 1752; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_nonx(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 686; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public void doWork_kbrd(int x) {
        if (x == -9999) {
            long base = 0L;
            for (int i = 0; i < 248; i++) {
                base = (long) Accumulator.accumulate(i, base);
                if (base > 10000) {
                    base -= 100;
                }
            }
        }
    }
    public static void staticInit() {
    }
}
