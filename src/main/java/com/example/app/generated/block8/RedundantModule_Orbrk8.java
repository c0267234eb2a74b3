/*
 * Three doWork methods run loops of 605, 2155 and 3820 iterations over Accumulator.accumulate when
 * the flag is -9999. The total is a local long, cut by 100 above 10000. The constructor fixes id
 * and tag, and staticInit is empty.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Orbrk8 {
    private int id;
    private String tag;

    public void doWork_cqeg(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2155; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public void doWork_ich9(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 605; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // Only the sentinel flag reaches this update; each pass feeds the prior total back
                // in.
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public RedundantModule_Orbrk8() {
        this.id = 5978;
        this.tag = "9f9chikd9vk21q3cj6n7";
    }

    public void doWork_mcpe(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3820; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000L) sum -= 100L;
            }
        }
    }

    public static void staticInit() {
    }
}
