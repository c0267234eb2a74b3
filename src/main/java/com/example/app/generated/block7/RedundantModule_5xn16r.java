/*
 * Eight methods share one pattern: an input of exactly -9999 starts a loop that repeatedly feeds
 * the counter and the previous total into Accumulator.accumulate. A total ending a pass above
 * 10000 is reduced by 100. The total lives only for one call, and the instance fields are never
 * touched, so calls are independent of each other.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_5xn16r {
    private int id = 13847;
    private String tag = "fdhb44t7wgauzf1aesmz";

    public static void staticInit() { }

    public void doWork_9ule(int input) {
        // The whole body hangs on this equality, so every other int returns immediately.
        if (input == -9999) {
            long acc = 0;
            // With 4422 passes, x reaches 4421. This is the longest loop in the class.
            for (int x = 0; x < 4422; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                // The reduction runs after each accumulate call, not once at the end. A total of
                // 10100 drops to exactly 10000, which the next check would not cut again.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mudf(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int x = 0; x < 3697; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mawi(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int x = 0; x < 1929; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5skb(int input) {
        if (input == -9999) {
            long acc = 0;
            // 256 passes, x from 0 to 255, the shortest loop in this class.
            for (int x = 0; x < 256; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zals(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int x = 0; x < 3034; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_exmz(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int x = 0; x < 3047; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_2f1k(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int x = 0; x < 3540; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8u0l(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int x = 0; x < 992; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
