/*
 * Ten near-identical methods each guard a loop behind the mode value -9999. On a match, a long
 * that starts at zero is fed back into Accumulator.accumulate with the current index once per
 * step, and is reduced by 100 after any step that leaves it above 10000. The methods use only
 * locals, so none depends on another having run, and counts from 421 to 4989 set how long each
 * takes.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_3noerp {
    private int id = 11380;

    private String tag = "7jhmkkp6o5ew0x2x8qya";

    public static void staticInit() {}

    public void doWork_3f1z(int mode) {
        // Passing anything but -9999 makes the call a no-op.
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3386; i++) {
                // The long conversion applies to each returned value before the range test below.
                s = (long) Accumulator.accumulate(i, s);
                // There is one subtraction per step and the test is strict: 10100 drops to 10000,
                // which is not reduced further in that step.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_80hw(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 421 steps, the shortest loop in this class.
            for (int i = 0; i < 421; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_944j(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4485; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_ao6j(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2254; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_c33h(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1314; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_cesg(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 938 steps, with i from 0 to 937.
            for (int i = 0; i < 938; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_eoos(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3520; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_gkps(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2061; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_hiat(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 967; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_mrs9(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 4989 steps, the longest here, with i ending at 4988.
            for (int i = 0; i < 4989; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
