/*
 * Four methods run the same sentinel-guarded loop: for input -9999, Accumulator.accumulate
 * receives each index from zero up to a bound between 2517 and 4672, together with the prior
 * total. A long total over 10000 is lowered by 100 per pass. No method reads or writes any field.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Ootlwd {
    private int id = 12450;
    private String tag = "au5fvs6a1kwlsxvezfyc";

    public void doWork_i5dr(int input) {
        if (input == -9999) {
            long acc = 0;
            // Makes 4672 passes, with i from 0 to 4671, the longest loop in this class.
            for (int i = 0; i < 4672; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict: 10000 is kept, while 10100 becomes 10000 and is not reduced
                // again on that pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ezto(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3864; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9m6t(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2517; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e3li(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3437; i++) {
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
