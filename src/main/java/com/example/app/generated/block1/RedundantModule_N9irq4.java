/*
 * Offers four methods that each call mathlib.Accumulator.accumulate in a fixed-length loop for the
 * seed -9999 only. Each call keeps a local sum that is lowered by 100 after any pass leaving it
 * above 10000.
 */
package com.example.app.generated.block1;

public class RedundantModule_N9irq4 {
    private int id = 13971;
    private String tag = "dgdzrwb6f6fix1p9fkjy";

    public static void staticInit() {
    }

    public void doWork_s6p7(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4630; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            // The strict greater-than means 10000 passes untouched, while 10100 drops to 10000.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_mttw(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3200; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_y9xw(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1890; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_h5he(int seed) {
        if (seed != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4512; i++) {
            sum = (long) mathlib.Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
