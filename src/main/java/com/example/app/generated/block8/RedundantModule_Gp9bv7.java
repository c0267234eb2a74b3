/*
 * Three doWork methods run short or long loops over Accumulator.accumulate, gated on seed equal to
 * -9999, with a local total that drops by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Gp9bv7 {
    private int id = 6358;
    private String tag = "d0d1a8wkahs7qxrqiiu1";

    public static void staticInit() {}

    public void doWork_82jw(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 319; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_c1ff(int seed) {
        if (seed == -9999) {
            long total = 0;
            for (int i = 0; i < 2681; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

    public void doWork_r1jw(int seed) {
        if (seed == -9999) {
            long total = 0;
            // The smallest bound here, 191, gives indices 0 through 190; the total restarts at 0
            // on each call, so it carries nothing over from earlier calls.
            for (int i = 0; i < 191; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total = total - 100;
            }
        }
    }

}
