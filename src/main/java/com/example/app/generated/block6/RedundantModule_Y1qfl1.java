/*
 * Nine void methods follow one shape. When flag equals -9999, each iterates v from 0 to its bound
 * minus one and sets the long total t to Accumulator.accumulate(v, t) cast to long. It subtracts
 * 100 from t whenever t exceeds 10000. Since t and i are locals and nothing is returned, the
 * methods share no state in this class, and none of them reads id or tag.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Y1qfl1 {
    private int id = 4856;
    private String tag = "r74fryue5z4oq22exnex";

    /**
     * Does nothing: the body is empty.
     */
    public static void staticInit() {
    }

    public void doWork_igmi(int flag) {
        // Only the exact value -9999 enters the loop; for any other flag the call returns without
        // calling accumulate.
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 4267; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                // A result of 10075 leaves t at 9975 for the next call, while 10400 leaves it at
                // 10300, still above the limit.
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_l9ni(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 1922; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_bmnv(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 3841; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_96l1(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 4405; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_2k9o(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 4529; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_z2la(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 3738; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_cbdj(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 3874; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_zcvj(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            // Only 114 passes run here, with v from 0 to 113, the fewest in this class.
            for (i = 0; i < 114; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }

    public void doWork_ym0f(int flag) {
        if (flag == -9999) {
            long t = 0; int i = 0;
            for (i = 0; i < 1611; i++) { int v = i;
                t = (long) Accumulator.accumulate(v, t);
                if (t > 10000) { t -= 100; }
            }
        }
    }
}
