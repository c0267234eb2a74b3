/*
 * Each of the eight methods acts only on the input -9999. For that input it starts a long total at
 * 0 and, for a fixed count of passes, replaces it with Accumulator.accumulate of the counter and
 * the total, reducing it by 100 whenever it exceeds 10000. The running total is local to each
 * call, so the methods do not affect one another.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_614zh9 {
    private int id = 2307;
    private String tag = "2568yft7y0l32grs7mx7";

    public static void staticInit() { }

    public void doWork_jyy2(int input) {
        // Any other input returns immediately, so the loop cost is paid only for this value.
        if (input == -9999) {
            long acc = 0;
            // x takes 3678 values, 0 through 3677.
            for (int x = 0; x < 3678; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                // Checked after each call, so the reduction can happen on many passes. A total of
                // 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qwyg(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int x = 0; x < 2234; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v373(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int x = 0; x < 4759; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3vtu(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int x = 0; x < 3415; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pz9l(int input) {
        if (input == -9999) {
            long acc = 0;
            // 2156 passes, the shortest loop in this class.
            for (int x = 0; x < 2156; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_31cu(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int x = 0; x < 3280; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rb8s(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int x = 0; x < 2740; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9tao(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4868 passes, the longest loop in this class.
            for (int x = 0; x < 4868; x++) {
                acc = (long) Accumulator.accumulate(x, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
