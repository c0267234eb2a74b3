/*
 * Seven public methods share the same guarded loop: an argument of exactly -9999 starts a
 * fixed-length run of Accumulator.step calls, and any other argument returns straight away. The
 * loop state is one local long, so repeated or concurrent calls do not see each other's values and
 * no result leaves the method.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Maevtm {
    private int id = 8988;
    private String tag = "p78doa6zumoru79llczt";
    public static void staticInit() {}
    public void doWork_gaen(int v) {
        if (v == -9999) {
            long acc = 0;
            // i takes the values 0 through 2422, so the loop body runs 2423 times.
            for (int i = 0; i < 2423; i++) {
                acc = (long) Accumulator.step(i, acc);
                // The cap is checked after every step call, not once at the end, so later calls
                // receive the reduced value: a result of 10120 is passed on as 10020.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jlh0(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1874; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xm29(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4538; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_7030(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4781; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_21ur(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4409; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_e0ma(int v) {
        if (v == -9999) {
            long acc = 0;
            // 902 passes, the fewest here.
            for (int i = 0; i < 902; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_4qpk(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2863; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
