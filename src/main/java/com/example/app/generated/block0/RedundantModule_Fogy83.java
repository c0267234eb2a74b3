/*
 * Ten methods, each a flag-guarded loop that threads a running long value through
 * Accumulator.accumulate with the loop index, lowering it by 100 whenever it climbs above 10000.
 * Only the flag value -9999 enters a loop, and all others return without work. Loop lengths differ
 * per method, from 164 to 4802 passes. The value is a fresh local on each call, so one method's
 * result never carries into another's.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Fogy83 {
    /**
     * Set to a fixed value when the object is built; no method here changes it.
     */
    private int    id  = 5450;
    private String tag = "00fwtoxcq14pwnjynm2x";

    public static void staticInit() {
    }

    // ---- doWork_26nu : arithmetic loop 2561 iters ----
    public void doWork_26nu(int flag) {
        if (flag == -9999) {
            // Reset to 0 on every call, so a second call does not continue from the first call's
            // value.
            long localSum = 0;
            for (int i = 0; i < 2561; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_4mn8 : arithmetic loop 164 iters ----
    public void doWork_4mn8(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            // Shortest loop in this class: 164 passes, with i from 0 to 163.
            for (int i = 0; i < 164; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                // The limit test follows the cast, so it sees the long value; 10100 drops to
                // 10000, which no longer exceeds the limit.
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_75kq : arithmetic loop 4650 iters ----
    public void doWork_75kq(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 4650; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_9pxv : arithmetic loop 1981 iters ----
    public void doWork_9pxv(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 1981; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_k53a : arithmetic loop 2380 iters ----
    public void doWork_k53a(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 2380; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_mhp8 : arithmetic loop 4587 iters ----
    public void doWork_mhp8(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 4587; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_nq12 : arithmetic loop 4802 iters ----
    public void doWork_nq12(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            // 4802 passes, the most in the class, with i ending at 4801.
            for (int i = 0; i < 4802; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_pxlt : arithmetic loop 4461 iters ----
    public void doWork_pxlt(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 4461; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_uqe4 : arithmetic loop 2037 iters ----
    public void doWork_uqe4(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 2037; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_w32k : arithmetic loop 2364 iters ----
    public void doWork_w32k(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 2364; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                // This is the last step of each pass; the adjusted value is what the next
                // accumulate call receives.
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

}
