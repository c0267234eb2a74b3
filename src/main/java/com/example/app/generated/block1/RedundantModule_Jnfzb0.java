/*
 * Five doWork methods do work only when seed equals -9999: each loops a fixed count, updating a
 * zero-started local long total with the cast result of Accumulator.accumulate(i, total) and
 * subtracting 100 when it is above 10000. Calls keep no state of their own between them.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Jnfzb0 {
    private int id = 5561;
    private String tag = "vx3jzx9gyfyo07hbh212";
    public static void staticInit() {}
    /**
     * Any seed but -9999 returns without any call to Accumulator.
     */
    public void doWork_03nf(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3275; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_m5w4(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4366; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_mdpw(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 761; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_n0nq(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3099; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_oyxn(int seed) {
        if (seed == -9999) {
            long s = 0;
            // 4809 steps, with i from 0 to 4808, the longest loop here; a total of 10200 becomes
            // 10100.
            for (int i = 0; i < 4809; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
