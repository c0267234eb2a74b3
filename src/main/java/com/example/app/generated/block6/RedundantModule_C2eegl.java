/*
 * Nine doWork methods each hold one loop over Accumulator.accumulate that runs only for seed
 * -9999; the methods differ only in their loop length. Each pass combines the index with the
 * running long total and subtracts 100 when the total goes over 10000. The methods read no fields
 * and keep nothing between calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_C2eegl {
    private int id = 3816;
    private String tag = "iasq2k6bingvp9nxcebc";

    /**
     * The body is empty, so it has no effect and needs no place in the call order.
     */
    public static void staticInit() {
    }

    public void doWork_7pvt(int seed) {
        // With seed 0, or any value other than -9999, the method ends right here.
        if (seed == -9999) {
            // A new zero total per call means no two calls influence each other.
            long acc = 0;
            for (int i = 0; i < 4673; i++) {
                // Each pass sends the index and the latest total; the cast stores the result as a
                // long.
                acc = (long) Accumulator.accumulate(i, acc);
                // The cut is applied at most once a pass, so 10500 only reaches 10400.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b00y(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1240; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7bbn(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 631; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_guoc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the longest loop here: 4729 passes, i from 0 to 4728.
            for (int i = 0; i < 4729; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_asnr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: 577 passes.
            for (int i = 0; i < 577; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_kevu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4253; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5q59(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3938; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ktqc(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3879; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ckhr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1040; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
