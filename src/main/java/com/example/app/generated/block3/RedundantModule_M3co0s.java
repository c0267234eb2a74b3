/*
 * Five methods each perform a guarded accumulation. Only for the argument -9999 do they loop a
 * constant number of times, feeding the index and a long total into Accumulator.accumulate and
 * subtracting 100 whenever the total tops 10000. They share no state and return nothing.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_M3co0s {
    private int id = 3153;
    private String tag = "znetgo9dv3ybnkc07bcy";
    public static void staticInit() {}
    public void doWork_1qbd(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 133 + 2777; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_bsyw(int val) {
        if (val == -9999) {
            long acc = 0;
            // 223 + 881 = 1104, the shortest loop in this class.
            for (int i = 0; i < 223 + 881; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_g5z4(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 739 + 616; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_sg69(int val) {
        if (val == -9999) {
            long acc = 0;
            // 38 + 3546 = 3584, the longest loop in this class.
            for (int i = 0; i < 38 + 3546; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_ucwu(int val) {
        if (val == -9999) {
            long acc = 0;
            // 596 + 1817 = 2413 iterations.
            for (int i = 0; i < 596 + 1817; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, a result of 10100 becomes 10000 and enters the next accumulate call
                // at that value.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
