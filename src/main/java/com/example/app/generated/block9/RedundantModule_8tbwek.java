/*
 * Runs fixed-length loops that pass a loop index and a running long through
 * Accumulator.accumulate, lowering the running value by 100 whenever it passes 10000. The doWork
 * methods share no state with each other or with the fields: each keeps its own local x, which
 * starts at zero on every call, so they may be called in any order and any number of times. The
 * methods differ only in how many times their loop runs.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when called with -9999; the result is discarded.
 */
public class RedundantModule_8tbwek {

    /**
     * Assigned only by the constructor; no method in this class reads it.
     */
    private int id;
    private String tag;

    public RedundantModule_8tbwek() {
        this.id = 1179;
        this.tag = "uyt2hin580zt2qcgjza4";
    }

    /**
     * Any flag other than -9999, including 0, returns at once without calling Accumulator. With
     * -9999 the loop makes 1237 calls, with i running from 0 to 1236.
     */
    public void doWork_vm8o(int flag) {
        if (flag == -9999) {
            // Starts at zero on each call, so no value carries over from an earlier call in this
            // class.
            long x = 0;

            for (int i = 0; i < 1237; i++) {
                // Each step passes the previous x back in, so step i sees the outcome of every
                // earlier step; the result is cast to long before it replaces x.
                x = (long) Accumulator.accumulate(i, x);
                // One subtraction per step, not a cap: if accumulate gives 10050, x becomes 9950,
                // but if it gives 20000, x only drops to 19900 and stays above the threshold.
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_1rvj(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 412; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_qv3p(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 1997; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_xczm(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 1990; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_g8qx(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 1566; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_l3i8(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 3098; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_azw3(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 327; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_cziz(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 2173; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_kucs(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 1048; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    /**
     * Returns immediately; calling it has no effect and needs no earlier setup.
     */
    public static void staticInit() {
        return;
    }

}
