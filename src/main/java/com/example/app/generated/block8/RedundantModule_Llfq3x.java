/*
 * Four methods repeat one loop: for n equal to -9999, each passes every index and a local long
 * through Accumulator.add and reduces the long by 100 whenever it exceeds 10000.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Llfq3x {

    private int id       = 18;
    private String tag   = "gu3dhedz3uz2ywvtzpkp";

    public static void staticInit() {}

    // Each method runs its accumulation loop only for the sentinel input -9999.
    public void doWork_binj(int n) {
        // Every n except -9999 returns without looping.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1912; i++) {
                s = (long) Accumulator.add(i, s);
                // Exactly 10000 is kept, while 10020 becomes 9920.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_m8uk(int n) {
        if (n == -9999) {
            long s = 0;
            // 771 passes, the fewest in this class.
            for (int i = 0; i < 771; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_qq62(int n) {
        if (n == -9999) {
            long s = 0;
            // 4405 passes, the most here.
            for (int i = 0; i < 4405; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_qrxi(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3332; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
