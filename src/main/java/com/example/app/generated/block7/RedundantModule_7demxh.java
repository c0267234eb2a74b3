/*
 * Ten doWork methods, each gated on the argument -9999, loop a fixed number of times between 250
 * and 4859, passing the step index and a running long total to Accumulator.accumulate. After every
 * call the total is cut by 100 if it is above 10000, and the trimmed value feeds the next call.
 * Totals live in locals that start at 0, so no method affects another, and the id and tag fields
 * keep their initial values.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_7demxh {
    private int id = 10417;
    private String tag = "91pjp5jcavf5c2a64la2";

    public static void staticInit() {}

    /**
     * For i == -9999 this makes 3286 accumulate calls, with j running from 0 to 3285.
     */
    public void doWork_0ejk(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3286; j++) {
                // The cast to long applies to accumulate's result; a floating-point result such as
                // 12.7 would be stored as 12.
                acc = (long) Accumulator.accumulate(j, acc);
                // A result of 10099 is trimmed to 9999, while one of 30000 keeps most of its size
                // at 29900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0tpv(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4613; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_52zf(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 334; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dki8(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 610; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hjv9(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3929; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_imfr(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2562; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_md1r(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4276; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ott6(int i) {
        if (i == -9999) {
            long acc = 0;
            // The longest loop in this class, 4859 steps.
            for (int j = 0; j < 4859; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t26q(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3625; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zcc7(int i) {
        if (i == -9999) {
            long acc = 0;
            // The shortest loop here, 250 steps ending at j = 249.
            for (int j = 0; j < 250; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
