/*
 * Seven methods with the same guarded loop: only for hint -9999, a long total starting at 0 runs
 * through a fixed number of steps, each of which calls Accumulator.accumulate with the index and
 * the total and keeps the cast result. A total above 10000 is reduced by 100 after each step.
 * Totals are local and no field is read or written, so every call starts from 0 and the methods
 * can be called in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Irbqih {
    private int id = 4788;
    private String tag = "kkybn9wpqbmlx3e5knvx";

    public static void staticInit() {}

    /**
     * The body runs only when hint equals -9999; for anything else the method returns immediately.
     */
    public void doWork_zwb7(int hint) {
        if (hint == -9999) {
            long acc = 0;
            // 4012 steps: j goes from 0 to 4011, each step seeing the total left by the one
            // before.
            for (int j = 0; j < 4012; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // Only one 100 is removed per step, and only from totals strictly above 10000:
                // 10001 becomes 9901, while 18000 remains at 17900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eg4e(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 2925; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k2ra(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 1508; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_blhf(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 1801; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dqb6(int hint) {
        if (hint == -9999) {
            long acc = 0;
            // 553 steps, the shortest here, so j runs from 0 to 552.
            for (int j = 0; j < 553; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1wcw(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 1734; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4u84(int hint) {
        if (hint == -9999) {
            long acc = 0;
            for (int j = 0; j < 2824; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
