/*
 * Holds ten doWork methods that share one pattern. When the argument is exactly -9999, a long
 * total starting at 0 is passed, with each index from 0 up to a method-specific bound, into
 * Accumulator.accumulate, and the result replaces the total. No method reads or writes a field or
 * another method's total, so they are independent and can run in any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_A99sar {

    private int id = 11730;
    private String tag = "f4ncbrezojxxnngupjbr";

    /**
     * Its body is empty, so calling it has no effect and no other method depends on it having run
     * first.
     */
    public static void staticInit() {}

    public void doWork_2o0v(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2213; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The check is strictly greater than: a total of exactly 10000 is kept, and 10001
                // becomes 9901.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_t5nu(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2336; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_h26f(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2766; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_asks(int input) {
        if (input == -9999) {
            long acc = 0L;
            // A bound of 103 means 103 calls, with i from 0 to 102; a bound of 0 would skip the
            // loop entirely.
            for (int i = 0; i < 103; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_m2p2(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 698; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_8d9b(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2287; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_g5y4(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4748; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_fln1(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4074; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_x2aq(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1318; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_yqnd(int input) {
        if (input == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1334; i++) {
                // The trim is applied after each call, so whatever accumulate returns on the next
                // pass is based on the already-trimmed total.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
