/*
 * Ten doWork methods each run a loop of between 324 and 4216 passes when passed -9999. Each pass
 * feeds the index and a running long total to Accumulator.accumulate, then trims the total by 100
 * if it exceeds 10000. Every call starts its total at 0 in a local, so the methods share nothing
 * through this class and can run in any order or repeatedly without changing one another's
 * results.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_5eg81z {
    private int id = 70;
    private String tag = "qe74i307yehabovyfe1t";

    public static void staticInit() {}

    public void doWork_uimj(int flag) {
        // Any flag other than -9999 skips the whole body, so the method then has no effect and
        // makes no library call.
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3576; i++) {
                // Each pass hands accumulate the current index and the total from the previous
                // pass, so the first pass is called with (0, 0).
                s = (long) Accumulator.accumulate(i, s);
                // The check runs after every accumulate call, not once at the end, so the trim can
                // happen many times within one loop.
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_hdxm(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3841; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_69fk(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3672; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_jbmx(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 3041; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_f0ut(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 4216; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_e7v4(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1672; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_i8i4(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1840; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_tw65(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1739; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_omb7(int flag) {
        if (flag == -9999) {
            long s = 0;
            for (int i = 0; i < 1734; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_rgph(int flag) {
        if (flag == -9999) {
            long s = 0;
            // With 324 passes this is the shortest loop in the class, and i ends at 323.
            for (int i = 0; i < 324; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }
}
