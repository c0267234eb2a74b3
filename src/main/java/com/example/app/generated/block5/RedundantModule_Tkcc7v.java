/*
 * Four methods each run, on input -9999 only, a loop that threads a running long total through
 * Accumulator.accumulate and trims it by 100 whenever it exceeds 10000. They differ only in loop
 * count, share no state, and can be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Tkcc7v {
    private int id;
    private String tag;

    public RedundantModule_Tkcc7v() {
        this.id = 3775;
        this.tag = "d795qzz1fjgu34tk117z";
    }

    public static void staticInit() {}

    public void doWork_atjj(int x) {
        // Other inputs, including 0, skip the loop entirely.
        if (x == -9999) {
            long acc = 0;
            // The longest loop in this class: 4707 iterations, i from 0 to 4706.
            for (int i = 0; i < 4707; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Strictly above 10000 only, so 10000 stays and 10001 becomes 9901.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_y22b(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3009; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_79sa(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1101; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_hv0v(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3033; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

}
