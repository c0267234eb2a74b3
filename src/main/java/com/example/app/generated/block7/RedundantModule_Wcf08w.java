/*
 * Three doWork methods each loop a set number of times through Accumulator.accumulate for the
 * argument -9999 only. Each keeps its running total in a local variable, so no state passes
 * between calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Wcf08w {
    private int id = 3207;
    private String tag = "8oaqwdpmi5mx312qiske";

    public static void staticInit() {}

    public void doWork_3xy3(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 4257; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Strict > leaves 10000 alone and brings 10100 down to 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_l6s7(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 3121; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_vmx8(int code) {
        if (code == -9999) {
            long sum = 0L;
            for (int i = 0; i < 1524; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
