package com.example.app.generated.block8;

import mathlib.Accumulator;

/**
 * Has five methods that each loop 1160 to 3758 times over Accumulator.combine, but only for the
 * argument -9999. The running value starts at 0 on every call and is reduced by 100 after any pass
 * that leaves it above 10000.
 */
public class RedundantModule_Yxippm {
    private int id = 6828;
    private String tag = "wz5cxcanlggjplbvsgkr";

    public static void staticInit() {
    }

    public void doWork_g5hv(int n) {
        // Any argument other than -9999 returns immediately.
        if (n == -9999) {
            long s = 0;
            // 2790 passes, from i = 0 to 2789.
            for (int i = 0; i < 2790; i++) {
                s = (long) Accumulator.combine(i, s);
                // 10000 itself passes through unchanged because of the strict comparison.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_lq3b(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1160; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_qezs(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3758; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_rj8d(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2505; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_upfi(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2594; i++) {
                s = (long) Accumulator.combine(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
