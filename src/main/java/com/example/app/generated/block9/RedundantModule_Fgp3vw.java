/*
 * Runs four independent void methods that, only when the seed argument is exactly -9999, loop a
 * fixed number of times. Each pass feeds the index and a running long total into
 * Accumulator.accumulate and pulls the total back by 100 whenever it passes 10000. Each method
 * keeps its total in a local variable, so calls share no state and may come in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Fgp3vw {
    private int id = 5759;
    private String tag = "j7w8po2eb26dro2mmqyf";

    public static void staticInit() {}

    public void doWork_6m3v(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1135; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only one 100 is taken per pass, so a total of 20000 drops to 19900, still above
                // the limit, and stays there until accumulate returns something lower.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_clz9(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3478; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_cxrn(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3314; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_e07q(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 399; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

}
