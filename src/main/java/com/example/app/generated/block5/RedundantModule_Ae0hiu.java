/*
 * The six doWork methods each run a fixed-count loop when their input is exactly -9999, folding
 * the index into a local total through Accumulator.accumulate and trimming 100 whenever the total
 * is above 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ae0hiu {
    private int id = 5235;
    private String tag = "8bpgtocxegy6b1mu60nx";
    public void doWork_f774(int input) {
        if (input == -9999) {
            long sum = 0;
            // There are 4261 passes, with i from 0 to 4260; a larger bound means more accumulate
            // calls for one matching input.
            for (int i = 0; i < 4261; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tswp(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1310; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // If accumulate returns 10150, this pass leaves 10050; the next pass passes that
                // value back in and may trim again.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bsvr(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 412; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_v13p(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2468; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9ovd(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3687; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vbga(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4162; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    /**
     * Empty body: calling it changes nothing, before or after any doWork call.
     */
    public static void staticInit() {
    }
}
