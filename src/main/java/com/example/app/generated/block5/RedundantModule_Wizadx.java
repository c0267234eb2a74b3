/*
 * Defines doWork methods that share a single shape: an exact check for -9999, then a counted loop
 * from zero. On each pass a local long z is rebuilt from Accumulator.accumulate(i, z) and reduced
 * by 100 if it rises above 10000. Loop lengths range from 140 to 4709 steps; nothing is returned
 * and no field changes.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Wizadx {

    private int id = 12095;
    private String tag = "j6djyru1g93962rzvscj";

    public static void staticInit() {
        // Stub method
    }

    public void doWork_3wo6(int x) {
        // For x values other than -9999 the body is skipped, so the call costs only one
        // comparison.
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 1778; i++) {
                z = (long) Accumulator.accumulate(i, z);
                // A value of 10100 is cut to exactly 10000, which is not above the limit.
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_kffi(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 4709; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_452t(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 3091; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_ec5o(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 1824; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_egv7(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 1483; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_l4hn(int x) {
        if (x == -9999) {
            long z = 0;
            // 140 iterations, the shortest loop in this class.
            for (int i = 0; i < 140; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_5xv1(int x) {
        if (x == -9999) {
            long z = 0;
            for (int i = 0; i < 1780; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }

    public void doWork_7zv3(int x) {
        if (x == -9999) {
            long z = 0;
            // 319 iterations, i from 0 to 318.
            for (int i = 0; i < 319; i++) {
                z = (long) Accumulator.accumulate(i, z);
                if (z > 10000) z -= 100;
            }
        }
    }
}
