/*
 * Six methods each loop only when the code is -9999, folding each index into a long total with
 * Accumulator.accumulate. Each pass subtracts 100 from any total above 10000. Pass counts range
 * from 1863 to 4645, and each total is local, so calls on this class share no state.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Ko8916 {

    private int id = 11159;
    private String tag = "5h0mecn9o4tcyiztaoca";

    public void doWork_7k43(int code) {
        if (code == -9999) {
            long sum = 0;
            // 3149 passes. Any code other than -9999, for example 0, leaves the method without
            // calling accumulate.
            for (int i = 0; i < 3149; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_4nmh(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 4185; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_48cx(int code) {
        if (code == -9999) {
            long sum = 0;
            // Longest loop here at 4645 passes. The limit and the cut are the same fixed 10000 and
            // 100 as in every other method of this class.
            for (int i = 0; i < 4645; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_rtb3(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3844; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_b389(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1863; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_pwd9(int code) {
        if (code == -9999) {
            long sum = 0;
            // 4139 passes. A total of 10050 is cut to 9950 once and then left alone until it
            // climbs past 10000 again.
            for (int i = 0; i < 4139; i++) { sum = (long) Accumulator.accumulate(i, sum); if (sum > 10000) sum -= 100; }
        }
    }

    /**
     * Empty, so it sets nothing up and may be called at any time or not at all.
     */
    public static void staticInit() {
    }
}
