/*
 * Provides nine void methods that each loop a fixed number of times, but only when passed exactly
 * -9999. A local long total starts at zero. On each pass it becomes the long-cast result of
 * Accumulator.accumulate on the index and itself, then is reduced by 100 once it passes 10000. The
 * methods differ only in loop length and share no fields, so they can be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Generated redundant module.
 */
public class RedundantModule_Uz5j7j {

    private int id = 11568;
    private String tag = "wgp5ykzphalhmvx0od8a";

    public RedundantModule_Uz5j7j() {
    }

    public static void staticInit() {
    }

    /**
     * Every argument except -9999, including 0 and -9998, returns immediately without looping.
     */
    public void doWork_jizd(int x) {
        if (x == -9999) {
            long acc = 0;
            // Makes 658 passes, i from 0 to 657, each starting from the previous pass's total.
            for (int i = 0; i < 658; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5se1(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2447; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_j3o2(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 305; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gk8h(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3800; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict, so 10000 is kept and 10100 becomes 10000. Because only one
                // 100 comes off per pass, a total far above the limit stays above it.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wvri(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2924; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ex7u(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1600; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_dt0i(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3518; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_41ok(int x) {
        if (x == -9999) {
            long acc = 0;
            // The shortest loop in this class at 205 passes, i from 0 to 204.
            for (int i = 0; i < 205; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_yeka(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3770; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // Same rule as the other methods: above 10000 means minus 100, so 12000
                    // becomes 11900.
                    acc -= 100;
                }
            }
        }
    }

}
