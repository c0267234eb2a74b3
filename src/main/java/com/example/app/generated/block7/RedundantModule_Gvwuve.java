/*
 * Holds three methods that each run one loop only for the seed -9999, passing the index and a
 * per-call long total to Accumulator.accumulate and subtracting 100 above 10000.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Gvwuve {
    private int id = 8737;
    private String tag = "rnd1nbz2uvzt1ziwo5qd";

    public static void staticInit() {
    }

    /**
     * 4899 passes, i from 0 to 4898, and only for seed -9999.
     */
    public void doWork_6j2k(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4899; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10060 becomes 9960; exactly 10000 is left unchanged.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ikdg(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2657; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y722(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // 2664 passes, seven more than the previous method.
            for (int i = 0; i < 2664; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
