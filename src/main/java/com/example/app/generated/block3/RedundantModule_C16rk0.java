/*
 * Six guarded loops: a method runs only when passed -9999, then folds indices from zero upward
 * into a local long via Accumulator.accumulate, subtracting 100 after any step that leaves the
 * value over 10000. The running value lives only for the call, so the methods can be called in any
 * order, and repeatedly, without changing this object.
 */
package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_C16rk0 {

    private int id = 73;
    private String tag = "8cs7gp36aid9tmateik2";

    public static void staticInit() {}

    public void doWork_6rhr(int val) {
        if (val == -9999) {
            long s = 0;
            // 266 passes, with i from 0 to 265, the fewest in this class.
            for(int i=0; i<266; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_cti5(int val) {
        if (val == -9999) {
            long s = 0;
            for(int i=0; i<3956; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_fp55(int val) {
        if (val == -9999) {
            long s = 0;
            // 4830 passes, the most here.
            for(int i=0; i<4830; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_mclt(int val) {
        if (val == -9999) {
            long s = 0;
            for(int i=0; i<1217; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // Only 100 comes off per pass, so a result of 12000 leaves s at 11900 going into
                // the next accumulate call.
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_mxsk(int val) {
        if (val == -9999) {
            long s = 0;
            for(int i=0; i<2013; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }

    public void doWork_utzw(int val) {
        if (val == -9999) {
            long s = 0;
            for(int i=0; i<3525; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) {
                    s -= 100;
                }
            }
        }
    }
}
