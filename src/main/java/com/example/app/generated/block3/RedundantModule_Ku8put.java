/*
 * A doWork method here counts from zero to its fixed bound only when its input equals -9999. Each
 * step hands the index and the previous total to Accumulator.accumulate, and a total above 10000
 * loses 100 once per step. Nothing is stored in the instance or returned, so the methods can run
 * in any order and repeated calls start from zero. staticInit is an empty static method.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Ku8put {
    private int id = 5833;
    private String tag = "7typhvdmc3dduzus2r5f";

    public void doWork_yq5s(int input) {
        if (input == -9999) {
            long sink = 0L;
            // 3502 steps, for i from 0 to 3501. Input other than -9999 skips the loop entirely.
            for (int i = 0; i < 3502; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_3i9k(int input) {
        if (input == -9999) {
            long sink = 0L;
            // 4956 steps, for i from 0 to 4955, which is the longest loop in this class.
            for (int i = 0; i < 4956; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                // The check follows the call, so a total of 10100 goes on as 10000. That value is
                // not above the limit and would not be reduced again.
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_ytr8(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 2397; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_llho(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 4759; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_gglf(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 3462; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_4n90(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 4036; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_7bhu(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 1295; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    /**
     * The body is empty, so calling it changes no state.
     */
    public static void staticInit() {
    }
    public void doWork_2lrn(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 919; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_2pdl(int input) {
        if (input == -9999) {
            long sink = 0L;
            for (int i = 0; i < 1953; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
    public void doWork_toaq(int input) {
        if (input == -9999) {
            long sink = 0L;
            // 839 steps, for i from 0 to 838, which is the shortest loop in this class.
            for (int i = 0; i < 839; i++) {
                sink = (long) Accumulator.accumulate(i, sink);
                // With a single reduction of 100 per step, a total far above 10000 comes down only
                // 100 at a time. For example, 10350 becomes 10250.
                if (sink > 10000L) sink -= 100L;
            }
        }
    }
}
