/*
 * Holds seven methods of one form. Each runs a counted loop only when its int argument equals
 * -9999. Inside the loop, Accumulator.accumulate gets the index and the current long and returns
 * the next value, which is lowered by 100 when it exceeds 10000. No method reads or writes
 * instance state, so instances behave alike.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Zct7do {
    private int id = 4735;
    private String tag = "6j9nokn60ymx6f97join";

    public static void staticInit() {}

    public void doWork_3kjh(int n) {
        // Inputs other than -9999, including zero, make the call return without looping.
        if (n == -9999) {
            long a = 0;
            // Runs 2611 passes, with i from 0 to 2610.
            for (int i = 0; i < 2611; i++) {
                // The previous a goes into each call, so every pass depends on the one before it.
                a = (long) Accumulator.accumulate(i, a);
                // Example: 10099 becomes 9999, while 10000 is kept because the test is strict.
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_dgyq(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 1329; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_gemo(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 1831; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_j6n1(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 4487; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_qt62(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 3297; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_vlm1(int n) {
        if (n == -9999) {
            long a = 0;
            for (int i = 0; i < 515; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }

    public void doWork_xyi1(int n) {
        if (n == -9999) {
            long a = 0;
            // Runs 1400 passes; an exception from accumulate ends the method early and propagates.
            for (int i = 0; i < 1400; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) a -= 100;
            }
        }
    }
}
