/*
 * Nine methods run the same guarded loop. When mode is -9999, a local long total starting at 0 is
 * passed with each index below the method's bound to Accumulator.accumulate, its result becomes
 * the new total, and a total above 10000 is reduced by 100. Bounds range from 567 to 4345. No
 * method returns a value or writes a field, so each call stands alone and the methods may be
 * called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_709qzj {
    private int id = 6765;
    private String tag = "ebh2txgskv7xlym4cfl5";
    /**
     * Empty body; calling it before or after the others changes nothing.
     */
    public static void staticInit() {}
    public void doWork_py8e(int mode) {
        // The comparison is exact; any mode other than -9999 skips all work.
        if (mode == -9999) {
            long acc = 0;
            // With bound 3004, i runs 0 through 3003.
            for (int i = 0; i < 3004; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One subtraction per iteration: 10250 becomes 10150, still above 10000, and is
                // checked again only after the next accumulate call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_669r(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2824; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_52lv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3243; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l64i(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 652; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8022(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 863; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j9r8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4345; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0m7k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Shortest loop in this class, 567 calls.
            for (int i = 0; i < 567; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3zye(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1665; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1pmc(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 877; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
