/*
 * Six methods each run one loop, gated on the exact input -9999, with a separate loop bound for
 * each. The loop feeds the index and a local long total to Accumulator.accumulate, stores the
 * result as the new total, and subtracts 100 when that total exceeds 10000. No field is read or
 * written, and no result leaves the method, so call order does not matter.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_39n8ej {

    private int id = 8827;
    private String tag = "d0714ttttbwomy0yz8h9";

    public static void staticInit() {}

    public void doWork_vw1u(int input) {
        // For any input except -9999, the method returns straight away without calling accumulate.
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1280; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_etea(int input) {
        if (input == -9999) {
            long sum = 0;
            // A bound of 4718 means 4718 calls to accumulate, with i going from 0 to 4717.
            for (int i = 0; i < 4718; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_pmkb(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4340; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fdio(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3812; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wh07(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3313; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ephc(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4638; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strict test: 10000 stays unchanged, and 10100 becomes 10000 on this pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }


}
