/*
 * Six void methods share one shape. Only when flag is -9999 does each count an index from 0 up to
 * its own bound and pass every index, with the running long total, to Accumulator.accumulate. It
 * then takes 100 off the total whenever it tops 10000. The total is a local that is neither
 * returned nor stored, and no method reads id or tag.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Xvjine {
    private int id = 11016;
    private String tag = "z5ss3hags2684r1h2qb7";

    /**
     * Empty body: a call returns at once.
     */
    public static void staticInit() {
    }

    public void doWork_dohq(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 2855; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                // There is one subtraction per pass, so 10050 becomes 9950 but 10300 only becomes
                // 10200 and stays over the limit.
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_rwbx(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 1165; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_tafx(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 1081; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_atcv(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 206; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_xjm4(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 3595; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_amr0(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 1452; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }
}
