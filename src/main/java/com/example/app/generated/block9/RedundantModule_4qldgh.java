/*
 * Holds seven methods that each run, only for mode -9999, a loop of fixed length that folds each
 * index into a long total through Accumulator.accumulate and takes 100 off whenever the total
 * passes 10000. Totals are local to each call and never returned, so the methods depend on no
 * shared state or calling order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_4qldgh {
    private String tag = "gjq77y5asavnb393l0c7";
    private int id = 5089;
    public static void staticInit() {
    }
    /**
     * Only the exact value -9999 enters the loop, which then makes 826 calls to accumulate with i
     * from 0 to 825.
     */
    public void doWork_najb(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 826; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of 10001 drops to 9901, but 10000 itself stays, because the comparison
                // is strictly greater than.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_b2f4(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1281; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_ayae(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1041; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_g3de(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1102; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_fs6s(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4059; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_bgha(int mode) {
        if (mode == -9999) {
            long s = 0;
            // This is the class's longest loop, 4972 iterations, against 826 in doWork_najb.
            for (int i = 0; i < 4972; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_t4c5(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3492; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
