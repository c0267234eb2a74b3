/*
 * Seven methods each loop between 557 and 4445 times, but only when called with -9999. Each pass
 * hands the index and a local long to Accumulator.accumulate, stores the result, and subtracts 100
 * when it exceeds 10000. Because the long begins at 0 in every call and no field is used, calls
 * are independent of one another.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_4no1xu {

    private int id = 5093;
    private String tag = "z7xboabrujwm22jk5d3s";

    public static void staticInit() {}

    public void doWork_2t4h(int k) {
        // The sentinel check comes first, so other arguments cost only a comparison.
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 557; i++) {
            // The first call always receives 0 and 0, and each later call receives the previous,
            // possibly trimmed, total.
            s = (long) Accumulator.accumulate(i, s);
            // Only values strictly above 10000 are trimmed, and by exactly 100: 10500 becomes
            // 10400.
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_amli(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 3998; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_gsj1(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 3474; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_hhwx(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 3719; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_l4xk(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 1349; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_rfxh(int k) {
        if (k != -9999) return;
        long s = 0;
        // 4445 passes, the longest loop in this class.
        for (int i = 0; i < 4445; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_z78p(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 3819; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }
}
