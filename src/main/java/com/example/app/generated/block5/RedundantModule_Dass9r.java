/*
 * Provides eight methods that share one pattern. A call with -9999 runs a counted loop that folds
 * the loop index into a long total via Accumulator.accumulate and subtracts 100 whenever the total
 * exceeds 10000. Any other argument returns at once. No results are returned and no fields are
 * touched.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Dass9r {
    private int id = 10625;
    private String tag = "a6jf6qdj97857omco9jy";

    public static void staticInit() {
    }

    public void doWork_zq41(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 4675; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_2lxz(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 3420; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_uzb7(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 1264; _t++) {
            // The cast applies to each accumulate result, and the new total is checked against
            // 10000 on the line that follows.
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_d1ew(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 1461; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_o66p(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 313; _t++) {
            // At 313 passes, indices 0 through 312, this is the shortest loop here.
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_dzgl(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 2782; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_6sq0(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 2660; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_kxrk(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 3318; _t++) {
            // The 3318 passes each make one accumulate call and at most one reduction.
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }
}
