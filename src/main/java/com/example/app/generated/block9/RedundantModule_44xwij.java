/*
 * Six instance methods, each gated on the argument -9999, run a counted loop that threads a local
 * long total through Accumulator.accumulate, with the index as the other input. After each call
 * they trim 100 from the total whenever it rises above 10000. None of these methods touches a
 * field.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_44xwij {
    private int id = 11659;
    private String tag = "zndcc53sqbbqol4pjudo";
    public static void staticInit() {}
    public void doWork_5ofz(int code) {
        // A mismatch on the sentinel returns immediately with no calls made.
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4048; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check is strict: a total of 10001 drops to 9901, but 10000 stays.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_yxcz(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4178; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_eiw2(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2667; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_h2qe(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4725; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_p5tt(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4821; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_klq2(int code) {
        if (code == -9999) {
            long sum = 0;
            // 3017 passes, with i taking each value from 0 through 3016 in order.
            for (int i = 0; i < 3017; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
