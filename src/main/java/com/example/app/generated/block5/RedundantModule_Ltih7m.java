/*
 * Five public methods run a guarded accumulation loop through mathlib's Accumulator, only for the
 * argument -9999. Each uses its own pass count and a local long total that starts at zero, so the
 * methods do not depend on each other or on call order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ltih7m {
    private int id = 14335;
    private String tag = "0cie8nh34mw9iehfl9vk";
    public static void staticInit() {}
    public void doWork_wkb3(int x) {
        if (x == -9999) {
            long s = 0;
            // 4689 passes, so the last call receives i = 4688.
            for (int i = 0; i < 4689; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Above 10000 the total is lowered by 100; for example, 10080 becomes 9980.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_fzic(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 905; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_xwdv(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1302; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ib9m(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3193; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_sjen(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4183; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
