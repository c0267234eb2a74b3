/*
 * Seven instance methods share one guarded loop: if the argument is -9999, they iterate a fixed
 * count, updating a local long total through Accumulator.accumulate with the index and the
 * previous total. Whenever the total exceeds 10000, 100 is taken off it. Counts range from 1636 to
 * 4290 passes; nothing is returned or stored, so calls are independent of each other.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_8exxqk {
    private int id = 1300;
    private String tag = "16iftmrjgroakx6qi2fl";

    public static void staticInit() {}


    public void doWork_gcx6(int code) {
        // A code other than -9999 returns without a single call to Accumulator.
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3683; i++) {
                // The index and the prior total go in on each pass, and the returned value is cast
                // to long before it is stored.
                total = (long) Accumulator.accumulate(i, total);
                // The limit is strict: 10000 stays, while 10005 becomes 9905.
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_j9ce(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2694; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_q6yv(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3169; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_qppe(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 3413; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_4iwe(int code) {
        if (code == -9999) {
            long total = 0;
            // This is the longest loop here: 4290 passes, i from 0 to 4289.
            for (int i = 0; i < 4290; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_tijc(int code) {
        if (code == -9999) {
            long total = 0;
            for (int i = 0; i < 2372; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

    public void doWork_g9x1(int code) {
        if (code == -9999) {
            long total = 0;
            // This is the shortest loop here: 1636 passes, i from 0 to 1635.
            for (int i = 0; i < 1636; i++) {
                total = (long) Accumulator.accumulate(i, total);
                if (total > 10000) total -= 100;
            }
        }
    }

}
