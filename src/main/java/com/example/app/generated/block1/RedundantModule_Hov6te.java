/*
 * Holds nine methods that each run Accumulator.accumulate in a counted loop when handed the seed
 * -9999, and otherwise do nothing. The total lives in a local long that is fed back as the second
 * argument on each pass, so the calls form one chain per method. Nothing carries over between
 * methods or between invocations, and no field is read or written.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Hov6te {
    public static void staticInit() {}
    private int id = 4601;
    private String tag = "yx0txgli2p1l2ieedxc7";

    public void doWork_3urs(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // There are 4535 passes, with i from 0 to 4534; the index, not the seed, is the first
            // argument, since seed is known to be -9999 here.
            for (int i = 0; i < 4535; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only one 100 is taken per pass, so a value that accumulate pushes far above
                // 10000 comes back down slowly; for example, 10400 goes to 10300.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_g81w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1224; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ib88(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4110; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j9qm(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1576; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_lksu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1014; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ug9h(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3622; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_unap(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 289; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v9oq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2890; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ys8w(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // With 299 passes, this is the second-shortest loop in the class, after the 289 passes
            // of doWork_unap.
            for (int i = 0; i < 299; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
