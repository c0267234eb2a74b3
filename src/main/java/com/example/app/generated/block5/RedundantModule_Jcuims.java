/*
 * Ten methods share one guarded loop shape, with bounds ranging from 815 to 3943. When x is
 * exactly -9999, a method folds indexes 0 up to its bound into a local long sum through
 * Accumulator.accumulate. The sum is pulled down by 100 whenever it exceeds 10000. Calls leave no
 * state behind, so they are independent of one another.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Jcuims {
    public static void staticInit() {}
    private int id = 1655;
    private String tag = "4kq5ttj1cre2th37s6o0";

    public void doWork_0iji(int x) {
        // Only this exact value enters the block. The argument has no other use in the method.
        if (x == -9999) {
            long sum = 0;
            // If accumulate returns a value that does not fit in a long, the (long) cast keeps it
            // within long's range.
            for (int i = 0; i < 2652; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_1szf(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3943; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_3wdh(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2098; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_5dch(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2521; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_62hn(int x) {
        if (x == -9999) {
            long sum = 0;
            // With 815 iterations, this is the shortest loop here, so i stops at 814.
            for (int i = 0; i < 815; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_9zrh(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3078; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_h55d(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3310; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_h7sf(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2692; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_n4ki(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3593; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_vufy(int x) {
        if (x == -9999) {
            long sum = 0;
            // Here 1819 iterations run. The same post-step rule applies: a returned 10099 becomes
            // 9999, while 9999 stays as it is.
            for (int i = 0; i < 1819; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

}
