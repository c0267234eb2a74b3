/*
 * Holds four instance methods that run a counted Accumulator.accumulate loop only for the argument
 * -9999, trimming the running long total by 100 whenever it passes 10000. Totals are per call, so
 * the methods can run in any order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Wh9imh {
    private int id = 6488;
    private String tag = "c6zgw7xuso38fj4ph0j4";

    public static void staticInit() {
        // no-op
    }

    public void doWork_fe2v(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3819; i++) {
                // The returned value is cast to long before it is stored, whatever type accumulate
                // hands back.
                sum = (long) Accumulator.accumulate(i, sum);
                // The trim applies to the value just returned, so 10100 becomes 10000 and then
                // passes the next check unchanged.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hh2v(int n) {
        if (n == -9999) {
            long sum = 0;
            // 510 iterations: i runs from 0 to 509.
            for (int i = 0; i < 510; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tjpb(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 4666; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_z1vk(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1229; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
