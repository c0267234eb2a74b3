/*
 * Four instance methods run a counted loop only when given -9999, sending each index and a running
 * long total, starting at zero, through Accumulator.combine, and trimming 100 whenever the total
 * exceeds 10000. Each call starts from a fresh total, so the methods do not affect one another.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_0mwha6 {
    private int id = 8082;
    private String tag = "maokrt8bxrt68di1ycsd";

    public static void staticInit() {}

    public void doWork_4lhw(int x) {
        // Other arguments skip the loop and return at once.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4109; i++) {
                sum = (long) Accumulator.combine(i, sum);
                // Negative totals and totals up to 10000 are left unchanged.
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_dvfl(int x) {
        if (x == -9999) {
            long sum = 0;
            // 707 passes, i from 0 to 706, the shortest loop here.
            for (int i = 0; i < 707; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_ggb1(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3984; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_urq1(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2465; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

}
