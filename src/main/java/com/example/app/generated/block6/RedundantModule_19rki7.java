/*
 * Five methods each run a loop only for seed -9999, passing the index and a local long total to
 * Accumulator.accumulate on each pass and trimming the total by 100 when it goes above 10000.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_19rki7 {

    /**
     * Private, and set to 10636 on every new instance.
     */
    private int id = 10636;
    private String tag = "prj3n117934p7hzvkrfv";

    public static void staticInit() {
    }

    public void doWork_one9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2268; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6br5(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4040; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hfr2(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Makes 445 passes, the fewest here, while doWork_tufm has the most at 4298.
            for (int i = 0; i < 445; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // There is only one trim per pass, so the total can stay over 10000 when
                // accumulate adds more than 100 in a step.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fxho(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3583; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tufm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4298; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
