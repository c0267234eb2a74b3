/*
 * Ten doWork methods each run a single loop guarded by flag == -9999. In that loop, a local long
 * total is updated from Accumulator.accumulate with the current index and reduced by 100 whenever
 * it passes 10000. Loop bounds range from 358 to 4373, and the methods share no state, so they can
 * run in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_05jhif {
    private int id = 9557;
    private String tag = "ffbi3e2bplcqp7ty1njy";

    public void doWork_0jqu(int flag) {
        // Flags other than -9999, such as 0 or 9999, skip straight to the end.
        if (flag == -9999) {
            long acc = 0;
            // The loop runs 2313 iterations, with i from 0 to 2312.
            for (int i = 0; i < 2313; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_46cu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4373; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_5ze5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2254; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6zrn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3963; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim runs inside the loop after the call, so each pass sees the
                // already-trimmed total.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8fft(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1976; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9dpk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2582; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_a8pw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // The loop makes 901 passes, over indices 0 through 900.
            for (int i = 0; i < 901; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_axba(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1650; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one subtraction happens per pass, so a total of 10300 leaves at 10200.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_nkyf(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2984; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // At 10001 the total drops to 9901, while a total of exactly 10000 is kept.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_w8ga(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // Bound 358 gives the shortest loop in this class.
            for (int i = 0; i < 358; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
