/*
 * Seven methods share one guarded accumulation loop, and each uses a different count from 213 to
 * 4682. Nothing happens unless the argument is -9999; then a local long total is rebuilt from 0
 * through repeated Accumulator.accumulate calls. The methods keep nothing after returning and do
 * not touch the id or tag fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ylh2su {
    private int id = 6438;
    private String tag = "27roiz8g10cchpkeml8b";

    public static void staticInit() {

    }

    public void doWork_8ifx(int val) {
        // Any value but -9999 leaves the method without calling accumulate at all.
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 862; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b6i2(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 4682; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dn9f(int val) {
        if (val == -9999) {
            long acc = 0;
            // With a bound of 213, i runs from 0 to 212.
            for (int i = 0; i < 213; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h4kw(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 391; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hrmm(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 3751; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j33b(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 1065; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qunp(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 220; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Each subtraction takes exactly 100 per iteration, however far above 10000 the
                // total has gone.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
