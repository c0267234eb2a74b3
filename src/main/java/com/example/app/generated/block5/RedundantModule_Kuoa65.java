/*
 * Ten void methods run one guarded loop pattern and differ only in length, from 698 to 4020
 * passes. A method does work only for mode -9999: it sets a local long to 0, replaces it each pass
 * with Accumulator.accumulate of the index and that value, and subtracts 100 whenever the value
 * tops 10000. Nothing is stored in id or tag and nothing is returned, so the methods can be called
 * in any order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Kuoa65 {
    /**
     * Private int initialised to 10825 for every instance.
     */
    private int id = 10825;
    private String tag = "fei9x8uw8on5qjhu8t1a";

    /**
     * Has no statements, so calling it has no effect.
     */
    public static void staticInit() {}

    public void doWork_sox8(int mode) {
        // The guard compares the int argument with -9999 exactly; every other value skips to the
        // return.
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2130; i++) {
                // The int index and the long total are both passed on each pass, and the cast
                // makes the result fit back in x.
                x = (long) Accumulator.accumulate(i, x);
                // A total of 10100 becomes 10000, which a later check leaves alone because the
                // test is strict.
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_rovz(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2281; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_8647(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3042; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_7o2m(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3766; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_hrjr(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 4020; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_4vxd(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1324; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_qerc(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 1245; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_5oro(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 3763; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_54i2(int mode) {
        if (mode == -9999) {
            long x = 0;
            // 698 passes, with i running from 0 to 697.
            for (int i = 0; i < 698; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

    public void doWork_jrpp(int mode) {
        if (mode == -9999) {
            long x = 0;
            for (int i = 0; i < 2996; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) x = x - 100;
            }
        }
    }

}
