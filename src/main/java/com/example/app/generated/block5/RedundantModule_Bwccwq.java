/*
 * Provides six public methods that loop over Accumulator.accumulate when given -9999 and skip all
 * work otherwise. In each method the loop threads a local long total through accumulate, passing
 * the index each time. The total starts at 0 per call, so within this class one call never sees
 * another's result.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Bwccwq {

    public void doWork_1gfu(int x) {
        // Only the exact value -9999 enters the loop; every other value returns at once.
        if (x == -9999) {
            long s = 0;
            // Makes 4970 passes, the most in this class, with j going from 0 to 4969.
            for (int j = 0; j < 4970; j++) {
                s = (long) Accumulator.accumulate(j, s);
                // Lowers the total by 100 at most once per pass. For example, 15000 becomes 14900
                // and stays above 10000.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_aqs8(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 2712; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    private int id = 3535;

    public static void staticInit() {}

    public void doWork_gqaa(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 3608; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_n6f4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 3534; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_n890(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 335; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
    private String tag = "3i22gjmscqj4ubuhi1si";

    public void doWork_olom(int x) {
        if (x == -9999) {
            long s = 0;
            for (int j = 0; j < 451; j++) {
                s = (long) Accumulator.accumulate(j, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }
}
