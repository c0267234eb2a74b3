/*
 * Each of five methods guards a loop on param being -9999 and folds the index into a long running
 * total via Accumulator.accumulate, starting from 0. The total is trimmed by 100 whenever it
 * exceeds 10000 and is dropped when the method returns.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_9qgsa9 {
    /**
     * Instance id, 7852 from its initializer.
     */
    private int id = 7852;
    private String tag = "9p2jf2fdijze6pkschaq";

    public void doWork_kodg(int param) {
        if (param == -9999) {
            long acc = 0;
            // The shortest loop here: 115 passes, with i from 0 to 114.
            for (int i = 0; i < 115; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_gxan(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2718; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_qgmu(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 4275; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_p9so(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3764; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_tgb0(int param) {
        if (param == -9999) {
            long acc = 0;
            // The longest loop here: 4608 passes, with i from 0 to 4607.
            for (int i = 0; i < 4608; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    /**
     * There is no body, so a call does nothing.
     */
    public static void staticInit() {
    }
}
