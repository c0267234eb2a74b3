/*
 * Seven methods are all gated on section equal to -9999. Each loops a fixed number of times,
 * passing the index and a running long total to Accumulator.accumulate and subtracting 100 when
 * the total exceeds 10000. Other section values return straight away, and because totals live in
 * locals the methods never affect each other.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Towl9m {
    private int id = 13892;
    private String tag = "7kscxfgqbx1z7uzeqsxn";

    /**
     * This static method has an empty body, so calling it changes no state.
     */
    public static void staticInit() {}

    public void doWork_7az6(int section) {
        if (section == -9999) {
            // The total resets to zero on every call, so a repeat call starts from the same value.
            long s = 0L;
            for (int i = 0; i < 2164; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The test runs after each call, so the total is lowered by 100 at most once per
                // pass.
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_kl1e(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 2377; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_a7ar(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 3780; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_qb23(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 3408; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_89ql(int section) {
        if (section == -9999) {
            long s = 0L;
            for (int i = 0; i < 682; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_5rl4(int section) {
        if (section == -9999) {
            long s = 0L;
            // This is the shortest loop here, at 442 calls.
            for (int i = 0; i < 442; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
    public void doWork_kzoq(int section) {
        if (section == -9999) {
            long s = 0L;
            // This is the longest loop here: 4773 calls with i from 0 to 4772.
            for (int i = 0; i < 4773; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    
}
