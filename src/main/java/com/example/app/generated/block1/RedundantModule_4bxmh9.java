/*
 * Has four methods that call Accumulator.accumulate in a counted loop only for seed -9999,
 * trimming the running total by 100 whenever it exceeds 10000. The methods share no state with
 * each other or with the fields.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_4bxmh9 {
    private int id = 8511;
    private String tag = "21ft4gi01iub7wgec525";

    public static void staticInit() { }

    public void doWork_1cjm(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 3823; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_34gv(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 1323; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_pq84(int seed) {
        if (seed == -9999) {
            long x = 0;
            for (int i = 0; i < 2738; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_vbhy(int seed) {
        if (seed == -9999) {
            long x = 0;
            // For seed -9999, this makes 4413 accumulate calls. Any other seed returns without a
            // call.
            for (int i = 0; i < 4413; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // A single trim per pass can leave a total above 10000 if it started far above,
                // for example 15000 becomes 14900.
                if (x > 10000) x -= 100;
            }
        }
    }
}
