/*
 * Eight methods each wrap a loop that is entered only when the argument equals -9999 and that
 * calls Accumulator.accumulate with the loop index and the previous total. The bounds range from
 * 635 to 4882 calls. No method returns anything or changes a field, so the class acts only through
 * those library calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Tcxncg {
    private int id = 13689;
    private String tag = "85n48kzy1oc42b1uizcu";

    public static void staticInit() {}

    public void doWork_0odc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3960; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_5wg1(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop in this class: 635 calls, with i running from 0 through
            // 634.
            for (int i = 0; i < 635; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_6lh8(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3403; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_k0u0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1091; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_lf3g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4459; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_mgkm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // The step only lowers values above 10000; a negative or small total passes through
            // unchanged.
            for (int i = 0; i < 4882; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_o3o7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4306; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
    public void doWork_s0oe(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Because the check follows each call, a library result of 10100 is passed on as
            // 10000, which the strict test then leaves alone.
            for (int i = 0; i < 1479; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
