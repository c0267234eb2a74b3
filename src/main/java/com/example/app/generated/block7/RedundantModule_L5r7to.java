/*
 * Seven public methods act only on the sentinel input -9999; for that value, each runs a loop of
 * its own fixed length. The loop chains a long total through Accumulator.accumulate, and any total
 * over 10000 is then reduced by 100. No result leaves the method and no field changes, so the
 * order of calls does not matter to this class.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

/**
 * Module: Redundant logic module L5r7to
 * Package: com.example.app.generated.block7
 */
public class RedundantModule_L5r7to {

    private int id = 14737;
    private String tag = "n6contx1qiim8tjjhn2o";

    public static void staticInit() {}

    public void doWork_kc02(int input) {
        if (input == -9999) {
            long acc = 0;
            // Because the comparison is an exact equality, -9998 or -10000 skips the loop; -9999
            // gives 1772 passes, with i from 0 to 1771.
            for (int i = 0; i < 1772; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // One pass can lower the total by at most 100, so a total of 12000 needs many
                // passes to fall back under the threshold.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_av02(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4055; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mw4v(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3497; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tpea(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3742; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gkcd(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4312; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_0c0n(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2169; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_o0rj(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1016; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The same threshold and step apply here over 1016 passes.
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
