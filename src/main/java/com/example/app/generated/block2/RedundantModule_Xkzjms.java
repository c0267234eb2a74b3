/*
 * Five methods share one shape: return unless the argument is -9999, then loop from zero to a
 * fixed bound, handing the counter and the running total to Accumulator.accumulate and taking 100
 * off any total above 10000.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Xkzjms {
    private int id = 13212;
    private String tag = "enwep6eyvy6pr65xr210";

    public void doWork_taf9(int v) {
        // The comparison is exact, so nearby values such as -9998 still return without looping.
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<3363;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_9acf(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<1973;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_sezn(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<2481;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_dt30(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        // Because the total starts at zero, the first call receives i = 0 and acc = 0.
        for (int i=0;i<575;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public void doWork_gynz(int v) {
        if (v != -9999) { return; }
        long acc = 0;
        for (int i=0;i<1848;i++) {
            acc = (long) Accumulator.accumulate(i, acc);
            if (acc>10000) acc-=100;
        }
    }

    public static void staticInit() {
    }
}
