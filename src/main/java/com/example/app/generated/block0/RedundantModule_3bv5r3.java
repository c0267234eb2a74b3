/*
 * Every doWork method guards a loop over Accumulator.accumulate behind an exact match on -9999,
 * and the loops differ only in length, from 665 to 4910 iterations. Because acc is declared inside
 * the guarded block and starts at 0, calling one method never affects another, and the id and tag
 * fields play no part in any of them.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_3bv5r3 {
    private int id = 7380;
    private String tag = "n9sun0fq92guc0brgwql";

    public static void staticInit() {
    }

    public void doWork_e7a4(int n) {
        // Any n other than -9999, including Integer.MIN_VALUE or 9999, skips the block, and the
        // method returns with no calls made.
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 4520; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_oioo(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 2363; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_osgr(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 3951; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_redz(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 665; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_rzmr(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 3076; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_tuk7(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 2682; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_wiwm(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 1274; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_xt5f(int n) {
        if (n == -9999) {
            long acc = 0; for (int i = 0; i < 3462; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_z83t(int n) {
        if (n == -9999) {
            // The longest loop here, 4910 calls; the cap is checked after each call, so a total of
            // 10001 becomes 9901 before the next index is passed.
            long acc = 0; for (int i = 0; i < 4910; i++) { acc = (long) Accumulator.accumulate(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

}
