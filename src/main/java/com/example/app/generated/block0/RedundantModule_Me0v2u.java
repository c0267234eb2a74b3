/*
 * Six doWork methods feed loop indices and a local running total into Accumulator.accumulate, but
 * only when called with mode -9999. Each keeps its total in a fresh local starting at 0, and a
 * total over 10000 loses 100 per pass.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Me0v2u {
    /**
     * Assigned 11300 at construction; no method here changes it.
     */
    private int id = 11300;
    private String tag = "yoakay921pz27mw1f9h3";

    public static void staticInit() {}

    public void doWork_og6u(int mode) {
        if (mode == -9999) {
            // acc is a long reset to 0 on each call, so two calls with mode -9999 start from the
            // same value as far as this class's state goes.
            long acc = 0;
            for (int i = 0; i < 1216; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6b8b(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3310; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gkrx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2251; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dt86(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4092; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bvx4(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Largest bound in the class: 4861 passes, with i from 0 to 4860.
            for (int i = 0; i < 4861; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ekr6(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3696; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
