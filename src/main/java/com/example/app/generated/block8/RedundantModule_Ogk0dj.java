/*
 * Five doWork methods run a guarded accumulation. For flag -9999 they start acc at 0, replace it
 * on each step with Accumulator.accumulate of the index and the current acc, and reduce it by 100
 * whenever it exceeds 10000. Lengths range from 352 to 2771 steps, and each call starts fresh, so
 * results never carry over between calls.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ogk0dj {
    private int id = 7248;
    private String tag = "m8tbfj6wrfuzlxbkomqh";
    public static void staticInit() {}
    /**
     * This is the shortest loop here: 352 calls, with i = 0 to 351.
     */
    public void doWork_8c4p(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 352; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9jya(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2738; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cjbx(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2771; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is a strict >, so an acc of 10000 is kept and 10001 becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_no45(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1871; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yp3n(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 455; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
