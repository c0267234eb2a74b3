/*
 * Eight doWork methods share one shape, differing only in loop length. Given seed -9999, each
 * sends the loop counter and a running long total through Accumulator.accumulate and casts the
 * result back to long. After each call, the total is lowered by 100 if it is above 10000. The
 * total starts at zero on every call and is kept nowhere afterwards, and the fields set by the
 * constructor are never read, so instances and calls do not affect one another.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Tc2w6w {

    private int id;
    private String tag;

    public RedundantModule_Tc2w6w() {
        this.id = 4194;
        this.tag = "luvab0zw7qmj4wb0qwsf";
    }

    public void doWork_12kt(int seed) {
        // Only the exact value -9999 enters the loop; every other seed makes this a no-op.
        if (seed == -9999) {
            long sum = 0;
            // This loop makes 2293 calls, with i from 0 to 2292.
            for (int i = 0; i < 2293; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check runs after every call, so the total handed to the next call is already
                // reduced, for example 10040 becoming 9940.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2ahy(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This is the shortest loop here, at 631 passes with i running from 0 to 630.
            for (int i = 0; i < 631; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fg77(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3441; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_mukn(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This is the longest loop in the class, at 3894 passes with i from 0 to 3893.
            for (int i = 0; i < 3894; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pot2(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 2061; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_r1of(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 968; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tiva(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3469; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v9ma(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 3445; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
        // no-op initializer
    }
}
