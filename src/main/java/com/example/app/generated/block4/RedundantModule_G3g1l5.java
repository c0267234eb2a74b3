/*
 * Provides several entry points that do work only for the input -9999, then run a loop of fixed
 * length through Accumulator.accumulate while keeping a long running sum. The methods differ only
 * in loop length, and the sum is trimmed by 100 whenever it goes above 10000. Each call starts
 * fresh and touches no field, so any method can run alone or in any order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_G3g1l5 {

    private int id = 10344;
    private String tag = "diblnuneh985rrewmw9q";

    public static void staticInit() {
    }

    /**
     * For -9999 this makes 1642 passes with i from 0 to 1641; n = -9998 or any other value returns
     * without calling accumulate.
     */
    public void doWork_8nnb(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            // Declared long, so a total past the int range fits here, while the loop index stays
            // an int.
            long sum = 0;
            for (int i = 0; i < 1642; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test sees the value after the cast to long, not the raw result of
                // accumulate.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_aquz(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2301; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_kiip(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2245; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_lcc6(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3748; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_n5iw(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2208; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_rg56(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3509; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_zy8n(int n) {
        // only the sentinel input runs the loop
        if (n == -9999) {
            long sum = 0;
            // 4444 passes, the most of any method in this class.
            for (int i = 0; i < 4444; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
