/*
 * Six void methods share one shape: only for mode -9999, a loop of fixed length calls
 * Accumulator.accumulate with the index and the current local total, keeps the cast result, and
 * subtracts 100 whenever that result is above 10000. None of them reads or writes the id or tag
 * fields, and none returns a value.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Kb7y4a {
    private int id = 4276;
    private String tag = "7atecl28mfjgoz45s2kz";

    public static void staticInit() {
    }

    public void doWork_nt9l(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // 3515 iterations, i from 0 to 3514.
            for(int i=0; i<3515; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of exactly 10000 is left as is; only values strictly above it are
                // reduced.
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6tq7(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<3532; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d4v1(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<4314; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c10k(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<4200; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_a15h(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            for(int i=0; i<4527; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ljxa(int mode) {
        if (mode == -9999) {
            long sum = 0L;
            // 955 iterations, the shortest loop here.
            for(int i=0; i<955; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

}
