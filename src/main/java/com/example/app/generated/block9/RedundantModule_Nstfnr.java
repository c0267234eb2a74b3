/*
 * Nine doWork methods share one body. With input -9999, each loops a fixed count, storing
 * Accumulator.combine of the index and the running total back into a local long, and takes 100 off
 * when it exceeds 10000. Any other input does nothing. Counts range from 128 to 4294, and each
 * call starts its total from zero.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Nstfnr {

    private int id = 8579;
    private String tag = "428vbb0u0wpdr8ecn733";

    public static void staticInit() {}

    public void doWork_3iqs(int input) {
        // Exact match only: -9999 is the one input that causes work.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3966; i++) {
                sum = (long) Accumulator.combine(i, sum);
                // At most 100 is removed per step, so the bound is not a cap: a total of 15000
                // leaves this step as 14900.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_7ns6(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3972; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_aktv(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2144; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_c99r(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1479; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_lbei(int input) {
        if (input == -9999) {
            long sum = 0;
            // 128 steps, the fewest here: combine sees indices 0 through 127.
            for (int i = 0; i < 128; i++) {
                sum = (long) Accumulator.combine(i, sum);
                // A total of exactly 10000 is not reduced, since the comparison is strictly
                // greater.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_n3tc(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 954; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_owru(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 187; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_tngd(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 202; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_vfdu(int input) {
        if (input == -9999) {
            long sum = 0;
            // Longest loop in the class: 4294 calls to combine.
            for (int i = 0; i < 4294; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
