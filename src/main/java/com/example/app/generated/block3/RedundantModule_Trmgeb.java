/*
 * Four methods each run a counted loop only when seed is -9999, passing the index and a local
 * running long to Accumulator.combine. Any total above 10000 loses 100, and nothing is returned or
 * stored.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Trmgeb {

    private int id = 5383;

    private String tag = "nzt34pgz1cuy3hvkmv8f";

    public static void staticInit() {
    }

    /**
     * Longest here at 4255 passes, i from 0 to 4254.
     */
    public void doWork_7ro9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4255; i++) {
                acc = (long) Accumulator.combine(i, acc);
                // A total of 10050 drops to 9950; exactly 10000 is unchanged.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_uqd7(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1863; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_v49u(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3676; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Shortest here at 1781 passes; any seed other than -9999 skips it.
     */
    public void doWork_vflz(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1781; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
