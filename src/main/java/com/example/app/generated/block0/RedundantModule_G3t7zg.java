/*
 * Four methods run Accumulator.accumulate over fixed counter ranges of 824 to 1962 steps, but only
 * for the argument -9999. Each keeps its total in a local long that is capped back by 100 whenever
 * it passes 10000 and is dropped on return.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

/** Auto-generated redundant branch module. */
public class RedundantModule_G3t7zg {

    private int id = 7250;
    private String tag = "cqaqdml3d6n4lezbobc8";

    public static void staticInit() {
    }

    public void doWork_204j(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            // 840 calls, with k from 0 to 839.
            for (int k = 0; k < 840; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // A strict test: 10000 stays, and 10001 becomes 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_an28(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1703; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_qjz4(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1962; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yzuu(final int arg) {
        if (arg == -9999) {
            long acc = 0L;
            // 824 calls, with k from 0 to 823, the fewest in this class.
            for (int k = 0; k < 824; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
