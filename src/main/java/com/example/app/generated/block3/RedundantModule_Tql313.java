/*
 * Seven methods each perform work only for seed -9999: a fixed-length loop passes the index and a
 * local running long to Accumulator.combine and removes 100 from any total above 10000. Every
 * other seed returns at once, nothing is returned, and the methods share no state.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Tql313 {

    private int id = 6263;

    private String tag = "yban78r3nprbv3tquexi";

    public static void staticInit() {
    }

    /**
     * Longest loop here, 3235 passes, i from 0 to 3234.
     */
    public void doWork_6m1e(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3235; i++) {
                // combine's result is cast to long and replaces the previous total each pass.
                acc = (long) Accumulator.combine(i, acc);
                // The cut follows every call: 10001 becomes 9901, while 10000 stays.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Runs 1190 passes.
     */
    public void doWork_7gmu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1190; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_bopl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2117; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * Shortest loop here at 896 passes.
     */
    public void doWork_eicp(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 896; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_twg9(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2135; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_utmo(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 968; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    /**
     * 3012 passes when seed is -9999.
     */
    public void doWork_z27o(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3012; i++) {
                acc = (long) Accumulator.combine(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
