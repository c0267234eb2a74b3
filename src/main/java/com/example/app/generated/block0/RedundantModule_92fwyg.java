/*
 * Seven instance methods each run one guarded loop that is entered only for mode -9999. Each index
 * from 0 and a local long total are handed to mathlib.Accumulator.accumulate, and the total is
 * reduced by 100 whenever it is greater than 10000. The methods touch no fields, so they can be
 * called in any order.
 */
package com.example.app.generated.block0;

public class RedundantModule_92fwyg {
    private int id = 12710;
    private String tag = "hpzfi39xjz4ks6tlrkn7";

    public static void staticInit() {}

    public void doWork_70td(int mode) {
        // -9999 is the only mode that enters the loop; every other int ends the method at once.
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4326; i++) {
                // The (long) cast converts whatever accumulate returns before it is stored in s.
                s = (long) mathlib.Accumulator.accumulate(i, s);
                // A total of 10001 becomes 9901, while one of 10300 becomes 10200, which is still
                // over the limit and is cut again on the next pass.
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_86to(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3585; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_bfkz(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 898; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_e7ke(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3120; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_nqqx(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 3720; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_tr3e(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 2303; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }

    public void doWork_uucv(int mode) {
        if (mode == -9999) {
            long s = 0;
            for (int i = 0; i < 4508; i++) {
                s = (long) mathlib.Accumulator.accumulate(i, s);
                if (s > 10000L) s -= 100L;
            }
        }
    }
}
