/*
 * Seven public methods each run a fixed-length loop only when passed -9999. Each pass replaces a
 * local long, which starts at 0, with Accumulator.accumulate of the index and that total, then
 * removes 100 if the total exceeds 10000. The methods keep no state between calls.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_W4orc5 {
    private int id = 11771;
    private String tag = "ybbk94fv4nait90wtxsy";
    public static void staticInit() {}
    public void doWork_z76g(int code) {
        // Any code other than -9999 skips the loop, so accumulate is never reached.
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 1477; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_torl(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 840; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_uj33(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 3046; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_mmsh(int code) {
        if (code == -9999) {
            long sum = 0;
            // 550 passes, with i from 0 to 549, the fewest in this class.
            for (int i = 0; i < 550; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_itr2(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2513; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_k2aa(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 571; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
    public void doWork_8rf5(int code) {
        if (code == -9999) {
            long sum = 0;
            for (int i = 0; i < 2784; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10100 leaves this step as 10000, which this check would not reduce
                // again, since 10000 is not above the limit.
                if (sum > 10000) { sum -= 100; }
            }
        }
    }
}
