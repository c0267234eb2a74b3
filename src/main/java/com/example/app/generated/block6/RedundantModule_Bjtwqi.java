/*
 * Runs fixed-length loops that fold each loop index into a running long total through
 * Accumulator.accumulate, but only when a method receives exactly -9999; any other argument
 * returns at once. Each total lives in a local variable and is neither returned nor stored, and
 * the methods read or write no fields, so they may be called in any order.
 */
package com.example.app.generated.block6;

import util.Accumulator;

public class RedundantModule_Bjtwqi {
    public static void staticInit() {}
    private int id = 6066;
    private String tag = "ku76wcu1xhr5fvxi7x18";

    public void doWork_7frg(int x) {
        // Every other int skips the whole body, so the loop cost is paid only for -9999.
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 178; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The check runs after each call: a result of 10050 carries 9950 into the next
                // pass, while exactly 10000 is kept because the test is strict.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1o2z(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 525; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_p2h2(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3342; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yygo(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2774; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_3672(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2269; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_k8nv(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2126; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
