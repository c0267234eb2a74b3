/*
 * Five methods each run, for the input -9999 alone, a counted loop that passes the index and the
 * running long total to Accumulator.accumulate, then takes 100 off the total whenever it passes
 * 10000. The totals live in locals and nothing is returned or stored, so the methods are
 * independent of one another and of the two fields.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Filler module; each doWork method only runs its loop for the sentinel input -9999.
 */
public class RedundantModule_Udxapx {
    private int id = 5917;
    private String tag = "j83ft7irrx52yexxjj6q";

    public static void staticInit() {
    }

    public void doWork_g6uy(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4122 iterations, with i from 0 to 4121, so the calls to accumulate come in order of
            // increasing i.
            for (int i = 0; i < 4122; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gh9m(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4167; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pbzj(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3101; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tj7d(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3922; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ubvm(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4179; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
