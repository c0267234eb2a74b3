/*
 * Six doWork methods, with loop lengths from 576 to 4065, each act only on the input -9999. Each
 * one starts a long total at zero and updates it through Accumulator.accumulate once per index.
 * After each update it subtracts 100 if the total exceeds 10000. The methods share nothing, so any
 * of them can be called alone, in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_4zzs5a {
    private int id = 9812;
    private String tag = "cc5jucgwresc29lgewnq";

    public static void staticInit() {}

    public void doWork_22n3(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1155; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_5lt1(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4065; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_rfzj(int n) {
        // Every n except -9999 skips the loop entirely and returns with no effect.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1738; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_si85(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 752; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_wp2x(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3872; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    // The limit is strict and the step is fixed. A total of 10000 is untouched,
                    // 10001 becomes 9901, and 15000 only falls to 14900 on this pass.
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_xarf(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 576; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }
}
