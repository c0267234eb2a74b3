/*
 * Three methods each run a guarded loop of Accumulator.step calls into a local long when handed
 * exactly -9999, with loop lengths of 2488, 345 and 4813.
 */
package com.example.app.generated.block7;

import util.Accumulator;

public class RedundantModule_Pu087v {
    private int id = 14117;
    private String tag = "s2nxjsuuiivkp2jk7pr8";

    public void doWork_fh48(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2488; i++) {
                acc = (long) Accumulator.step(i, acc);
                // A value of 10100 falls to 10000, which is no longer above the threshold, so the
                // next pass leaves it unchanged unless step raises it again.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_m2pm(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 345; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_9eef(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4813; i++) {
                acc = (long) Accumulator.step(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() {
    }
}
