/*
 * Ten methods repeat one guarded loop. Only the argument -9999 starts it, and a long total that
 * begins at zero is handed with each index to Accumulator.accumulate, then reduced by 100 when it
 * ends a pass above 10000. Each method keeps its total in a local, so calls neither affect one
 * another nor depend on order or on the id and tag fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_0uh14m {
    private int id = 4527;
    private String tag = "jmg8fj24epnodmj0xhwu";

    /**
     * The body is empty, so it has no effect whenever it is called.
     */
    public static void staticInit() {}

    /**
     * With -9999 the loop makes 1547 passes, with i from 0 to 1546. Any other argument returns
     * before the loop.
     */
    public void doWork_43ea(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1547; i++) {
                // Each call receives the total left by the previous pass, after any trim, so
                // results depend on the order of the passes.
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction is made per pass: 10200 becomes 10100, and 9999 or 10000 is
                // left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4mtz(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1499; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bs46(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3932; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cpbz(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1859; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fr0r(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1868; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gon9(int p) {
        if (p == -9999) {
            long acc = 0;
            // At 4979 passes this is the longest loop in the class.
            for (int i = 0; i < 4979; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i56y(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1068; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jtbt(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3658; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pl51(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3169; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * With -9999 this loop makes 4193 passes and applies the same trim.
     */
    public void doWork_xojx(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4193; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
