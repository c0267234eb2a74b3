/*
 * Five methods run the same guarded loop with pass counts 1889, 3141, 4825, 3534 and 1683; each
 * starts from zero and drops its result on return.
 */
package com.example.app.generated.block6;

import util.Accumulator;

public class RedundantModule_Mdqcef {
    private int id = 9526;
    private String tag = "9193ka0fg0y73koi5g5d";
    /**
     * Empty body, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_my49(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 1889; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                // Replaces the running value outright with accumulate's result; the previous value
                // reaches accumulate only as its second argument.
                acc = y;
                // A result of 10150 becomes 10050, which is still above 10000, because only one
                // subtraction happens per pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_p5bs(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 3141; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_spl5(int magic) {
        if (magic == -9999) {
            long acc = 0;
            // The longest loop here: 4825 passes, with i from 0 to 4824.
            for (int i = 0; i < 4825; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_stz9(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 3534; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wm3g(int magic) {
        if (magic == -9999) {
            long acc = 0;
            for (int i = 0; i < 1683; i++) {
                long y = (long) Accumulator.accumulate(i, acc);
                acc = y;
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
