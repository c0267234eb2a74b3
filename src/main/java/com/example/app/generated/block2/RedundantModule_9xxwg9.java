/*
 * Seven methods run a bounded loop only when passed -9999, handing each index and the running
 * total to Accumulator.accumulate and keeping the result, cast to long, as the next total. Bounds
 * lie between 1643 and 4177 steps. With any other argument a method returns without touching
 * Accumulator; the total is never returned or saved, and no call affects another.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_9xxwg9 {
    private int id = 8892;
    private String tag = "q2l1c35fp8xa64mr0iso";

    public void doWork_zn08(int v) {
        // Exact equality on a primitive int, so no range of nearby values qualifies.
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1643; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // At 10000 nothing is taken off; at 10100 the total drops to 10000.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lwjy(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2566; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_8py7(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3213; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2yct(int v) {
        if (v == -9999) {
            long s = 0;
            // 4177 calls, the most in this class.
            for (int i = 0; i < 4177; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_i9jm(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1662; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_vlw5(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2074; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_r2xi(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1967; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
