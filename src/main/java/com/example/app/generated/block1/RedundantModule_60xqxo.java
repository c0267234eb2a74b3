/*
 * Holds six methods that each run a counted loop through Accumulator.accumulate, but only when
 * passed the key -9999; the running long total is cut by 100 each time it is above 10000. The
 * methods share no state, and each total lives only inside its own call.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_60xqxo {
    private int id = 211;
    private String tag = "805u3iht0cdh2xa99348";
    public static void staticInit() {}
    /**
     * Any key but -9999 returns at once; with -9999 the loop calls accumulate 1678 times, for i
     * from 0 to 1677.
     */
    public void doWork_5jvk(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1678; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The total drops by 100 only once per pass, so 10050 becomes 9950 while exactly
                // 10000 stays as is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bcnm(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 4516; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bhvf(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1858; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_el76(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 1987; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_fp6d(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3855; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * The same pattern with 3673 passes, for i from 0 to 3672.
     */
    public void doWork_zmdb(int key) {
        if (key == -9999) {
            long acc = 0;
            for (int i = 0; i < 3673; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
