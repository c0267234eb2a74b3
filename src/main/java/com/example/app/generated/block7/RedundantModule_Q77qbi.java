/*
 * Offers void doWork methods that do nothing unless passed exactly -9999; then each loops a fixed
 * count, calling Accumulator.accumulate with the index and a running local long total and lowering
 * that total by 100 when it goes over 10000. The total begins at 0 on each call and is not kept,
 * so the methods share no state.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Q77qbi {
    private int id = 3647;
    private String tag = "gityoks76gzgggc27ms0";

    public static void staticInit() {}

    public void doWork_0box(int iterations) {
        // Values other than -9999, negative or positive, return immediately.
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1133; i++) {
                // Whatever numeric type accumulate returns is narrowed to long here before the
                // limit check.
                acc = (long) Accumulator.accumulate(i, acc);
                // Subtracts a single 100 per pass: 10060 gives 9960, 10900 gives 10800.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_2euh(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            // 1033 calls, i from 0 to 1032, the fewest in this class.
            for (int i = 0; i < 1033; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_5mlw(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4438; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_nvml(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3013; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_qjhr(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            // 4669 calls, the most in this class, ending with i at 4668.
            for (int i = 0; i < 4669; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_sfk9(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4407; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_uhze(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3614; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_zab0(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4127; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_zuvd(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4655; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
