/*
 * Five methods each run, only when ctx is -9999, a loop of 190 to 2371 passes that threads a local
 * long through Accumulator.accumulate, lowering it by 100 whenever it rises above 10000. They hold
 * no shared state, so any instance and any call order give the same behaviour.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Damlwy {
    private int id = 3040;
    private String tag = "n2dzuyr8ampn7tjlvu7f";

    public static void staticInit() {
        // no-op
    }

    public void doWork_9zde(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            // The loop makes 190 passes, with i going from 0 to 189.
            for (int i = 0; i < 190; i++) {
                // The index is passed first and the prior total second, and the result replaces
                // acc.
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, a total of 12000 becomes 11900 on this pass.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_aiaj(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 716; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_nmpd(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 231; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zf0c(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            for (int i = 0; i < 1114; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_zqfz(int ctx) {
        if (ctx == -9999) {
            long acc = 0;
            // This loop makes 2371 passes, the most in this class.
            for (int i = 0; i < 2371; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
