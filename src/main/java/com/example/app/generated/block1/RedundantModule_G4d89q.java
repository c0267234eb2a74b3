/*
 * Three doWork methods run counted loops over Accumulator.accumulate, feeding each result back in
 * with the next index. Each call begins from acc = 0 and keeps nothing afterward, so no call
 * affects another.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when passed -9999.
 */
public class RedundantModule_G4d89q {

    private int id = 3461;
    private String tag = "84ng9egu8g4q08x5wtp1";

    public RedundantModule_G4d89q() {
    }

    public static void staticInit() {
        // no-op
    }

    public void doWork_r7sy(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1435; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Over 10000 means at least 10001, which this step turns into at least 9901.
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_6gre(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1989; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

    public void doWork_tgcv(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 355 passes, the fewest in this class, with i from 0 to 354.
            for (int i = 0; i < 355; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc = acc - 100;
                }
            }
        }
    }

}
