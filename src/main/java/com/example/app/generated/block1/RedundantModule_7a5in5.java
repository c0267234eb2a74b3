/*
 * Three methods loop 2751 to 4486 times over Accumulator.accumulate with a local long total, but
 * only for the seed -9999; any other seed returns immediately and no fields change.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_7a5in5 {
    private int id = 12741;
    private String tag = "9piii5evyrap9gpm487u";

    public static void staticInit() {
    }

    public void doWork_e12e(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<3477; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v436(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // Seed -9999 gives 4486 calls here, i from 0 to 4485.
            for (int i=0; i<4486; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A result of 10500 is stored as 10400.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w3wq(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i=0; i<2751; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
