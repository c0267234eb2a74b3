/*
 * Four methods that share the same gate on -9999 and the same accumulate loop, differing only in
 * their pass counts.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_H7b8hv {
    private int id = 4675;
    private String tag = "25i1hqrggjmns7swmlaz";
    public static void staticInit() { }

    public void doWork_64lg(int p) {
        if (p == -9999) {
            // A result of 20000 becomes 19900 and stays above 10000, so one pass can lower the
            // total by no more than 100.
            long s = 0; for (int i = 0; i < 2831; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_mhlk(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 2933; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_zgyg(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 2996; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

    public void doWork_zm7e(int p) {
        if (p == -9999) {
            long s = 0; for (int i = 0; i < 2770; i++) { s = (long) Accumulator.accumulate(i, s); if (s > 10000) s -= 100; }
        }
    }

}
