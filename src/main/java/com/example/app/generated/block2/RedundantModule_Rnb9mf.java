/*
 * Ten doWork methods each guard a fixed-count loop over Accumulator.accumulate behind an equality
 * test on -9999, so the loop runs only for that one input value. Inside the loop, each call
 * receives the index and the running long acc. The returned value becomes the next acc, lowered by
 * 100 first if it is above 10000. The methods keep no state between calls and do not use the id or
 * tag fields.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Rnb9mf {

    private int id = 6272;
    private String tag = "8a61p870xzsw63ku6f51";

    /**
     * Empty body; it can be called without an instance and has no effect of its own.
     */
    public static void staticInit() {
    }

    public void doWork_5ivn(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2316; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7n5n(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 377; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9d6v(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 234; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f61e(int input) {
        // Exact equality on the int parameter, so -9998 or 9999 both skip the loop.
        if (input == -9999) {
            long acc = 0;
            // Smallest count in this class: with -9999, 141 iterations, i from 0 to 140.
            for (int i = 0; i < 141; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strictly greater-than: an acc of exactly 10000 is kept, and 10001
                // becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fepu(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4031; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hd9z(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3387; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hy4b(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1502; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nd6h(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1079; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wde9(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4677 iterations with -9999, the most in this class.
            for (int i = 0; i < 4677; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wzaj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1717; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
