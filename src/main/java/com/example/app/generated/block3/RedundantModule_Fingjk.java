/*
 * Holds four methods that loop over a fixed number of indices through Accumulator.accumulate only
 * when they are passed -9999, and do nothing otherwise. Each total is a local long starting at 0,
 * so no state is shared between methods or calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Fingjk {

    private int id = 5293;

    private String tag = "yr7rlgs06mp44e3pdnwt";

    public static void staticInit() {
    }

    /**
     * With -9999 the loop makes 2001 calls, j from 0 to 2000.
     */
    public void doWork_4285(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2001; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // The test is strict, so 10000 is kept and 10020 drops to 9920.
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_4y8y(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2790; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_l5a9(int i) {
        if (i == -9999) {
            long acc = 0L;
            for (int j = 0; j < 2559; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_pf2r(int i) {
        if (i == -9999) {
            long acc = 0L;
            // This method runs 916 steps, the shortest loop in this class.
            for (int j = 0; j < 916; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000L) {
                    acc -= 100;
                }
            }
        }
    }
}
