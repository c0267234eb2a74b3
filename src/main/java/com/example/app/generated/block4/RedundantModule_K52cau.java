/*
 * Repeats one guarded loop in six doWork methods: only for x equal to -9999 does a long total,
 * starting at zero, get replaced on each pass by Accumulator.step of the index and the total, then
 * trimmed by 100 above 10000. No method here touches a field, so calls share no state in this
 * class.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_K52cau {

    private int id = 8364;
    private String tag = "gis46em8n4l696y1q18h";

    public static void staticInit() { }

    public void doWork_135y(int x) {
        // Every other argument leaves at once, so step runs only for -9999.
        if (x == -9999) {
            long sum = 0;
            // 3521 passes, with i from 0 to 3520.
            for (int i = 0; i < 3521; i++) {
                sum = (long) Accumulator.step(i, sum);
                // One trim per pass: 15000 becomes 14900.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_c0gn(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4052; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hua2(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2282; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_iufa(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1416; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_myu7(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4601; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uulw(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4892; i++) {
                sum = (long) Accumulator.step(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
