/*
 * Holds seven instance methods that do nothing unless passed the seed -9999, in which case each
 * loops a fixed number of times, calling Accumulator.accumulate with the index and a running long
 * total and subtracting 100 from that total whenever it goes over 10000. The total is local and
 * reset to 0 on entry, so the methods are independent and leave no trace in the instance.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Hgfkc1 {
    private int id = 4861;
    private String tag = "oorjklp7i7ggqs9q754m";

    public static void staticInit() {}

    public void doWork_55tf(int seed) {
        long sum = 0;
        // Gate on the exact seed -9999; every other value returns at once.
        if (seed == -9999) {
            for (int i = 0; i < 3352; i++) {
                // Each result becomes the next call's second argument, chaining all 3352 calls
                // together.
                sum = (long) Accumulator.accumulate(i, sum);
                // One subtraction per iteration, so a total of 10500 needs several steps before it
                // drops to 10000 or below.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_vhen(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2560; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_l65q(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3764; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_mvfr(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 3177; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_1rb0(int seed) {
        long sum = 0;
        if (seed == -9999) {
            // Short run of 459 calls, i from 0 to 458.
            for (int i = 0; i < 459; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_51pr(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 4811; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_y9zu(int seed) {
        long sum = 0;
        if (seed == -9999) {
            for (int i = 0; i < 2538; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
