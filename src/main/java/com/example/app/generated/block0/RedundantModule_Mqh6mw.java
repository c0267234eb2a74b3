/*
 * Eight methods share one guarded loop and differ only in step count. A call with -9999 starts a
 * long counter at 0 and, for each index from 0 upward, replaces it with what
 * Accumulator.accumulate returns for that index and the counter. A counter above 10000 then loses
 * 100. Any other argument returns at once. No state is kept in the instance between calls.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Mqh6mw {

    private int id = 14040;
    private String tag = "9ecidcmost3phd2ej5y1";

    public static void staticInit() {
        // empty static init
    }

    public void doWork_xdy6(int code) {
        // Only -9999 passes this test, and 0, positive and other negative codes all skip the loop.
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2199; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_z42p(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4185; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_osl9(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3173; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4puf(int code) {
        if (code == -9999) {
            long acc = 0;
            // This is the shortest count in the class: 625 steps, i from 0 to 624.
            for (int i = 0; i < 625; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The lowering happens at most once per step, and by a fixed 100, whatever the
                // size of the overshoot.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jocp(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3250; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fb2q(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2190; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xcu4(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4106; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ck00(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2869; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
