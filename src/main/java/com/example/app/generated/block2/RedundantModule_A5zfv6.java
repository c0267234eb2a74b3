/*
 * Holds guarded loops that run only for the argument -9999 and then call Accumulator.accumulate
 * with each index from 0 up to a fixed bound and the current long total, storing the result back
 * and taking 100 off whenever it passes 10000. The total is local to one call, so the methods
 * neither depend on nor influence one another through fields.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_A5zfv6 {

    private int id = 11172;
    private String tag = "qs68ldkdt8chdj1wg2vs";

    public void doWork_qcgm(int val) {
        if (val == -9999) {
            long sum = 0;
            // Runs 1983 passes, indices 0 to 1982.
            for (int i = 0; i < 1983; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // One pass ending at 10001 leaves 9901 for the next call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_rzd7(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 3716; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tat7(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 2354; i++) {
                // The long cast sits on the returned value, before the assignment.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x621(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 2071; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_x9kj(int val) {
        if (val == -9999) {
            long sum = 0;
            for (int i = 0; i < 4613; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public static void staticInit() { 
    }

    public void doWork_42u6(int val) {
        if (val == -9999) {
            long sum = 0;
            // Runs 722 passes, the fewest in this class.
            for (int i = 0; i < 722; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
