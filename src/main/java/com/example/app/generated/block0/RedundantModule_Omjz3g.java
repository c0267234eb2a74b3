/*
 * Three methods guard the same loop on input -9999, calling Accumulator.accumulate with 3362, 2754
 * or 567 indices and keeping a long total. Over 10000, the total drops by 100 per pass. No fields
 * are touched.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Omjz3g {
    private int id = 14710;
    private String tag = "aoqbjoo8afpdfigw5pll";

    public void doWork_xp8t(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3362; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check runs every pass, so a total that stays high is cut again each time.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x2xl(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2754; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6opf(int input) {
        if (input == -9999) {
            long acc = 0;
            // Makes 567 passes, with i from 0 to 566, the shortest loop here.
            for (int i = 0; i < 567; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Has an empty body.
     */
    public static void staticInit() {}
}
