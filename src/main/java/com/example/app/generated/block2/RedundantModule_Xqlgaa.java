/*
 * Six guarded loop methods send a counter and a running total through Accumulator.accumulate, with
 * bounds from 511 to 3628 steps. They subtract 100 from the total whenever a step leaves it above
 * 10000, and each total is local to its call.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Xqlgaa {
    private int id = 7232;
    private String tag = "69ajmyzgoc8e7y60uoa1";

    public void doWork_03jw(int v) {
        if (v != -9999) { return; }
        // Starting the total at zero means the first library call always sees acc = 0 together
        // with i = 0.
        long acc = 0;
        for (int i=0;i<3628;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_tsyp(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<3320;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_m2n3(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<3394;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_844x(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<511;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            // If accumulate returns 10300, the total becomes 10200, still above the limit, because
            // only one subtraction is made per step.
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_opf1(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<2217;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_r4p6(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<1027;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public static void staticInit() {
    }
}
