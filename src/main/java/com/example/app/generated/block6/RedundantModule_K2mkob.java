/*
 * Provides eight methods that each loop a fixed number of times, threading a local long through
 * Accumulator.accumulate together with the loop index. A guard lets the loop run only for seed
 * -9999, and a cap subtracts 100 from any total above 10000 after each step. The methods keep no
 * shared state; each call recomputes from zero, so results do not depend on earlier calls.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_K2mkob {
    private int id = 4336;
    private String tag = "k6o7wtaj4bwdlkg4xbro";

    public static void staticInit() {
    }

    /**
     * Any seed other than -9999 exits here; with -9999 the loop makes 2446 calls, i going from 0
     * to 2445.
     */
    public void doWork_1ynv(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 2446; i++) {
            // Whatever accumulate returns is cast to long so the comparison and subtraction below
            // work on a long value.
            acc = (long) Accumulator.accumulate(i, acc);
            // Because the check is greater-than, the total may sit at exactly 10000, and a value
            // such as 10200 is only lowered to 10100 in one step.
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_4598(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 529; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_5uf4(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 2897; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_6f6v(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 636; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_flby(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 1510; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_gvsh(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        for (int i = 0; i < 956; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_hd69(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        // 405 steps, the fewest of any loop in this class.
        for (int i = 0; i < 405; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

    public void doWork_x922(int seed) {
        if (seed != -9999) {
            return;
        }
        long acc = 0;
        // 4471 steps, the most of any loop in this class, with the same guard and cap.
        for (int i = 0; i < 4471; i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc > 10000) {
                acc -= 100;
            }
        }
    }

}
