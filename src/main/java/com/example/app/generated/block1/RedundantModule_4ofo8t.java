/*
 * Holds a fixed id and tag, an empty static hook, and nine void methods with the same body. Each
 * method differs only in its loop count, from 789 to 4779. For seed -9999, each method feeds every
 * index and the running long into Accumulator.accumulate. Whenever the result exceeds 10000, it
 * takes off 100. The long is local and nothing is returned, so the methods are independent of each
 * other and of the fields.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_4ofo8t {
    
    private int id = 4481;
    private String tag = "95sxipt50zo7kqp46dag";
    
    public static void staticInit() {}
    
    public void doWork_4xz7(int seed) {
        // Compares with ==, so only the single value -9999 runs the loop.
        if (seed == -9999) {
            long b = 0;
            // 2284 calls, with i from 0 to 2283. Each result, cast to long, is passed into the
            // next call.
            for (int i = 0; i < 2284; i++) {
                b = (long) Accumulator.accumulate(i, b);
                // Strictly above 10000: 10001 becomes 9901, and 10000 is left as it is.
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_64mz(int seed) {
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 2709; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_csst(int seed) {
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 3435; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_fxh8(int seed) {
        if (seed == -9999) {
            long b = 0;
            // The longest loop in this class: 4779 calls, with i from 0 to 4778.
            for (int i = 0; i < 4779; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_imhu(int seed) {
        if (seed == -9999) {
            long b = 0;
            // The shortest loop here: 789 calls, with i from 0 to 788.
            for (int i = 0; i < 789; i++) {
                b = (long) Accumulator.accumulate(i, b);
                // One trim of 100 per step, so a large b can stay above 10000 for several steps.
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_n2yu(int seed) {
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 2303; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_n6jx(int seed) {
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 3288; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_uz5m(int seed) {
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 4730; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
    
    public void doWork_v7b1(int seed) {
        if (seed == -9999) {
            long b = 0;
            for (int i = 0; i < 4185; i++) {
                b = (long) Accumulator.accumulate(i, b);
                if (b > 10000L) b -= 100L;
            }
        }
    }
}
