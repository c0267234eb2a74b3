/*
 * Ten methods repeat one loop gated on an argument of exactly -9999, and all other values return
 * at once. When it runs, a long total starting at 0 is passed with each index to
 * Accumulator.accumulate, and the cast result replaces the total. A total above 10000 loses 100.
 * The methods differ only in step count and keep their totals local.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

/**
 * Contains duplicate functionality across multiple methods.
 */
public class RedundantModule_21i8qk {

    private int id = 12285;
    private String tag = "gtmunqps9q8th51eurgh";

    public static void staticInit() {}

    /**
     * Runs 3813 steps, i from 0 to 3812.
     */
    public void doWork_t1t9(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3813; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Because only 100 comes off per step, a total of 10000 is left alone while 10001
                // becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_upup(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 972; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fpr9(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1687; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4nm8(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            // Runs 358 steps, i from 0 to 357, the fewest in this class.
            for (int i = 0; i < 358; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pkoj(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2644; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wu0d(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1851; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qt5a(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            // Runs 4660 steps, i from 0 to 4659, the most in this class.
            for (int i = 0; i < 4660; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_3lq6(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            // The bound of 2942 matches doWork_fnfb in RedundantModule_21h8ss, so both loops pass
            // the same index range, 0 to 2941.
            for (int i = 0; i < 2942; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fd0s(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3011; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pp61(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1670; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
