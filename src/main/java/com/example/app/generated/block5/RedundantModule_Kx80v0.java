/*
 * Five methods, each gated on the argument -9999, loop 125, 821, 4035, 2644 or 3653 times. On each
 * pass they pass the index and a running long into Accumulator.accumulate and lower the result by
 * 100 if it exceeds 10000. The running value starts at zero on every call and is held only inside
 * the method, so no call affects another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Kx80v0 {
    private int id = 6125;
    private String tag = "5ytvcp04po9ufnfii7z9";

    public static void staticInit() {
    }

    public void doWork_aqu4(int in) {
        if (in == -9999) {
            long acc = 0L;
            // Just 125 passes, with i from 0 to 124, the fewest in this class.
            for (int i = 0; i < 125; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A strict greater-than: 10000 itself is left alone, while 10001 becomes 9901.
                // Only one reduction happens per pass.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_s1qk(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 821; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_wmlm(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4035; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_n3xe(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2644; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_e5jg(int in) {
        if (in == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3653; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
