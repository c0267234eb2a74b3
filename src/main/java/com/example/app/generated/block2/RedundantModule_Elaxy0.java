/*
 * Holds an integer id and a string tag set at construction, and offers seven public methods that
 * share one shape: each checks its argument against -9999 and, only on a match, runs a counted
 * loop that feeds the index and a running long total into Accumulator.accumulate. The methods keep
 * no state between calls and touch neither field.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Elaxy0 {
    private int id = 12182;
    private String tag = "tos3vyigzwlcv0fzi64a";

    public static void staticInit() {
    }

    /**
     * Any argument other than -9999 makes the call return at once without calling Accumulator;
     * with -9999 the loop makes 4194 calls, for i from 0 to 4193.
     */
    public void doWork_1u4b(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4194; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 is taken off per pass, so 10050 becomes 9950 but 10250 stays above
                // the limit at 10150.
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_2qph(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 924; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_5kaj(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 523; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_e1po(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1318; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_odz7(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1964; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_x2ek(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2406; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }

    public void doWork_xyhh(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1931; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) { acc -= 100; }
            }
        }
    }
}
