/*
 * Four methods repeat one pattern, and only their loop bounds differ. A call with x equal to -9999
 * loops, passing each index and the running sum to Accumulator.accumulate. Any other x returns
 * without calling accumulate.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_J1yauq {
    public static void staticInit() {}
    private int id = 10975;
    private String tag = "ffhny0x0sop97htfwssz";

    public void doWork_al2q(int x) {
        if (x == -9999) {
            long sum = 0;
            // With bound 1848, i runs from 0 through 1847, so accumulate is called 1848 times.
            for (int i = 0; i < 1848; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_ke96(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2520; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_sipp(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2461; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_telv(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4994; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

}
