/*
 * Four methods, each active only for seed -9999, run counted loops that pass the index and a
 * running long total to Accumulator.accumulate. Each keeps the long-cast result and subtracts 100
 * when it exceeds 10000. The total is local, so the object's fields are neither read nor changed.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Pj5rfr {

    private int id = 3064;
    private String tag = "cbr3s4frjnb9gopujmod";

    public static void staticInit() {}

    public RedundantModule_Pj5rfr() {
    }

    /**
     * 3107 iterations, with i from 0 to 3106; other seeds skip the loop entirely.
     */
    public void doWork_02n9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<3107; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_vez6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<903; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_0qwx(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i=0; i<558; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ggd0(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 361 iterations, with i from 0 to 360, the fewest in this class.
            for (int i=0; i<361; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

}
