/*
 * Runs fixed-length loops that feed a counter and a running long total into
 * Accumulator.accumulate, but each method does so only when called with x equal to -9999; every
 * other x returns at once. Each call starts its total at zero, so no total carries over between
 * calls or between methods.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Gbz3kp {
    private int id = 14583;
    private String tag = "ljsj0x18072ds3h9tkfv";

    /**
     * Empty body, so calling it has no effect and needs no particular order relative to the other
     * methods.
     */
    public static void staticInit() {
    }

    /**
     * Makes 3995 accumulate calls, with i running from 0 to 3994, when x is -9999.
     */
    public void doWork_mrox(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3995; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict: a total of 10000 stays as it is, while 10001 becomes
                // 9901 in one step.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_ui4b(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4801; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_y7os(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4089; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    /**
     * Shortest loop in this class: 718 calls, with i running from 0 to 717.
     */
    public void doWork_nkxx(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 718; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_imkq(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2589; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_dun2(int x) {
        if (x == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2814; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

}
