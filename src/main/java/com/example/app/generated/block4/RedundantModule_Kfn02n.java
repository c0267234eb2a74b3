/*
 * Three methods each act only for the seed -9999, looping a fixed number of times and folding the
 * index into a local long total through Accumulator.accumulate. Calls share nothing and return
 * nothing.
 */
package com.example.app.generated.block4;

import util.Accumulator;

public class RedundantModule_Kfn02n {
    private int id = 9724;
    private java.lang.String tag = "mdj7zjxrour1db7zgaim";
    public static void staticInit() {
    }
    public void doWork_8d8b(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            // Here i runs from 0 to 365; each result above 10000 loses 100 before the next call.
            for (int i = 0; i < 366; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9fil(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 247; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_pp1r(int seed) {
        if (seed == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4398; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
