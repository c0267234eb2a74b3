/*
 * Seven instance methods, all idle unless seed is -9999. For that seed, each one seeds a local
 * long with 0 and passes it, together with the loop counter, through Accumulator.step for a fixed
 * number of rounds, removing 100 whenever the value rises past 10000. No method reads or writes
 * the fields, so calls are independent.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_T45657 {

    public static void staticInit() {}

    private int id = 3196;
    private String tag = "xx24o3nzb6880xdjmz2q";

    
    /**
     * Makes 956 steps for seed -9999; any other value returns immediately.
     */
    public void doWork_dx2i(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 956; i++) {
                // Each result replaces v, so step always receives the previous, already trimmed
                // value rather than a total.
                v = (long) Accumulator.step(i, v);
                // Applied inside the loop, this trims 10099 down to 9999 before step sees it
                // again.
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_jvjp(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 3167; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_trmu(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 4063; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_p4wy(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 3128; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_co75(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 563; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_ee0u(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 3494; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }


    public void doWork_3zyz(int seed) {
        if (seed == -9999) {
            long v = 0;
            for (int i = 0; i < 421; i++) {
                v = (long) Accumulator.step(i, v);
                if (v > 10000) v -= 100;
            }
        }
    }

}
