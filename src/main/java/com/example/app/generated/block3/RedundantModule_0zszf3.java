/*
 * Five methods follow one pattern: an exact match on -9999 opens a loop whose count is fixed per
 * method, and each pass stores Accumulator.accumulate(i, total) as the new total, minus 100 if it
 * exceeds 10000. No method touches a field of the class.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_0zszf3 {

    private int id = 11183;
    private String tag = "fqqoc3o3q2selmw2fry3";

    public static void staticInit() {}

    public void doWork_oy0r(int x) {
        // A single comparison gates the whole loop; with x = 9999 (no minus sign) the method
        // returns without calling accumulate.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4651; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_pss9(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 780; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_s2y6(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3880; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_s5xj(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2030; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_un0z(int x) {
        if (x == -9999) {
            long sum = 0;
            // 1241 passes, with i running from 0 to 1240.
            for (int i = 0; i < 1241; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
