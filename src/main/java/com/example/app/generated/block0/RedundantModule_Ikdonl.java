/*
 * Five methods share one pattern. On mode -9999 each walks i from 0 up to its own bound, hands i
 * and a long total to Accumulator.accumulate, keeps the result as the new total, and takes away
 * 100 whenever it is over 10000. Totals are locals that are neither stored in a field nor
 * returned.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ikdonl {
    public static void staticInit() {}
    private int id = 5830;
    private String tag = "3znoj5q8mf5uz0c9rciq";

    public void doWork_u0z6(int mode) {
        // This is an equality test against -9999, so every other mode, 0 included, makes the call
        // a no-op.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2266; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pcbo(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // 3887 steps, with i from 0 to 3886, the longest loop in this class.
            for (int i = 0; i < 3887; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_l220(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1909; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_p6t0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1743; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_f5gw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2726; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs after each update, so a total of 10500 becomes 10400 before the
                // next call sees it.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
