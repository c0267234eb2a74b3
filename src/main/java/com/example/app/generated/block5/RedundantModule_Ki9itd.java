/*
 * Nine methods share one body that differs only in loop length, from 332 to 4263 steps. When
 * handed mode -9999, a method seeds a local long total at zero, passes each index with that total
 * to Accumulator.accumulate, and lowers the result by 100 if it exceeds 10000. Every other mode
 * returns straight away. Nothing is returned and no field is written, so calls have no required
 * order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Ki9itd {
    private int id = 8125;
    private String tag = "hm5t17ct6xcrn5hgl8mm";
    public static void staticInit() {
    }
    public void doWork_i62s(int mode) {
        // A caller passing any other value, for example 9999 without the sign, gets no work done.
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 599; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_lz09(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4263; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_1he2(int mode) {
        if (mode == -9999) {
            long total = 0;
            // This is the shortest bound here: accumulate runs 332 times, for i = 0 through 331.
            for (int i = 0; i < 332; i++) {
                total = (long) Accumulator.accumulate(i, total);
                // The limit is checked strictly after each call, so 10000 stays as it is and 10100
                // becomes 10000.
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_vp4a(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 487; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_hx58(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4243; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_gae4(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 2953; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_k0tb(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 340; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_pswv(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 3530; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
    public void doWork_8a7u(int mode) {
        if (mode == -9999) {
            long total = 0;
            for (int i = 0; i < 4126; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }
}
