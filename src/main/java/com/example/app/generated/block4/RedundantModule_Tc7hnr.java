/*
 * Keeps a constant id and tag and ten doWork methods. Each method runs only when seed is -9999,
 * and then repeats a fixed number of Accumulator.accumulate calls over a long total that begins at
 * zero. The total is lowered by 100 on any pass that leaves it above 10000. No method writes a
 * field or returns a value, so the methods can be invoked in any order and any number of times
 * with the same outcome in this class.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Tc7hnr {

    private int id;
    /**
     * Holds a fixed text value from the constructor; no method in this class reads it.
     */
    private String tag;

    public RedundantModule_Tc7hnr() {
        this.id = 7214;
        this.tag = "va7f4vrymxn21x6x5oim";
    }

    public void doWork_362z(int seed) {
        // Any seed other than -9999 returns without a single call to accumulate.
        if (seed == -9999) {
            long sum = 0;
            // At 190 passes, with i from 0 to 189, this is the shortest loop in the class.
            for (int i = 0; i < 190; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // For example, 10100 becomes 10000 and then stays on the next check, since only
                // values strictly above 10000 are reduced.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_54mf(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2707; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5jpr(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3391; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7hzl(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 947; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i9pi(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This loop makes 305 calls, with i running from 0 to 304.
            for (int i = 0; i < 305; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_oslv(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2870; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sh3u(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3530; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v0up(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 494; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w8g3(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2982; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z51p(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This is the longest loop here, at 3894 passes with i from 0 to 3893.
            for (int i = 0; i < 3894; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only one 100 is taken off per pass, so a total well above 10000 stays above it
                // for several passes.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
        // no-op initializer
    }
}
