/*
 * Runs counted loops that feed each index into a running total through Accumulator.accumulate, but
 * only when the caller passes the flag -9999. The total lives in a local variable that starts at 0
 * on every call. The five methods differ only in loop length, so they share no total and none
 * needs another to run first.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_1awyzs {
    private int id = 411;
    private String tag = "iltwjpp1uv9jlssbonj6";

    public static void staticInit() {
    }

    /**
     * Flag -9999 gives 934 steps, for i from 0 to 933; any other flag returns at once.
     */
    public void doWork_1wqv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 934; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Trims by 100 only above 10000, and once per step: 10050 becomes 9950, while
                // 10000 stays.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bfxv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1569; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cal5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4548; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t6ii(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2011; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Longest loop here, at 4827 steps.
     */
    public void doWork_vfc9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4827; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
