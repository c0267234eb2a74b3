/*
 * Runs a loop in each of six doWork methods only when handed -9999, letting Accumulator.step
 * compute every new long total from the index and the previous total. A total above 10000 is
 * reduced by 100 per pass, and since totals are local, no call leaves a value behind in this
 * class.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Jxwege {

    private int id = 7414;
    private String tag = "lfoka650j67ixuoaxefa";

    public static void staticInit() { }

    public void doWork_1qxf(int x) {
        // Every other argument, including 0, leaves the method without calling step.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 391; i++) {
                sum = (long) Accumulator.step(i, sum);
                // Strictly greater than: 10000 stays, 10100 becomes 10000.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_aqh8(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1042; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m6r1(int x) {
        if (x == -9999) {
            long sum = 0;
            // 2215 passes, with i running from 0 to 2214.
            for (int i = 0; i < 2215; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ovj0(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4568; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wp2i(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4388; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yj50(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 660; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
