/*
 * Bundles seven methods that apply one pattern on the argument -9999. A long total starts at zero
 * and, for a fixed number of rounds, is replaced by Accumulator.accumulate of the index and
 * itself, then cut by 100 if it passes 10000. Other arguments do nothing, and each total is local
 * to its call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_E57fb9 {
    private int id = 14303;
    private String tag = "2wlsxx04ez74k43riw6d";

    public static void staticInit() {
    }

    public void doWork_r52w(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 3872; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_69ri(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 2915; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_pltz(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 2473; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_q1ie(int s) {
        if (s == -9999) {
            long acc = 0;
            // 4798 rounds run, the most in this class, with i from 0 to 4797.
            for (int i = 0; i < 4798; i++) {
                // If accumulate returns a floating-point value, casting to long drops its fraction
                // before the comparison below.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_c9k6(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 611; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The comparison is strict: 10000 stays, while 10001 drops to 9901.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_aaid(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 2205; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_90ez(int s) {
        if (s == -9999) {
            long acc = 0;
            for (int i = 0; i < 2050; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

}
