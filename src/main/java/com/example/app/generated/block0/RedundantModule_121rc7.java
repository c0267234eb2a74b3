/*
 * Seven guarded methods each loop a fixed number of times, from 862 to 4441, when given mode
 * -9999. On every pass they send the index and the running local total to Accumulator.accumulate.
 * The total is reset per call and not kept on the instance, so calls are independent and can run
 * in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_121rc7 {

    private int id = 2550;
    private String tag = "3f0tnwb0zem875cwczqt";

    /**
     * Does nothing; the other methods need no prior call to it.
     */
    public static void staticInit() {
    }

    public void doWork_bk2c(int mode) {
        // Any mode besides -9999 skips straight to the end.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 862; i++) {
                // Each pass replaces the total with the cast result of accumulate for the current
                // index.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f7sa(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4441; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The threshold is strict: 10000 stays, while 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hmg0(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1311; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ohg1(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4047; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r1cu(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4060; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xszq(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2439; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y53e(int mode) {
        // 4187 iterations, covering indexes 0 to 4186.
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4187; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
