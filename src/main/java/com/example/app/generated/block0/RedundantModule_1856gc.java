/*
 * Four methods each loop a fixed number of times when given the seed -9999, feeding the counter
 * and a running long total to Accumulator.accumulate and trimming the total by 100 above 10000.
 * They share no state.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_1856gc {

    private int id = 640;
    private String tag = "xkoe14052ir3slu5dz8a";

    public static void staticInit() {
    }

    /**
     * For seed -9999 the loop makes 3329 calls to accumulate. Any other seed, negative or
     * positive, returns without a call.
     */
    public void doWork_0o0x(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3329; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_lxqw(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4144; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_mdn0(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4529; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_nk5d(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 3594; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
