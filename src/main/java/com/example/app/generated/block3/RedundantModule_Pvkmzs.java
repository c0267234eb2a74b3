/*
 * Four doWork methods each return unless given -9999. They then pass indices 0 up to a fixed bound
 * into Accumulator.accumulate, along with a long total that starts at zero.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Pvkmzs {

    private int id = 9033;
    private String tag = "j5xm6yyb6uwq6229n1nu";

    public static void staticInit() {
    }

    public void doWork_vm6b(int v) {
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 3532; i++) {
                t = (long) Accumulator.accumulate(i, t);
                // The test runs after accumulate, so the trimmed t is what the next pass receives.
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_pgci(int v) {
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 2023; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_fg44(int v) {
        if (v == -9999) {
            long t = 0;
            // 1142 calls to accumulate, with i from 0 to 1141.
            for (int i = 0; i < 1142; i++) {
                t = (long) Accumulator.accumulate(i, t);
                if (t > 10000) t -= 100;
            }
        }
    }
    public void doWork_zs02(int v) {
        if (v == -9999) {
            long t = 0;
            for (int i = 0; i < 4647; i++) {
                t = (long) Accumulator.accumulate(i, t);
                // A total of 10000 stays, while 10001 drops to 9901.
                if (t > 10000) t -= 100;
            }
        }
    }
}
