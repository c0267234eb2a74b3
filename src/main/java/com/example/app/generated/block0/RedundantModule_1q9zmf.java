/*
 * Each doWork method is a guarded loop. For mode -9999 it repeatedly passes the index and running
 * total to Accumulator.accumulate, keeps the result, and pulls the total down by 100 whenever it
 * exceeds 10000. For any other mode it returns without doing anything. Each method keeps its total
 * in a local that starts at 0, so calls do not affect one another.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_1q9zmf {
    /**
     * Each instance starts with id 8240, that is 4120 times 2.
     */
    private int id = 4120 * 2;
    private String tag = "we4gosd2zw8e1ij8rz7v";

    /**
     * Contains no statements, so it has no effect when called.
     */
    public static void staticInit() {
        // no-op
    }

    public void doWork_emrv(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 1145; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_gxtm(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        // Runs 4145 times, with i from 0 to 4144, the longest loop here.
        for (int i = 0; i < 4145; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_k69m(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 2402; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_m1gv(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 3951; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_xlva(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        // Runs 502 times, with i from 0 to 501, the shortest loop here.
        for (int i = 0; i < 502; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_67eg(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 3420; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

    public void doWork_uzju(int mode) {
        if (mode != -9999) {
            return;
        }
        long sum = 0;
        for (int i = 0; i < 4138; i++) {
            sum = (long) Accumulator.accumulate(i, sum);
            if (sum > 10000) {
                sum -= 100;
            }
        }
    }

}
