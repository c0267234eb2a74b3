/*
 * Four methods repeat one capped loop over Accumulator.accumulate, running 2117, 1279, 760 or 135
 * passes when given -9999 and doing nothing for any other argument.
 */
package com.example.app.generated.block6;

import util.Accumulator;

public class RedundantModule_Maktws {
    private int id = 3626;
    private String tag = "22r6p2rgq6pmreohsz2i";
    /**
     * Empty body; a call returns at once.
     */
    public static void staticInit() {}

    public void doWork_13po(int magic) {
        if (magic == -9999) {
            // Seeded with zero on each call, so earlier calls leave no trace in this value.
            long acc = 0;
            for (int i = 0; i < 2117; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                // A result of 10200 becomes 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_161f(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 1279; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gsrx(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 760; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p63p(int magic) {
        if (magic == -9999) {
            long acc = 0;
            // The shortest loop here: 135 passes, with i from 0 to 134.
            for (int i = 0; i < 135; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
