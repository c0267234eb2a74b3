/*
 * Runs ten methods with the same shape. Each one checks for input -9999, loops a fixed number of
 * times passing its index and a running long total to Accumulator.accumulate, and lowers the total
 * by 100 whenever it goes past 10000. Totals start fresh at zero on each call and are never
 * returned.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_F2zgrd {
    private int id = 14042;
    private String tag = "9an1dwrzkszmba5pkaiu";

    /**
     * The body is empty, so calling it is a no-op.
     */
    public static void staticInit() {}

    /**
     * A non-matching input returns immediately. Only -9999 reaches the loop.
     */
    public void doWork_dshw(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1349; i++) {
                // Each step replaces the total outright with the returned value, so whatever
                // accumulate returns becomes the new starting point.
                acc = (long) Accumulator.accumulate(i, acc);
                // For example, a result of 10100 becomes 10000, which the strict test then leaves
                // alone on the next pass unless accumulate raises it again.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6zn9(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4614; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jqtp(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2496; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lptr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3409; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9oef(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2069; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v17p(int input) {
        if (input == -9999) {
            long acc = 0;
            // The index i runs from 0 to 4977, so this is the longest loop in the class, with 4978
            // calls.
            for (int i = 0; i < 4978; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3khc(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1508; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2a5m(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1212; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o1od(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2530; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4txm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4296; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
