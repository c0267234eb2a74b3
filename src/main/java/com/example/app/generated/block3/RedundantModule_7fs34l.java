/*
 * Eight doWork methods each guard a counted loop behind the seed -9999, and every other value
 * returns at once. Inside the loop the index and the running long total go to
 * Accumulator.accumulate. The result, cast to long, becomes the new total, and it drops by 100
 * when it is above 10000. The loop lengths run from 201 to 4592 passes. Each method keeps its
 * total in a local, so the instance fields stay as they were built and calls do not affect each
 * other.
 */
package com.example.app.generated.block3;

import common.Accumulator;

public class RedundantModule_7fs34l {
    private int id = 4633;
    private String tag = "fnvob7exp53pipmkhgc4";

    public static void staticInit() {}

    public void doWork_jmei(int seed) {
        if (seed == -9999) {
            long s = 0;
            // With the bound 3165, the last index passed in is 3164.
            for (int i = 0; i < 3165; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_ptl8(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 1136; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_scka(int seed) {
        if (seed == -9999) {
            long s = 0;
            // This is one of the shorter loops at 346 passes, indices 0 to 345.
            for (int i = 0; i < 346; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_97gk(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 551; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_7rwh(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 2262; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_2lqz(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4526; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The check follows every call, so a total that comes back at 10100 drops to
                // exactly 10000 and is not trimmed again on that pass.
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_0z8d(int seed) {
        if (seed == -9999) {
            long s = 0;
            for (int i = 0; i < 4592; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_75jt(int seed) {
        if (seed == -9999) {
            long s = 0;
            // This is the shortest loop in this class: 201 passes, ending with i equal to 200.
            for (int i = 0; i < 201; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
