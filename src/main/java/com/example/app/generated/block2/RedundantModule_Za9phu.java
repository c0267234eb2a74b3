/*
 * Ten methods share one form: if mode is -9999, fold the indices 0 to N-1 through
 * Accumulator.accumulate into a long total. They differ only in N, which here ranges from 657 to
 * 4961. None of them reads or writes the id and tag fields or any data of another method.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * RedundantModule_Za9phu - auto-generated redundant module
 */
public class RedundantModule_Za9phu {

    /**
     * Empty; its only effect is the class initialization that a static call triggers on first use.
     */
    public static void staticInit() {}

    private int id = 9942;
    private String tag = "ke2xf92nzsx6sdrko3dy";

    public void doWork_db9f(int mode) {
        // The test is exact equality, so values such as -9998 or 9999 do nothing; only this one
        // value starts the loop.
        if (mode == -9999) {
            long r = 0;
            // i takes the values 0 through 656, giving 657 accumulate calls, and each call
            // receives the total left by the previous pass.
            for (int i = 0; i < 657; i++) {
                r = (long) Accumulator.accumulate(i, r);
                // The adjustment does not clamp: a total of 25000 after accumulate only drops to
                // 24900 on that pass, so values can stay above 10000.
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_dyvd(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4065; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_562w(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4961; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_mwci(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1801; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_a5x5(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2021; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_12mp(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3519; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_jk49(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 4468; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_fwj6(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 1740; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_sheb(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 3641; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

    public void doWork_29al(int mode) {
        if (mode == -9999) {
            long r = 0;
            for (int i = 0; i < 2887; i++) {
                r = (long) Accumulator.accumulate(i, r);
                if (r > 10000) r -= 100;
            }
        }
    }

}
