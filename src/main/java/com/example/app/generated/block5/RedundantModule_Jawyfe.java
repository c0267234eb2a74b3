/*
 * Eight methods repeat one guarded routine. When x is -9999, a local sum starting at 0 is passed
 * through Accumulator.accumulate with each index below a method-specific bound. After each step
 * the sum is reduced by 100 if it has gone above 10000. The methods keep no shared state, so they
 * can be called in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Jawyfe {
    public static void staticInit() {}
    private int id = 3175;
    private String tag = "5b6ga3cnsfd0601nluhr";

    public void doWork_9k0j(int x) {
        // Equality with -9999 is the only condition checked, and x is not used anywhere else in
        // the method.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1355; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_b8pp(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3768; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_jnms(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1538; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_opj6(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1217; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_sk9y(int x) {
        if (x == -9999) {
            long sum = 0;
            // The bound of 633 gives 633 calls, the fewest in this class.
            for (int i = 0; i < 633; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_x0hr(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4579; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_yqyy(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3643; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_zdvq(int x) {
        if (x == -9999) {
            long sum = 0;
            // The subtraction is a single step rather than a loop, so a value like 10500 ends this
            // pass at 10400, still above 10000.
            for (int i = 0; i < 4649; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

}
