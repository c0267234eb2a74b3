/*
 * Seven instance methods run the same counted loop over Accumulator.accumulate with bounds from
 * 255 to 3503, each only when its argument is -9999. Each pass stores accumulate's result as the
 * new long total, then takes 100 off if that total exceeds 10000. The totals are local and nothing
 * is returned.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Z83b8c {

    private int id = 2607;
    private String tag = "h6spsnuotkbuj62thc9f";

    public RedundantModule_Z83b8c() {
    }

    public static void staticInit() {
    }

    public void doWork_m2sm(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1414; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_modu(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2450; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nwkv(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3503; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_e4lc(int input) {
        if (input == -9999) {
            long sum = 0;
            // The loop makes 255 passes, from i = 0 to 254, the fewest of this class's seven
            // methods.
            for (int i = 0; i < 255; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_wshv(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 991; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The cut happens at most once per pass and only above 10000. A total of 10099
                // becomes 9999.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fy2a(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2147; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_j7rr(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 1135; i++) {
                // The loop makes 1135 passes. Any input other than -9999 skips it entirely.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
