/*
 * Groups ten void methods that share one shape: each runs a counted loop feeding its index and a
 * running long total into Accumulator.accumulate, but only when called with mode -9999. The
 * methods share no state, because the total is a local that starts at zero on every call and no
 * method reads or writes a field. The methods differ only in loop length, so they may be called in
 * any order and any number of times.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_3hifd4 {
    private int id = 5959;
    private String tag = "3bzuq03vv77h9hqc0s9t";
    public static void staticInit() {}
    public void doWork_0rpy(int mode) {
        // Any mode other than -9999, including 0, skips the whole body, so Accumulator is never
        // called and the method returns at once.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3695; i++) {
                // The (long) cast turns accumulate's result back into the local's type; if that
                // result is floating point, the fraction is cut toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly above 10000, so 10000 stays and 10050 becomes 9950. The cut
                // is 100 once per pass, so a step that adds more than 100 can leave acc above the
                // bound.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_99ju(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3225; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_aaky(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1430; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_f99z(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3936; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fq3a(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4922; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rsyq(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3723; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ryfz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 960; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_smat(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2679; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_y7tb(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2737; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_yqhe(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3694; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
