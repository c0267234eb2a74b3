/*
 * Bundles nine loops that fold an index into a running total through Accumulator.accumulate, each
 * entered only when its argument is exactly -9999. After each step, a total above 10,000 is
 * lowered by 100. The methods share no data, differ only in step count, and leave no trace in the
 * object's fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_85pylq {
    private int id = 1957;
    private String tag = "1i5r9cfkrda6548qavy1";

    public static void staticInit() {
    }

    /**
     * With param equal to -9999 this makes 2,278 calls, and with any other value it returns
     * immediately.
     */
    public void doWork_22as(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2278; i++) {
                // Each step's result becomes the next step's input, so the outcome depends on the
                // whole sequence of indices.
                acc = (long) Accumulator.accumulate(i, acc);
                // Trimming happens at most once per step: a total of 10,150 becomes 10,050 and
                // stays above the limit until the next check.
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_a9ip(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 3959; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_f1bz(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1685; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_fqch(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2161; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_g1h7(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 2721; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_n7sd(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1237; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_nczq(int param) {
        if (param == -9999) {
            long acc = 0;
            // 206 steps, the fewest in this class.
            for (int i = 0; i < 206; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_xmtk(int param) {
        if (param == -9999) {
            long acc = 0;
            for (int i = 0; i < 1298; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }

    public void doWork_zedx(int param) {
        if (param == -9999) {
            long acc = 0;
            // 4,112 steps, the most in this class.
            for (int i = 0; i < 4112; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10_000) acc -= 100;
            }
        }
    }
}
