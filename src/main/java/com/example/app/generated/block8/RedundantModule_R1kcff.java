/*
 * Seven instance methods do nothing unless the seed equals -9999. With that seed, each runs a loop
 * of fixed length, from 1207 to 4648 passes. In each pass a local long, starting at 0, is replaced
 * by Accumulator.accumulate of the index and its previous value, then reduced by 100 if it is
 * above 10000.
 */
package com.example.app.generated.block8;

import util.Accumulator;

public class RedundantModule_R1kcff {
    private int id = 14458;
    private String tag = "3o2sw1xls1zu7l5wa0r5";
    public static void staticInit() {}
    public void doWork_xft8(int seed) {
        // Any other seed, such as 0, makes the method return with no calls made.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4559; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vfri(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This loop makes 4648 passes, the most in this class, so i reaches 4647.
            for (int i = 0; i < 4648; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_5joi(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4540; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_p1cf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1207; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_dhkf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2169; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_b6ew(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4569; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_71ck(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3520; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The strict comparison keeps 10000 itself, while 10001 through 10100 drop to 9901
                // through 10000.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
