/*
 * The class has five methods, each running a loop only when it is passed -9999. The loop feeds
 * indices 0 up to a fixed bound, together with a running total, into Accumulator.accumulate. The
 * methods use no fields and share no totals, so each call is independent of the others.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Z8g54o {

    /**
     * Set at construction and never changed by this class.
     */
    private int id = 14939;
    private String tag = "69udfjg2fnd0yocvmxsm";

    public static void staticInit() {}

    public void doWork_5pm8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 3404 passes, with i from 0 through 3403; each uses the total returned by the
            // previous pass.
            for (int i = 0; i < 3404; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_75lz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4328; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Totals above 10000 lose 100 right after the call that produced them, for example
                // 10400 becomes 10300.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_obc4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 865; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ph3f(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4725; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r69k(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4785; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // 4785 passes make this the longest loop here; a flag other than -9999 skips it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
