/*
 * Six doWork methods each loop a fixed number of times, from 952 to 4051, when called with -9999.
 * On every pass they hand the index and the current long total to Accumulator.accumulate, keep the
 * result, and knock 100 off when it exceeds 10000. The only state is the local total, which starts
 * from 0 on each call.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_4h5jro {

    private int id = 10183;
    private String tag = "hiwshzeb5a5mblsi4pho";

    public static void staticInit() {}

    public void doWork_1nfw(int k) {
        // An exact match on -9999 is the sole way into the loop, and any other argument returns
        // immediately.
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 2854; i++) {
            // The index i goes in as the first argument and the total so far as the second, in
            // that order on every pass.
            s = (long) Accumulator.accumulate(i, s);
            // The step is a fixed 100, so a total of 10350 becomes 10250 and stays above the limit
            // for the next check.
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_62jk(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 3674; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_i7at(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 1944; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_sjro(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 1158; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_tmcq(int k) {
        if (k != -9999) return;
        long s = 0;
        // With 952 passes, i covers 0 through 951.
        for (int i = 0; i < 952; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }

    public void doWork_uqjt(int k) {
        if (k != -9999) return;
        long s = 0;
        for (int i = 0; i < 4051; i++) {
            s = (long) Accumulator.accumulate(i, s);
            if (s > 10000) s -= 100;
        }
    }
}
