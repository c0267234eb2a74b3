/*
 * Nine methods share one shape: if the argument equals -9999, a long total starting at zero is
 * passed with each loop index to Accumulator.accumulate and trimmed by 100 whenever it rises above
 * 10000; otherwise nothing runs. Totals are locals, so the methods keep no state between calls and
 * do not depend on one another.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Nn3xbw {

    private String tag = "1x2yhhm68vs4joabjbmq";
    private int id = 12069;

    public static void staticInit() {
    }

    public void doWork_7k31(int x) {
        // Only this exact value enters the loop; the check happens once, before any call to
        // accumulate.
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4474; i++) {
                // i is an int while acc is a long, and the result is cast back to long before the
                // next step uses it.
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: after a call returns 10080, the total becomes 9980 before i advances.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_91hh(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4518; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_afnp(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4398; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fm9h(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4688; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_hli4(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 680; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n9u9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1587; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s1lz(int x) {
        if (x == -9999) {
            long acc = 0;
            // 4995 is the largest bound in this class: i goes from 0 to 4994.
            for (int i = 0; i < 4995; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wc72(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1509; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xo1s(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3449; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
