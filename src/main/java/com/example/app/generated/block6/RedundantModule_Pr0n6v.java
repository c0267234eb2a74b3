/*
 * Holds nine instance methods that each run a loop of Accumulator.accumulate calls over the index
 * and a local running total, but only when handed -9999. The total starts at zero per call and is
 * discarded when the method returns, so no state is shared and calls may come in any order. Pass
 * counts range from 129 to 4537. After each call, a total above 10000 is cut by 100.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Pr0n6v {

    /**
     * Every instance starts with 806.
     */
    private int id = 806;
    private String tag = "k5ji1odgkd3y1p3mtooc";

    /**
     * Empty, so calling it has no effect on later doWork calls.
     */
    public static void staticInit() {
    }

    /**
     * With -9999 the loop runs 2319 times; with anything else it does not run.
     */
    public void doWork_409r(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2319; i++) {
                // The cast stores the result as a long. If the result is a floating value, its
                // fraction is dropped toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one cut per pass, so 12000 becomes 11900 and is checked again only after
                // the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_adob(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3997; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x2zs(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3604; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dd3x(int p) {
        if (p == -9999) {
            long acc = 0;
            // The shortest loop here at 129 passes, with i ending at 128.
            for (int i = 0; i < 129; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hwyg(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4174; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mrjv(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3330; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wwkg(int p) {
        if (p == -9999) {
            long acc = 0;
            // Only 207 passes, the second fewest in this class.
            for (int i = 0; i < 207; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_00d2(int p) {
        if (p == -9999) {
            long acc = 0;
            // The longest loop here at 4537 passes.
            for (int i = 0; i < 4537; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ujrp(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4403; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This check may fire on any of the 4403 passes.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
