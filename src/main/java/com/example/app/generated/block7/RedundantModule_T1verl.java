/*
 * Eight methods apply the same pattern: compare seed with -9999 and, on a match, loop from i = 0
 * up to a method-specific bound. Each pass replaces acc with Accumulator.accumulate(i, acc) and
 * then lowers it by 100 if it exceeds 10000. Nothing is returned and no field changes, so no
 * method reads another's total.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_T1verl {
    private int id = 9767;
    private String tag = "js195q8af0k22f0ua49t";
    /**
     * Declared static with an empty body, so it needs no instance.
     */
    public static void staticInit() {}
    public void doWork_0ykb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4662; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_5hhw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1551; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_6a7y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1403; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_m6rn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1844; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_tatx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3965; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_x2t4(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Just 131 passes, with i from 0 to 130, the fewest in this class.
            for (int i = 0; i < 131; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_xij6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 4968 passes. There is one subtraction per pass, so a total of 20000 from accumulate
            // becomes 19900, not something under 10000.
            for (int i = 0; i < 4968; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
    public void doWork_yam9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 576; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc>10000) acc -= 100; }
        }
    }
}
