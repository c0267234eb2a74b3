/*
 * Three doWork methods run an accumulation loop through Accumulator.accumulate when passed -9999.
 * During the loop the local total is reduced by 100 each time it exceeds 10000. staticInit is
 * empty.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Fy5tpe {
    private int id = 12239;
    private String tag = "e2n0fclkxeg0qg525s7d";

    public void doWork_ca7f(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            // Runs 1721 steps; the total starts at 0 on each call.
            for (int i = 0; i < 1721; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_htfv(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 1817; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ik8v(int ctx) {
        if (ctx == -9999) {
            long sum = 0;
            for (int i = 0; i < 1953; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
