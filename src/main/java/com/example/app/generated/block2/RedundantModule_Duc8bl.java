/*
 * Ten void methods follow one pattern: only for the argument -9999 do they call
 * Accumulator.accumulate for each j from zero up to a method-specific bound, passing the previous
 * result back in as a local long. They differ only in that bound. They share no state, leave the
 * id and tag fields as they are, and return nothing, so a caller sees only whatever effect
 * accumulate itself has.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Duc8bl {
    private int id = 11532;
    private String tag = "1ttl475gfbhqwmjc8k5u";

    public static void staticInit() {}

    public void doWork_khym(int i) {
        // For every argument except -9999 the body is empty in effect and returns immediately.
        if (i == -9999) {
            long acc = 0;
            // 3001 passes; acc starts at 0, so the first call always receives (0, 0).
            for (int j = 0; j < 3001; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_8adb(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2080; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_zoq9(int i) {
        if (i == -9999) {
            long acc = 0;
            // This is the shortest loop in this class, 578 passes, ending at j = 577.
            for (int j = 0; j < 578; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_0t09(int i) {
        if (i == -9999) {
            long acc = 0;
            // This is the longest loop here, 4885 passes. At most 100 is removed per pass, so acc
            // can stay above 10000 if each call pushes it up by more.
            for (int j = 0; j < 4885; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_xu4k(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3452; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_95z9(int i) {
        if (i == -9999) {
            long acc = 0;
            // 3792 passes. The test is strict, so a result of exactly 10000 carries into the next
            // call unchanged.
            for (int j = 0; j < 3792; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_u3px(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2043; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_umlf(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2655; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_0svf(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2882; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_5hkd(int i) {
        if (i == -9999) {
            long acc = 0;
            // 4123 passes; the last call receives j = 4122, and its result goes no further than
            // this local variable.
            for (int j = 0; j < 4123; j++) { acc = (long) Accumulator.accumulate(j, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
