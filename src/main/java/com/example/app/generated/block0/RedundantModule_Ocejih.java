/*
 * Runs counted loops through Accumulator.accumulate in each doWork method, only for mode -9999,
 * keeping a local long total that starts at zero and drops by 100 whenever it exceeds 10000, so
 * calls are independent.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ocejih {

    private int id = 3260;
    private String tag = "pdocztf43e3lh0dul58v";

    public static void staticInit() {
        // no-op
    }

    public void doWork_872y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1639; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Once per pass: 10150 becomes 10050 and is tested again after the next accumulate
                // call.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_owbd(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1564; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ymon(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 4812 passes, i from 0 to 4811, the longest loop in this class.
            for (int i = 0; i < 4812; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_qfq6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1092; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
