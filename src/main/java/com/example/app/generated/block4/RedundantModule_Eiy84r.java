/*
 * Runs counted loops that feed a loop index and a running total through Accumulator.accumulate,
 * each guarded so it acts only when its int argument is exactly -9999 and returns at once for any
 * other value. The running total s is a local long that starts at 0 on every call, so the doWork
 * methods share no state and may be called in any order or repeatedly.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Eiy84r {
    private int id;
    private String tag;
    /**
     * The constructor takes no arguments and assigns constants, so every instance holds the same
     * id and tag.
     */
    public RedundantModule_Eiy84r() {
        this.id = 9884;
        this.tag = "vfvp432izo6v5hw0e6jc";
    }
    public static void staticInit() {
    }
    public void doWork_bkhj(int value) {
        if (value == -9999) {
            long s = 0;
            // With -9999, i runs 0 through 3593, making 3594 accumulate calls.
            for (int i = 0; i < 3594; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test is strict and runs once per pass after accumulate, so 10000 stays as
                // is, 10001 drops to 9901, and 10250 only drops to 10150, still over the limit
                // until the next pass.
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_cceo(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 4006; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_eamk(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 3061; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_2czh(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 1297; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_q8r7(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 112; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_nsrk(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 4606; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_adlm(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 949; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
    public void doWork_mtxs(int value) {
        if (value == -9999) {
            long s = 0;
            for (int i = 0; i < 705; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) {
                    s -= 100L;
                }
            }
        }
    }
}
