/*
 * Defines six methods of identical shape. Only when given -9999, each drives
 * Accumulator.accumulate through a loop whose length is the sum of two constants. It carries a
 * long total between iterations and lowers it by 100 whenever it exceeds 10000. Nothing is
 * returned or stored, and the methods share no state.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Lvropi {
    private int id = 14623;
    private String tag = "yds48exyy2vgmbr0sa2k";
    public static void staticInit() {}
    public void doWork_1f3n(int val) {
        if (val == -9999) {
            long acc = 0;
            // 493 + 3710 = 4203 iterations, with i from 0 to 4202.
            for (int i = 0; i < 493 + 3710; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test runs after every accumulate call, so the total seen by the next call is
                // already trimmed.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_8cjv(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 136 + 3343; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_hef7(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 573 + 697; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_l2gm(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 36 + 1818; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_xjni(int val) {
        if (val == -9999) {
            long acc = 0;
            for (int i = 0; i < 273 + 1544; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
    public void doWork_z0qu(int val) {
        if (val == -9999) {
            long acc = 0;
            // 1046 + 1942 = 2988; the first addend is above 1000, but only the sum sets the count.
            for (int i = 0; i < 1046 + 1942; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
