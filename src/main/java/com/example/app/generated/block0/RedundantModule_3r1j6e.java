/*
 * Six methods each test for the mode value -9999 and, on a match, loop a fixed number of times.
 * Each step replaces a local long with the long form of Accumulator.accumulate(i, total) and
 * subtracts 100 whenever the new value exceeds 10000. Since the total is local and starts at zero,
 * calls are independent and their order does not matter.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_3r1j6e {
    private int id = 11470;

    private String tag = "vkuuxmzhcm99t5clkr5t";

    public static void staticInit() {}

    public void doWork_b0yj(int mode) {
        // The equality check is the only gate, so no other mode value reaches the loop.
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 1598; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_bo6x(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2875; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_cz33(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 868; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_lel0(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4887; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_pcpw(int mode) {
        if (mode == -9999) {
            long s = 0;
            // 658 steps, the fewest in this class.
            for (int i = 0; i < 658; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_qmb3(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 952; i++) {
                // Each result feeds the next call as its second argument.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
