/*
 * Five doWork methods, which differ only in loop bound (885 to 4935 passes), do work only for n
 * equal to -9999. For that input each one folds every index into a long total via
 * Accumulator.accumulate and subtracts 100 after any pass leaving it above 10000. Calls share no
 * state.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_50gre0 {
    private int id = 2422;
    private String tag = "ltrc0jd7f5g3v3rx6dhw";

    public static void staticInit() {}

    public void doWork_8luh(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2362; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_97iw(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 885; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_98r9(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1671; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_ebqz(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 976; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_s9ry(int n) {
        if (n == -9999) {
            long acc = 0;
            // This is the longest loop here, 4935 calls for i from 0 to 4934. Each call receives
            // the total that the previous pass produced, after any subtraction.
            for (int i = 0; i < 4935; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // Runs at most once per pass, so a total of 10080 becomes 9980.
                    acc -= 100;
                }
            }
        }
    }
}
