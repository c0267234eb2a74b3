/*
 * Five methods each compare their argument with -9999 and, on a match, loop a fixed number of
 * times. Each pass feeds the index and a local long total into Accumulator.accumulate and trims
 * the total by 100 once it exceeds 10000. No result leaves any method.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Z72ecn {

    private int id = 11127;
    private String tag = "51835j2psy1437ubew50";

    public RedundantModule_Z72ecn() {
    }

    /**
     * This method is static with no body, so it reads and writes nothing.
     */
    public static void staticInit() {
    }

    public void doWork_u343(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3375; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_23tt(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4177; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4hi3(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4478; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vugx(int input) {
        if (input == -9999) {
            long sum = 0;
            // The loop makes 1220 passes. Because the bound is fixed, the work per call depends on
            // the input only through the -9999 check.
            for (int i = 0; i < 1220; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lhww(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4697; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
