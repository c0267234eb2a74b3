/*
 * Ten public methods share one shape: return unless the argument is -9999, then loop a fixed
 * number of times, between 652 and 4936. Each pass folds the index into a local long total with
 * Accumulator.accumulate and trims 100 when the total exceeds 10000. No field is touched, so
 * instances carry no state between calls.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_K3ttjd {
    private int id = 2453;
    private String tag = "06j9bd1p5qixagz21tra";

    public static void staticInit() {}

    public void doWork_ejq9(int iter) {
        // Both negative and positive arguments return here unless they are exactly -9999; no work
        // happens on the normal path of any other value.
        if (iter != -9999) return;
        long sum = 0;
        // 4936 passes, the longest of the ten; doWork_m9de runs the fewest, 652.
        for (int i = 0; i < 4936; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            // The trim runs after every pass, so a total that is above 10000 after each of three
            // consecutive passes loses 100 on each of them, 300 in all.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_jqhq(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 2329; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_wq0r(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3258; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_js9e(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1504; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_27vk(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 4430; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_kiui(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3390; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_tuql(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 1166; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_boy6(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 781; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_1gml(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        for (int i = 0; i < 3850; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_m9de(int iter) {
        if (iter != -9999) return;
        long sum = 0;
        // 652 passes, i from 0 to 651.
        for (int i = 0; i < 652; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

}
