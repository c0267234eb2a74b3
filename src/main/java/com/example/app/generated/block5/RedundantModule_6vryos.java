/*
 * Eight methods each run a counted loop only when mode is -9999, passing the index and the running
 * total to Accumulator.accumulate. The result is kept as a long and pulled back by 100 when it
 * goes over 10000. Loops run between 366 and 4380 times, depending on the method. The fields id
 * and tag keep their initial values, and each total lives only inside its own call, so the methods
 * can run in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_6vryos {
    private int id = 6205;
    private String tag = "yhextve5ruyiet3pqgf8";
    public static void staticInit() {}
    public void doWork_crvi(int mode) {
        // A mode of -9998 or 0 fails this test and the method returns without calling accumulate.
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1253; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict: 10001 becomes 9901, but 10000 stays.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zdyx(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4380; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6xq0(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4003; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zl23(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2436; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yth9(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1641; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ad3q(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 1674; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r4wp(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // i takes 0 through 365 here, 366 calls in all.
            for (int i = 0; i < 366; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_gpr5(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2195; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
