/*
 * Seven methods each, when given mode -9999, run a fixed-length loop that updates a long total
 * through Accumulator.accumulate with the loop index and takes 100 off whenever the total is above
 * 10000. Each total is local and thrown away at return, so there is no state shared between
 * methods or between calls.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_4vk1d0 {
    private String tag = "94x59868ihcu5v4aoc0j";
    private int id = 7499;
    public static void staticInit() {
    }
    public void doWork_in0x(int mode) {
        if (mode == -9999) {
            long s = 0;
            // With mode -9999 the loop runs 1907 times with i from 0 to 1906; any other mode
            // returns immediately.
            for (int i = 0; i < 1907; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only one subtraction per pass: 10100 is stored as 10000, and 10000 is not
                // reduced further because the test is strictly greater.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_mwbs(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 445 iterations, the fewest in this class; doWork_h5kz makes 4125.
            for (int i = 0; i < 445; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_tmal(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2633; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_22y6(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3231; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_c1nh(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1455; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_h5kz(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4125; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
    public void doWork_x0by(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3376; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
