/*
 * Nine flag-guarded loops that repeatedly pass the loop index and a running long value to
 * Accumulator.accumulate and cut that value by 100 when it goes above 10000. Each method has its
 * own pass count and runs only when called with -9999. The class keeps id and tag as fixed fields,
 * but the methods work only on locals.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Foyzey {
    /**
     * Constant per instance and assigned only in the field initializer.
     */
    private int    id  = 6920;
    private String tag = "b8w1wyseltk2euoy7l91";

    public static void staticInit() {
    }

    // ---- doWork_4d2t : arithmetic loop 4984 iters ----
    public void doWork_4d2t(int flag) {
        // With flag 0 the method returns immediately; with -9999 it runs 4984 passes.
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 4984; i++) {
                // On the first pass i is 0 and the value passed in is 0; later passes pass back
                // whatever the previous pass kept.
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_4fm0 : arithmetic loop 4028 iters ----
    public void doWork_4fm0(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 4028; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_877k : arithmetic loop 3611 iters ----
    public void doWork_877k(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 3611; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_g936 : arithmetic loop 3918 iters ----
    public void doWork_g936(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 3918; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_gp7d : arithmetic loop 633 iters ----
    public void doWork_gp7d(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            // 633 passes, with i from 0 to 632, far fewer than the 4984 of the first method.
            for (int i = 0; i < 633; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_gvuc : arithmetic loop 4846 iters ----
    public void doWork_gvuc(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 4846; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_kedi : arithmetic loop 2605 iters ----
    public void doWork_kedi(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 2605; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_obho : arithmetic loop 3528 iters ----
    public void doWork_obho(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 3528; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                // i stops at 3527, and the loop exits only through its bound.
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_pf6g : arithmetic loop 801 iters ----
    public void doWork_pf6g(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 801; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                // Only values strictly above 10000 trigger the cut, and the result may still be
                // above 10000: 12000 becomes 11900.
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

}
