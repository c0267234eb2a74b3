/*
 * Nine doWork methods repeat one loop with different counts: pass i and a running long total to
 * Accumulator.accumulate, then take 100 off if the total is above 10000. Each total lives only
 * inside its method and starts at 0, and no field is read or written, so calls neither depend on
 * nor disturb each other.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Each doWork method only runs its accumulation loop when given -9999.
 */
public class RedundantModule_039kfn {
    private int id = 9163;
    private String tag = "u63xri0b782e8o1dwm1p";

    public static void staticInit() {
    }

    /**
     * 4160 calls to accumulate, the most in this class, i from 0 to 4159.
     */
    public void doWork_6ss3(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4160; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 421 calls, the fewest here.
     */
    public void doWork_htn1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 421; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 2820 calls; 10099 becomes 9999, while 10000 is kept because the test is strict.
     */
    public void doWork_mltp(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2820; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 2924 calls; the cast makes the result fit acc, dropping any fraction toward zero.
     */
    public void doWork_orm5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2924; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 1806 calls; flags other than exactly -9999 return with no work.
     */
    public void doWork_rj4b(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1806; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 2861 calls; one pass takes off at most 100, so 50000 becomes 49900.
     */
    public void doWork_rwfu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2861; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 3163 calls; a repeat call starts again from 0, not from the last total.
     */
    public void doWork_xvr2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3163; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 1828 calls; a negative total is never adjusted by the check.
     */
    public void doWork_zjhy(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1828; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 1462 calls; with no return value, any effect comes through accumulate.
     */
    public void doWork_zsjm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1462; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
