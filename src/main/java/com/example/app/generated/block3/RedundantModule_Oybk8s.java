package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Holds six instance methods that each repeat mathlib's Accumulator step a fixed number of times,
 * only when given code -9999. Each keeps a local long starting at zero, replaces it with
 * accumulate's result on the index and the previous value, and subtracts 100 whenever it exceeds
 * 10000. Only the loop length changes between methods.
 */
public class RedundantModule_Oybk8s {
    private int id = 9473;
    private String tag = "e6yhtax52wm2ug3ynf5m";

    public static void staticInit() {
        // empty
    }

    public void doWork_2g5m(int code) {
        // A different code means no loop and no Accumulator call at all.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3119; i++) {
                // The cast turns accumulate's result into the long stored in acc.
                acc = (long) Accumulator.accumulate(i, acc);
                // Checked after every call: 10300 drops to 10200 and is checked again next step.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_jelt(int code) {
        if (code == -9999) {
            long acc = 0;
            // 1806 steps, the shortest in this class.
            for (int i = 0; i < 1806; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_lcor(int code) {
        if (code == -9999) {
            long acc = 0;
            // 4970 steps, the longest loop in this class, with i ending at 4969.
            for (int i = 0; i < 4970; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_puep(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2933; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ssbd(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2094; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_tf2z(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3384; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
