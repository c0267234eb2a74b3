/*
 * Three instance methods each loop a fixed number of times, only when mode is -9999. Each pass
 * updates a local long total through Accumulator.accumulate and takes 100 off whenever the total
 * passes 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Jgefkc {
    private int id = 12536;
    private String tag = "7zfcqxgjwyjyylrbhsap";

    public static void staticInit() {
    }

    public void doWork_79uz(int mode) {
        // Any other mode makes the call a no-op.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1449; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // At most one cut per pass.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_aidn(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1575; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_uet0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 824 iterations, the fewest of the three.
            for (int i = 0; i < 824; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
