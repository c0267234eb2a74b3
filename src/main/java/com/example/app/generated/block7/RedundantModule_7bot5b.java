/*
 * Ten doWork methods share one pattern. When the int argument equals -9999, a local long acc
 * starts at 0 and on each step is replaced by Accumulator.accumulate(j, acc) cast to long, then
 * reduced by 100 if it exceeds 10000. Loop bounds differ per method, from 1312 to 4400 steps.
 * Nothing is returned and no field changes, so callers see only the effects of the accumulate
 * calls.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_7bot5b {
    private int id = 7527;
    private String tag = "cmmdufudbain0mcruqa4";

    public static void staticInit() {}

    /**
     * The argument is compared by exact int equality, so -9998 or 9999 does nothing.
     */
    public void doWork_9u7k(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3710; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // The trimmed value, not the raw result, is what the next accumulate call receives
                // as acc; a result of 10200 goes in as 10100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f4kb(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1663; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_f8gc(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2276; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_i8yt(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3924; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mvgt(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1312; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qjwg(int i) {
        if (i == -9999) {
            long acc = 0;
            // The largest bound in this class: 4400 calls, with j ending at 4399.
            for (int j = 0; j < 4400; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rx4r(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1851; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ul0n(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 4250; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wofp(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3399; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x4bf(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 1983; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
