/*
 * Six doWork methods run between 1127 and 4470 passes of one loop. Each pass folds the index into
 * a long total through Accumulator.accumulate and caps it by subtracting 100 past 10000. Nothing
 * runs unless the argument is -9999.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_1jtssu {
    private int id = 10724;
    private String tag = "ts7viiz1uymdvcqm97lf";

    public static void staticInit() {
        // no-op
    }

    public void doWork_64su(int v) {
        // v is used only in this comparison and plays no part in the loop itself.
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2687; i++) {
            // The index is an int while the total is a long; the cast makes whatever accumulate
            // returns fit the long variable.
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_s52a(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3204; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_4ztm(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2546; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_nvcw(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2751; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_1pbp(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4470; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // With 4470 passes this is the longest loop in the class, so it is the costliest
            // method to call with -9999.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_ugvh(int v) {
        if (v != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1127; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
