/*
 * Holds eight doWork methods with one shared shape. On the flag -9999, each loops a set number of
 * times from k equal to 0. Each pass hands k and the running total to Accumulator.accumulate and
 * keeps the long-cast result. The method subtracts 100 once if that result is over 10000. Loop
 * lengths span 1107 to 4889 passes. The methods keep no state between calls and use neither field.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_M1jow9 {
    private int id = 5465;
    private String tag = "9iavoy38ng687udlv4en";
    public static void staticInit() {}

    /**
     * Any other flag, including -9998 or 0, skips the loop entirely.
     */
    public void doWork_0oug(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            // A fresh zero total per call means two back-to-back calls follow the same path.
            long acc = 0L;
            // Makes 3039 passes, with k from 0 to 3038.
            for (int k = 0; k < 3039; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                // Strictly above 10000 triggers the cut: 10000 stays, and 10020 becomes 9920.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_4bzu(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1107; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_8l78(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3177; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_aa4x(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            for (int k = 0; k < 1463; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_fhmt(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2923; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_no73(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            // The longest loop in this class runs 4889 passes, k from 0 to 4888.
            for (int k = 0; k < 4889; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_p4lk(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            for (int k = 0; k < 3593; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

    public void doWork_suaf(int flag) {
        // Only runs for the sentinel value -9999.
        if (flag == -9999) {
            long acc = 0L;
            for (int k = 0; k < 2608; k++) {
                acc = (long) Accumulator.accumulate(k, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }

}
