/*
 * Contains ten methods, each a copy of one loop that runs only for the argument -9999. In it a
 * long total begins at zero, each round replaces it with the value Accumulator.accumulate gives
 * for the round index and the total, and the total drops by 100 if it is then above 10000. The
 * methods differ in their round count alone, keep their totals local and return nothing.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_E51v9u {
    private int id = 423;
    private String tag = "0p7u5gxpc5lr92rt0ww4";

    public static void staticInit() {
    }

    public void doWork_l44n(int s) {
        // Calls with any other s, such as 0 or -1, return without entering the loop.
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 3205; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_x2ch(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 2732; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_2dp9(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 4386; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_n3c6(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 2212; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_bag8(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 1553; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_ykut(int s) {
        if (s == -9999) {
            long acc = 0;
            // 216 rounds: i takes the values 0 to 215 before the loop ends.
            for (int i = 0; i < 216; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim is a single subtraction: 10001 becomes 9901, but a total already at
                // 9999 is left alone.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_jl53(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 3718; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_e47t(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 842; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_uw8v(int s) {
        if (s == -9999) {
            long acc = 0;
            // The bound 4709 is the largest in this class, so this method makes the most
            // accumulate calls.
            for (int i = 0; i < 4709; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_444u(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 2975; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
