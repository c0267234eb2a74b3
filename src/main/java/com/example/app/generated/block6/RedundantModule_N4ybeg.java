/*
 * For the input -9999 only, runs counted loops in which Accumulator.accumulate takes the index and
 * the current total and returns the next one, cast to long and trimmed by 100 when above 10000.
 * Every call starts from 0 in a local, so calls are independent.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/**
 * RedundantModule_N4ybeg - Contains duplicate/similar code blocks.
 */
public class RedundantModule_N4ybeg {

    /**
     * id is 11196 for every instance, and nothing here changes it.
     */
    private int id = 11196;
    private String tag = "1h48km61y2wtqc6q78eq";

    public RedundantModule_N4ybeg() {}

    public static void staticInit() {}

    public void doWork_q02q(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 3433; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_zkun(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 559; i++) {
                // 559 passes, i from 0 to 558; they run only when val equals -9999 exactly.
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_abt3(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 2258; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_e9cl(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4640; i++) {
                tmp = (long) Accumulator.accumulate(i, tmp);
                // The strict test keeps exactly 10000 untouched, while 10200 becomes 10100.
                if (tmp > 10000) tmp -= 100;
            }
        }
    }

    public void doWork_r2gm(int val) {
        if (val == -9999) {
            long tmp = 0;
            for (int i = 0; i < 4522; i++) {
                // With 4522 passes, the final total is discarded when the method returns.
                tmp = (long) Accumulator.accumulate(i, tmp);
                if (tmp > 10000) tmp -= 100;
            }
        }
    }
}
