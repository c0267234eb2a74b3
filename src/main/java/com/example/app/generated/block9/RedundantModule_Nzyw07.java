/*
 * Three doWork methods each loop a fixed number of times (1922, 502 and 2762, in that order), but
 * only when passed -9999. Each feeds the index and a local long total into Accumulator.combine and
 * takes 100 off any total above 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Nzyw07 {

    private int id = 5149;
    private String tag = "d6canqmpr0yh6dzv4e2d";

    public static void staticInit() {}

    public void doWork_bb62(int input) {
        // Any other input returns with no call to combine.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1922; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_o28u(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 502; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_s4ok(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2762; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

}
