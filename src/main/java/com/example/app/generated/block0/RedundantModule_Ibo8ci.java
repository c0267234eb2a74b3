/*
 * Bundles six instance methods with the same guarded loop and no return value. When mode equals
 * -9999, each starts a long total at 0, passes it with the loop index to Accumulator.accumulate on
 * every step, and lowers the returned total by 100 if it is above 10000. Nothing is written to
 * fields or returned, so the only effect of a call outside the method is whatever accumulate
 * itself does.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ibo8ci {
    public static void staticInit() {}
    private int id = 14350;
    private String tag = "zbhqr4vfy0w6ycg4yj2o";

    public void doWork_8t0x(int mode) {
        // The guard is an exact match against -9999; every other int leaves the method without
        // calling accumulate.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 897; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 passes the check and the next step starts from 9901; a total of
                // exactly 10000 does not pass.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_gw62(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1680; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0nx8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1419; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0z9y(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1002; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rkkm(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4174; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_t5mc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1677; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
