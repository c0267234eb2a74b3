/*
 * Seven doWork methods each run a loop of fixed length, but only when mode equals -9999. Each
 * iteration sends the index and the running long to Accumulator.accumulate and lowers the result
 * by 100 if it is above 10000. Nothing is kept between calls, so their order does not matter.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_4thydj {
    private int id = 1192;
    private String tag = "ue6tz4zl69i4a9t0be8q";

    public static void staticInit() {
        // no-op
    }

    /**
     * Any other mode returns without work. The sentinel runs 2512 steps.
     */
    public void doWork_ska5(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2512; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_ytb4(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3228; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_q665(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1520; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_nc4f(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2432; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_me8l(int mode) {
        if (mode == -9999) {
            long x = 0;
            // At 570 steps this is the shortest loop here. The threshold test still applies on
            // every step.
            for (int i = 0; i < 570; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_d4ma(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1977; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_l1kz(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3286; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // The last method loops 3286 times. Because x is local, consecutive calls give the
                // same sequence of accumulate calls.
                if (x > 10000) x -= 100;
            }
        }
    }

}
