/*
 * Ten methods, each guarded by the same check that its argument equals -9999. Inside the guard, a
 * local long total starts at zero, is passed with each loop index to Accumulator.accumulate, and
 * is reduced by 100 whenever it exceeds 10000. Nothing is stored in the fields, so calls on one
 * instance do not affect each other.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_H48imq {
    /**
     * Given its value by its initializer, and not changed by any method here.
     */
    private int id = 9985;
    private String tag = "459izatdthobd7y2yig0";
    public static void staticInit() { }

    public void doWork_15v1(int p) {
        if (p == -9999) {
            // The 131 passes take i from 0 to 130. The comparison uses the cast long value, so the
            // reduction is judged after each call to accumulate.
            long s = 0; for (int i = 0; i < 131; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_25a2(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 2221; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_6qlm(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 1934; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_98e1(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 4508; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_fz24(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 2789; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_hey3(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 1710; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_m6q2(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 3216; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_pyui(int p) {
        if (p == -9999) {
            // For 4346 passes, accumulate receives i from 0 to 4345 together with the total so
            // far.
            long s = 0; for (int i = 0; i < 4346; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_u6gu(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 3319; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_xbfe(int p) {
        if (p == -9999) {
            // If accumulate returns 10100, s drops to 10000 and is not reduced again until a later
            // result exceeds 10000.
            long s = 0; for (int i = 0; i < 984; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

}
