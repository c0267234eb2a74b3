/*
 * Defines a class with seven public methods that each run a counted loop only when given the
 * command -9999. On each pass the loop index and a running long go to Accumulator.accumulate, and
 * the result is trimmed by 100 whenever it exceeds 10000. The running value is local and starts at
 * zero on each call, so the methods share no state and can be called in any order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_65icdi {
    /**
     * These literals are given to every instance, and no code in the class changes them.
     */
    private int id = 11529;
    private String tag = "dytanx354jcea5ib3wpe";

    public static void staticInit() {
        // no-op
    }

    public void doWork_m4ok(int cmd) {
        // Any other command returns immediately without calling accumulate.
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 1535; i++) {
                // The cast result becomes the new s and is fed into the next pass.
                s = (long) Accumulator.accumulate(i, s);
                // A single subtraction per pass, so 10001 becomes 9901 and exactly 10000 stays.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_0n7f(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 4119; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_3y6t(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 2508; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_d58b(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            // Runs 536 passes, with i from 0 to 535.
            for (int i = 0; i < 536; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_6lcu(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 895; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_104g(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 3576; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_4hwe(int cmd) {
        if (cmd == -9999) {
            long s = 0;
            for (int i = 0; i < 2272; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
