/*
 * Eight public methods run a guarded accumulation loop. Only the argument -9999 starts it. The
 * loop then runs from zero to a method-specific bound between 436 and 3954, passing each index
 * with a running long total to Accumulator.accumulate. Whenever the returned total is above 10000
 * it is reduced by 100. All working state is local to each call, so the methods are independent,
 * return nothing and need no particular order.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Iqf7mw {
    private int id = 7523;
    private String tag = "4io8pguqbawfx9omc6xr";

    public static void staticInit() {
    }

    public void doWork_03w5(int x) {
        if (x == -9999) {
            // The total is local and starts at zero each time, so two calls with -9999 begin from
            // the same state.
            long acc = 0;
            for (int i = 0; i < 3235; i++) {
                // Casting to long makes the returned value fit the long total before it is fed
                // back in on the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // A strict limit applies: 10000 passes through unchanged, while 10001 becomes
                // 9901.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_5ypb(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2824; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_6qej(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1684; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_jkey(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1761; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ku7c(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the shortest loop in the class: 436 calls, with i running from 0 to 435.
            for (int i = 0; i < 436; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_qqes(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2543; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_xjro(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3954; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_zewz(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1580; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
