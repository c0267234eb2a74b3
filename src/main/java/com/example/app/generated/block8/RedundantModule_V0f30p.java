/*
 * Four void methods each run a fixed-count loop behind an exact -9999 check on their int argument.
 * Each pass stores the long-cast result of Accumulator.accumulate on the index and a zero-started
 * local total, and takes 100 off once the total exceeds 10000. No fields are involved, so calls
 * are independent.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Generated redundant module.
 */
public class RedundantModule_V0f30p {

    private int id = 6308;
    private String tag = "v4z2lw3oqzkrtt4vvv8z";

    public RedundantModule_V0f30p() {
    }

    public static void staticInit() {
    }

    public void doWork_5x1s(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3630; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_8dkr(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4398; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4yul(int x) {
        if (x == -9999) {
            long acc = 0;
            // Makes 4902 passes, i from 0 to 4901, the longest loop in this class.
            for (int i = 0; i < 4902; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_7o6z(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3936; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // The test is strict, so 10000 stays and 10300 becomes 10200, with only one
                    // reduction per pass.
                    acc -= 100;
                }
            }
        }
    }

}
