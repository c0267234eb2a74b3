/*
 * Five loops, from 1271 to 4783 passes, thread a local long total through Accumulator.accumulate
 * with the loop index and take 100 off whenever it ends a step above 10000. Totals restart at zero
 * on every call, so calls and methods share nothing.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when passed the sentinel -9999.
 */
public class RedundantModule_Rlmamr {

    /**
     * Set at construction and not changed by any method in the class.
     */
    private int id = 908;
    private String tag = "wabi0xz97ah2e3v554vs";

    public static void staticInit() {
    }

    public void doWork_hni2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1975; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eqdz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2136; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qpfd(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4783 passes, with i from 0 to 4782, the longest loop here.
            for (int i = 0; i < 4783; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8n5t(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3828; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict, so a total of exactly 10000 stays as it is, while 10001
                // drops to 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rlh4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1271; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
