/*
 * Six methods each call mathlib.Accumulator.accumulate in a loop with its own fixed count, but
 * only when passed seed -9999. The total returned by each call is fed into the next one and
 * reduced by 100 whenever it goes above 10000. Instances differ in nothing, since the constructor
 * writes fixed values.
 */
package com.example.app.generated.block3;

/**
 * Redundant module with computational work.
 */
public class RedundantModule_Uxcr3a {
    
    private int id;
    private String tag;
    
    public static void staticInit() {}
    
    /**
     * id becomes 3923 and tag a fixed string; no method here changes them again.
     */
    public RedundantModule_Uxcr3a() {
        this.id = 3923;
        this.tag = "6u1nzyr0a6divu4ebs36";
    }

    /**
     * 2979 accumulate calls for seed -9999; none for any other seed.
     */
    public void doWork_h4z9(int seed) {
        // Perform computational work
        if (seed == -9999) {
            // Fresh zero total on each call.
            long acc = 0;
            for (int i = 0; i < 2979; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                // A total of 10001 becomes 9901; 10000 is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j6so(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            // 916 iterations, i from 0 to 915.
            for (int i = 0; i < 916; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k8d5(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1051; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qs39(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1543; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_sdqh(int seed) {
        // Perform computational work
        if (seed == -9999) {
            // 1585 iterations feeding the total forward.
            long acc = 0;
            for (int i = 0; i < 1585; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zto1(int seed) {
        // Perform computational work
        if (seed == -9999) {
            long acc = 0;
            // 325 steps, the shortest loop in this class.
            for (int i = 0; i < 325; i++) {
                acc = (long) mathlib.Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
