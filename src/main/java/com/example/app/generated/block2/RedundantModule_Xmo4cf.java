/*
 * Eight methods each run a loop of between 428 and 4975 steps, but only for the argument -9999,
 * passing a counter and a running long total to Accumulator.accumulate. A total above 10000 after
 * any step is cut by 100, and no call depends on an earlier one.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Xmo4cf {
    private int id = 12812;
    private String tag = "s6o8306y88b87qadibr3";

    public void doWork_g4ca(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<4388;i++) {
            // The cast converts accumulate's result to long, so the comparison and subtraction
            // below run in long arithmetic.
            acc = (long) Accumulator.accumulate(i, acc);
            // As a worked case, a total of 10080 becomes 9980, while exactly 10000 is left alone
            // because the test is strictly greater than.
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_f37x(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<3720;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_d4ug(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<4675;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_l2cm(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<3215;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_e6zw(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<4975;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // This is the largest bound in the class: 4975 calls, with i running from 0 to 4974.
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_esli(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<632;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_a1hu(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<3444;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_awwa(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<428;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public static void staticInit() {
    }
}
