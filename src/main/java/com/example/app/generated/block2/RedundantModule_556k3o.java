/*
 * Holds eight methods of the same form. An input of exactly -9999 starts a loop of fixed length in
 * which the index and a running long total go through Accumulator.accumulate, and the total is cut
 * by 100 each time it passes 10000. Nothing is kept between calls, so the order of calls does not
 * matter.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_556k3o {

    private int id = 9452;
    private String tag = "536k0t4ckzobk4un5f6c";

    public static void staticInit() {}

    /**
     * Inputs other than -9999 skip the loop entirely; otherwise it runs 3258 iterations, i from 0
     * to 3257.
     */
    public void doWork_06ad(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3258; i++) {
                // The cast result is fed back as the second argument on the next iteration.
                x = (long) Accumulator.accumulate(i, x);
                // The check is strict: a total of exactly 10000 is left alone, while 10001 becomes
                // 9901.
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_89b4(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2527; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_8onl(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1814; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_h0u8(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3732; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_mk7l(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 2582; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_olgw(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 3104; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_u1hv(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1891; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }

    public void doWork_wf5x(int input) {
        if (input == -9999) {
            long x = 0;
            for (int i = 0; i < 1646; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x -= 100;
            }
        }
    }
}
