package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Holds seven doWork_ methods sharing one shape: for flag == -9999, a loop of 810 to 3331 passes
 * feeds each index and the running total to Accumulator.accumulate and stores the long-cast result
 * as the new total. A total above 10000 is stepped down by 100 per pass. Each call keeps its total
 * in a fresh local starting at zero, so no call depends on another.
 */
public class RedundantModule_Xhzla9 {
    private int id = 13658;
    private String tag = "7hetsaeg7rtxncb0dwsu";

    public static void staticInit() {
    }

    /**
     * Any flag except -9999 returns at once; otherwise i runs 0 through 3244.
     */
    public void doWork_0iux(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3245; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2fu8(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3331; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_377h(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1782; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fsiv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1181; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gxsm(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1135; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kche(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2825; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l75b(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 810; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction of 100 per pass: a total of 10150 ends the pass at 10050,
                // still above the limit, and is checked again after the next accumulate call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
