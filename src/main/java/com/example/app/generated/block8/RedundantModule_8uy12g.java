/*
 * Three methods loop 3600, 4240 and 3607 times, and only when seed equals -9999. Each pass passes
 * the index and a long total, starting at zero, to Accumulator.accumulate and cuts 100 from any
 * total over 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_8uy12g {

    private int id;
    private String tag;

    public static void staticInit() {
    }

    /**
     * The constructor assigns the fixed id 14218 and a constant tag.
     */
    public RedundantModule_8uy12g() {
        this.id = 14218;
        this.tag = "s4osgq6a8tmg5povb95w";
    }

    public void doWork_3c9z(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3600; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim runs once per pass, so 10400 ends the pass at 10300.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_mcqp(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // This loop makes 4240 passes, the longest of the three.
            for (int i = 0; i < 4240; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_r3s7(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3607; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
