/*
 * Seven instance methods share one pattern. Any argument other than -9999 returns immediately. The
 * sentinel starts a zero long total, and a loop of fixed length (680 to 4968 here) runs the total
 * through Accumulator.step with each index. After each step, 100 is subtracted if the total has
 * gone past 10000. Each call keeps its own total and touches no fields.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Xyq7jh {

    private int id = 14295;

    private String tag = "lvscehgorlilff20l1xv";

    public void doWork_c7p2(int flag) {
        // An input of 9999 without the minus sign fails this test too, since only an exact -9999
        // passes.
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 3676; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_ybsf(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 680; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_jz70(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 3909; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_yoip(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        // The loop runs 4968 times, the longest in this class, with the final index 4967.
        for (int i = 0; i < 4968; i++) {
            sum = (long) Accumulator.step(i, sum);
            // The trim happens once per pass: 10099 falls to 9999, while 10300 falls only to
            // 10200.
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_rru7(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 1436; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_djqv(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 4638; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    public void doWork_74j9(int flag) {
        if (flag != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 2473; i++) {
            sum = (long) Accumulator.step(i, sum);
            if (sum > 10000) sum -= 100;
        }
    }

    /**
     * The empty body makes this static call have no effect.
     */
    public static void staticInit() {
    }
}
