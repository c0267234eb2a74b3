/*
 * Four methods repeat one routine, gated on mode being -9999. Each feeds idx and the prior total
 * into Accumulator.accumulate for 1100 to 4027 passes and subtracts 100 after any result above
 * 10000. The instance fields and other methods play no part in it.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_5psgqv {
    public static void staticInit() {
    }


    private int id = 13317;
    private String tag = "1vufcezizu4w9ycliojn";

    public void doWork_jhj2(int mode) {
        // Only -9999 enters the loop. With any other value, the method returns without side
        // effects.
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2190; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_k9ef(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 1100; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_mnyz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 2781; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pc7q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int idx = 0; idx < 4027; idx++) {
                acc = (long) Accumulator.accumulate(idx, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
