/*
 * Ten instance methods repeat one pattern and differ only in loop length, from 150 to 4881 steps.
 * Each acts only when mode is -9999. It then starts a long total at zero, replaces it each step
 * with Accumulator.accumulate of the index and that total, and subtracts 100 whenever the total
 * exceeds 10000. Nothing is returned or stored, so the methods are independent and can be called
 * in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Esbd7q {
    private int id = 12027;
    private String tag = "q0aq7ewvm56tn0mcq9gh";
    
    public static void staticInit() {}


    /**
     * With mode -9999 this method makes 4671 accumulate calls; any other mode makes none.
     */
    public void doWork_1r32(int mode) {
        if (mode == -9999) {
            // Starting at zero means the first call receives index 0 and total 0.
            long acc = 0;
            for (int i = 0; i < 4671; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_344z(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4881; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_46iv(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1271; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6n8k(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1474; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7sil(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs only 294 steps, for i from 0 to 293.
            for (int i = 0; i < 294; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dao9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4751; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hq0r(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4525; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_icx5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4541; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l6sp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // Runs 150 steps, the fewest in this class; i stops at 149.
            for (int i = 0; i < 150; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tdgg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1329; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A negative total is never raised by this branch, since only values above 10000
                // are changed.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
