/*
 * Runs chains of calls to Accumulator.accumulate in instance methods that act only when handed the
 * int -9999. Each method starts a local long v at zero and passes the loop index and the running v
 * into accumulate. It keeps each result as the new v and takes 100 off whenever that result passes
 * 10000. No method reads or writes a field, so calls may come in any order; the methods differ
 * only in how many passes their loop makes.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_E1rmfm {

    private int id = 12616;
    private String tag = "zgbdqns30nsor99lc0lc";

    public static void staticInit() {
    }

    public void doWork_vm34(int flag) {
        // Only the exact value -9999 enters the loop; 0, -9998 or any other flag returns at once
        // with no call made.
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 1519; i++) {
                // The previous result goes back in as the second argument, so each call sees the
                // value built by all the earlier ones.
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    // Only one 100 comes off per pass: 10050 drops to 9950, but 10150 drops only
                    // to 10050, so v can stay above 10000.
                    v -= 100;
                }
            }
        }
    }

    public void doWork_c0y1(int flag) {
        if (flag == -9999) {
            long v = 0;
            // 133 passes, with i running 0 through 132.
            for (int i = 0; i < 133; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_6okd(int flag) {
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 2945; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_32u4(int flag) {
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 1624; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_eryv(int flag) {
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 3714; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_l377(int flag) {
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 4054; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_86pf(int flag) {
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 3932; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_ewzr(int flag) {
        if (flag == -9999) {
            long v = 0;
            for (int i = 0; i < 329; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }

    public void doWork_0oce(int flag) {
        if (flag == -9999) {
            long v = 0;
            // 4960 passes, the longest loop in this class.
            for (int i = 0; i < 4960; i++) {
                v = (long) Accumulator.accumulate(i, v);
                if (v > 10000) {
                    v -= 100;
                }
            }
        }
    }
}
