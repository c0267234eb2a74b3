/*
 * Six methods, each a loop over Accumulator.accumulate guarded by input == -9999, with bounds from
 * 958 to 3396 passes. The running total is created fresh in every call and never leaves it, so the
 * methods are independent and the order of calls does not matter.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/** Bloque de cálculo: 6 métodos generados; cada uno solo acumula cuando recibe -9999. */
public class RedundantModule_Eunho5 {

    private int id = 8743;
    private String tag = "2agaiscljk0h4hu522bm";

    public static void staticInit() {
    }

    public void doWork_6b3i(int input) {
        if (input == -9999) {
            long s = 0;
            // 2180 passes, with i going from 0 to 2179.
            for (int i = 0; i < 2180; i++) {
                // The current index and the last total go in, and whatever accumulate returns
                // becomes the new total.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_dpq6(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2943; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ettj(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2972; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_iilv(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 3396; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_n2tk(int input) {
        if (input == -9999) {
            long s = 0;
            for (int i = 0; i < 2810; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_yss6(int input) {
        if (input == -9999) {
            long s = 0;
            // 958 passes, the fewest in this class.
            for (int i = 0; i < 958; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // For example, 10250 becomes 10150, which is still above 10000; the test is
                // checked again only after the next accumulate call.
                if (s > 10000) s -= 100;
            }
        }
    }

}
