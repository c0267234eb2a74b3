/*
 * Four methods run, only for mode -9999, loops of 1822, 2491, 3652 or 923 iterations. Each loop
 * passes a local long total through Accumulator.accumulate and takes 100 off whenever it exceeds
 * 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_N6azm7 {
    private int id = 4562;
    private String tag = "lhwvrbtv9bqirky7926s";
    public static void staticInit() {
    }
    /**
     * 1822 calls, with i = 0 through 1821; other modes skip the work.
     */
    public void doWork_2nm2(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 1822; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_c5l3(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 2491; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_kozf(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 3652; i++) {
                // The cast result becomes the sum passed to the next call.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
    public void doWork_ncnz(int mode) {
        if (mode == -9999) {
            long sum = 0;
            for (int i = 0; i < 923; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One subtraction per pass, so 10150 becomes 10050 and is checked again after the
                // next call.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
