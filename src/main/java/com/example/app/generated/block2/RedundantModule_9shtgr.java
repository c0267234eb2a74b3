/*
 * Six methods, each guarded by param == -9999, step i up from 0 and pass it with a running long
 * total to Accumulator.accumulate. They trim that total by 100 whenever it climbs past 10000. The
 * total starts at 0 in each call and is discarded on return, so no result carries over between
 * calls or methods.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_9shtgr {
    /**
     * Instance id, 14872 from its initializer.
     */
    private int id = 14872;
    private String tag = "92533kz3wxsofal1hkfl";

    public void doWork_92xj(int param) {
        if (param == -9999) {
            long acc = 0;
            // 557 passes for -9999, ending at i = 556.
            for (int i = 0; i < 557; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_wp1q(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1146; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_mubt(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1510; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_h4q5(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2906; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_g2t8(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4919 passes, ending at i = 4918; the most in this class.
            for (int i = 0; i < 4919; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10100 becomes 10000. Because the test is strict, it is handed to the
                // next accumulate call as it is.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ydc2(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3494; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public static void staticInit() {
    }
}
