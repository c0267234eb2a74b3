/*
 * Holds ten public methods that each run the same guarded loop. Only for the argument -9999, a
 * loop of 128 to 4339 passes feeds the index and a local long total into Accumulator.accumulate
 * and trims the total by 100 whenever it exceeds 10000. The totals are never stored or returned
 * and the id and tag fields stay untouched, so calls need no set order.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each instance has the id 1634 and a tag string from its field initializers; the methods here
 * neither change them nor depend on them.
 */
public class RedundantModule_Z05v92 {
    private int id = 1634;
    private String tag = "i4euutu4cbxzq6ng5u3r";

    public static void staticInit() {
    }

    public void doWork_0g7e(int arg) {
        // The guard uses exact equality, so only -9999 runs the loop; zero, positive and other
        // negative values all return with no effect.
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3032; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_10b6(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 648; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9crx(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2726; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_h1bx(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 4339; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_l1j6(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1538; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qh4f(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1413; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s783(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 3850; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ug7s(int arg) {
        if (arg == -9999) {
            long acc = 0;
            // This loop calls accumulate 128 times, with i running from 0 to 127.
            for (int i = 0; i < 128; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 becomes 9901 here, while a total of exactly 10000 is left
                // unchanged because the test is strictly greater than.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v916(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 2389; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_x6hq(int arg) {
        if (arg == -9999) {
            long acc = 0;
            for (int i = 0; i < 1121; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
