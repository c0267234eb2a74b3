/*
 * Nine doWork methods each loop a fixed number of times, passing the counter i and a running long
 * total to Accumulator.accumulate and pulling the total back by 100 whenever it passes 10000. The
 * total is local and starts at 0, and no field is touched, so no call affects another and their
 * order does not matter.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Each doWork method only runs its accumulation loop when given -9999.
 */
public class RedundantModule_Zv7921 {
    private int id = 10312;
    private String tag = "y45aq2t9mlb40vi2b7b3";

    public static void staticInit() {
    }

    /**
     * 3647 calls to accumulate with -9999, i from 0 to 3646; every other flag does nothing.
     */
    public void doWork_06is(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3647; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 3936 calls; a total of 10001 becomes 9901, while exactly 10000 is kept since the test is
     * strict.
     */
    public void doWork_bzk2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3936; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 1547 calls; the cast converts accumulate's result to long, truncating toward zero if it is
     * fractional.
     */
    public void doWork_ejbg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1547; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Only 142 calls, the shortest loop in this class.
     */
    public void doWork_ho3k(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 142; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 965 calls; a total of 30000 after a call only drops to 29900, as one 100 comes off per pass.
     */
    public void doWork_ibez(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 965; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 4803 calls, the longest loop in this class.
     */
    public void doWork_tvyl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4803; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 3632 calls; a negative or small total is left unchanged by the check.
     */
    public void doWork_w0oi(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3632; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 2185 calls; no value leaves the method, so any effect is through accumulate.
     */
    public void doWork_wv1r(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2185; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 3251 calls; acc is fresh on every entry, so a repeat call starts from 0 again.
     */
    public void doWork_zcmz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3251; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
