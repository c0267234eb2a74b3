/*
 * Seven methods run the same guarded loop with different lengths, from 1806 to 4152 iterations,
 * each passing the loop index and a running local long total to Accumulator.accumulate and
 * lowering the total by 100 after any call that leaves it above 10000. Work happens only for mode
 * -9999, and no field is involved.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Kb8bs7 {
    private int id = 6036;
    private String tag = "ec8jilp77326zrlpqifg";

    /**
     * No body, so it has no effect.
     */
    public static void staticInit() {
    }

    public void doWork_sqtc(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<4152; i++) {
                // The long total is fed back into each call, so results chain across iterations.
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_eeu0(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<3209; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m75u(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<3999; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ah0o(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // 4096 iterations, i from 0 to 4095.
            for(int i=0; i<4096; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z12l(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<3257; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9pzk(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<1806; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Runs after each accumulate call, so 10120 becomes 10020 and stays above 10000
                // until a later step.
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_92a4(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<1952; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

}
