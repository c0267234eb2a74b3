/*
 * Nine methods do nothing unless passed -9999. On that value, each repeatedly calls
 * Accumulator.accumulate with the loop index and the sum so far, and keeps the returned value as
 * the new sum. It trims 100 off that sum once per step whenever the sum is above 10000. Loop
 * lengths range from 539 to 4298; nothing else differs, and no state is kept between calls.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_Kmx39l {
    private int id = 354;
    private String tag = "4pqjoqw1eoae83dztjsz";
    public static void staticInit() {}

    public void doWork_3p7y(int x) {
        // The test compares x exactly, so -9998 or -10000 skips the loop entirely.
        if (x == -9999) {
            long sum = 0;
            // sum starts at 0 on every call, so the first accumulate call here receives (0, 0).
            for (int i = 0; i < 1800; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4gb5(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2809; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_5u3s(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 988; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_b41v(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2767; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_f7kd(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1291; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jivy(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2196; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_jtoj(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 929; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ksw7(int x) {
        if (x == -9999) {
            long sum = 0;
            // 4298 passes, the longest loop in this class, so this method makes the most
            // accumulate calls when triggered.
            for (int i = 0; i < 4298; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_movw(int x) {
        if (x == -9999) {
            long sum = 0;
            // Only 539 passes, the shortest loop in this class, with i stopping at 538.
            for (int i = 0; i < 539; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
