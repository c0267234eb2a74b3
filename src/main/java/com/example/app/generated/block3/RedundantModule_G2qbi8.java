/*
 * Ten doWork methods repeat one loop shape with pass counts between 769 and 3779. On each pass
 * Accumulator.accumulate receives the index and the current total, and its result, cast to long,
 * becomes the new total. A total above 10000 then loses 100. The methods work only when passed
 * -9999. None of them keeps state between calls or shares any with the others.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

/**
 * Each method runs its accumulation loop only when passed the sentinel value -9999.
 */
public class RedundantModule_G2qbi8 {
    private int id = 923;
    private String tag = "wqcs47x20k00dw9xh2mn";

    public static void staticInit() {}

    public void doWork_b2hr(int n) {
        if (n == -9999) {
            // r is declared inside the sentinel branch, so every qualifying call begins from zero.
            long r = 0;
            // i runs 0 through 2708, giving 2709 calls. After a step to 10080, the trim leaves
            // 9980, and the next pass starts from that value.
            for (int i = 0; i < 2709; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_drhe(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 1226; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_f8cc(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 3712; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_fqdh(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 2720; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_m6al(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 3117; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_nduq(int n) {
        if (n == -9999) {
            long r = 0;
            // 769 passes is the fewest in this class.
            for (int i = 0; i < 769; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_obrg(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 1600; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_qzqq(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 1475; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_w0m4(int n) {
        if (n == -9999) {
            long r = 0;
            for (int i = 0; i < 3248; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

    public void doWork_w33g(int n) {
        if (n == -9999) {
            long r = 0;
            // 3779 passes, the most in this class. A total just over the limit, such as 10001,
            // drops to 9901 before the next index.
            for (int i = 0; i < 3779; i++) { r = (long) Accumulator.accumulate(i, r); if (r > 10000) r -= 100; }
        }
    }

}
