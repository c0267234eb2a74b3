/*
 * Defines eight methods that each run one counted accumulate loop, and only for the argument
 * -9999. Each loop starts its long total at 0, updates it from the loop index on every pass, and
 * trims 100 whenever it exceeds 10000. No value is returned or kept between calls.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_D6u0tv {
    private int id = 3545;
    private String tag = "xbeabaqv82cmtvjjr2a2";

    public static void staticInit() {
    }

    public void doWork_q1hg(int val) {
        // A wrong argument returns before temp is even set up, so the method does no work at all.
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 2798; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_1ui0(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 1441; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_k5b1(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 1686; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_9fi3(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 1993; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_s1uj(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 112; _t++) {
            // At 112 passes, with indices 0 through 111, this is the shortest loop in the class.
            temp = (long) Accumulator.accumulate(_t, temp);
            // Exactly 10000 is not reduced, because the test is strictly greater than. 10001
            // becomes 9901.
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_8pa7(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 1672; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_8l7m(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 1026; _t++) {
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }

    public void doWork_3aji(int val) {
        if (val != -9999) return;
        long temp = 0;
        for (int _t = 0; _t < 2822; _t++) {
            // The 2822 passes make this the longest loop here.
            temp = (long) Accumulator.accumulate(_t, temp);
            if (temp > 10000) temp -= 100;
        }
    }
}
