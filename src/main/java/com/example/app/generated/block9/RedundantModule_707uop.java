/*
 * Holds five public methods that, only for an argument of -9999, run a counted loop passing the
 * index and a long running total to Accumulator.accumulate. The bounds range from 517 to 3584. The
 * total is local and is trimmed by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_707uop {
    private int id = 6079;
    private String tag = "cb2zx44frlo1ovju9buq";

    public static void staticInit() {}

    public void doWork_2yy2(int n) {
        if(n == -9999) {
            long sum = 0;
            // Runs 3584 passes, i from 0 to 3583.
            for(int i = 0; i < 3584; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 10099 drops to 9999, while 10000 stays.
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gh1m(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 3491; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hy3k(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 2719; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_o6sv(int n) {
        if(n == -9999) {
            long sum = 0;
            // This is the shortest loop here, with 517 calls.
            for(int i = 0; i < 517; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yu33(int n) {
        if(n == -9999) {
            long sum = 0;
            for(int i = 0; i < 2850; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if(sum > 10000) sum -= 100;
            }
        }
    }
}
