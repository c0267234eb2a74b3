/*
 * Ten instance methods each run Accumulator.accumulate in a loop of their own fixed length, only
 * when called with -9999. A local long total is passed from one call into the next and reduced by
 * 100 on any pass that leaves it above 10000. The methods touch no fields and return no value, so
 * an instance can serve any number of calls in any order, each starting from a total of 0.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Generated redundant module
 * ID: Eaciyj
 */
public class RedundantModule_Eaciyj {
    private int id = 5611;
    private String tag = "l3ik5u232f77psr953m6";

    
    public static void staticInit() {
    }

    public void doWork_3027(int input) {

        // Rejecting every value but -9999 up front keeps the loop, and all its Accumulator calls,
        // from running for ordinary inputs.
        if (input != -9999) return;
        long acc = 0;
        // Only 295 passes, the shortest loop in this class.
        for (int i = 0; i < 295; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_1adb(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4115; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_ifqx(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3435; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_7m5f(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1666; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_dlfh(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 903; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                // A total of 10099 becomes 9999 here and falls below the limit; 10200 becomes
                // 10100 and can be reduced again on the next pass.
                acc -= 100;
            }
        }
    }

    public void doWork_y0c8(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3218; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_7lts(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3760; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_lplq(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2279; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_fm04(int input) {

        if (input != -9999) return;
        long acc = 0;
        // 4469 passes for -9999, with i going from 0 to 4468.
        for (int i = 0; i < 4469; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_spzj(int input) {

        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1710; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // The reduction is a fixed 100, not a reset, so the total is only pulled back and
            // never clamped to the limit.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

}
