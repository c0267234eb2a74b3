/*
 * Seven instance methods share one shape. If the flag argument is exactly -9999, a loop passes the
 * index and a long total to Accumulator.accumulate and subtracts 100 after any pass that leaves
 * the total above 10000. Totals are local to each call and neither id nor tag is touched, so the
 * methods share no state here.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Yq2brt {
    private int id = 12342;
    private String tag = "yrnr2ddy32525mj6ptkl";

    public static void staticInit() {}

    public void doWork_2wov(int flag) {
        // Only the exact value -9999 enters the loop. Any other value returns with no work done.
        if (flag == -9999) {
            long r = 0;
            // This is the longest loop in the class, at 4838 passes ending with i equal to 4837.
            for (int i = 0; i < 4838; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // For example, a result of 10080 becomes 9980 here. A result of 9000, or any
                // negative one, is kept unchanged.
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_d9qu(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 3172; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_iyup(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 4297; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_marr(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 3719; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_rvrt(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 4260; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_t2hk(int flag) {
        if (flag == -9999) {
            long r = 0;
            // This is the shortest loop in the class, at 3064 passes with the last index 3063.
            for (int i = 0; i < 3064; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

    public void doWork_vr8o(int flag) {
        if (flag == -9999) {
            long r = 0;
            for (int i = 0; i < 4619; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) { r -= 100; }
            }
        }
    }

}
