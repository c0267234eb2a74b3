/*
 * Carries six instance methods that each, given exactly -9999, run a loop of fixed length,
 * updating a local long total through Accumulator.accumulate and taking 100 off it whenever it
 * exceeds 10000. No state is shared, no value is returned and no setup call is needed, so the
 * methods can be called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Evagnt {

    private int id = 5256;
    private String tag = "z4oh9zxs95juedaic6gv";

    public static void staticInit() {
    }

    public void doWork_kz9p(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3239; i++) {
                // accumulate is given the index first and the running total second.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }    public void doWork_m6j0(int input) {
        if (input == -9999) {
            long sum = 0;
            // 843 passes; the next method loops 844 times, one more, with otherwise identical
            // steps.
            for (int i = 0; i < 843; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }    public void doWork_ov0g(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 844; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }    public void doWork_q54k(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 4055; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }    public void doWork_s1nq(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 2726; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The test uses the value just returned, so a negative total from accumulate is
                // never adjusted here.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }    public void doWork_wpmd(int input) {
        if (input == -9999) {
            long sum = 0;
            for (int i = 0; i < 3884; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }
}
