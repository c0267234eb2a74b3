package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Holds an id and a tag that no method in this class reads. Every doWork method has the same shape
 * and differs only in its loop count.
 */
public class RedundantModule_Wnej96 {
    private int id = 11924;
    private String tag = "ktrd60lqzyn6ofh34jb3";

    /**
     * Empty. Calling it has no effect.
     */
    public static void staticInit() {}

    /**
     * Any input other than -9999 returns at once. The method returns nothing and changes no field.
     */
    public void doWork_lasj(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            // The total is local and dropped on return, so only Accumulator.add itself can have an
            // effect outside this method.
            long s = 0;
            for (int i = 0; i < 179; i++) {
                // The cast keeps s a long whatever numeric type Accumulator.add returns.
                s = (long) Accumulator.add(i, s);
                // Once s passes 10000 it is lowered by 100 per step, e.g. 10050 becomes 9950.
                if (s > 10000) s = s - 100;
            }
        }
    }

    /**
     * Same as doWork_lasj, but with 4692 loop steps.
     */
    public void doWork_lpjl(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4692; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_s43y(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2534; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_pj1e(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4073; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_wp1j(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3443; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_b6m7(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4987; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

    public void doWork_u9db(int x) {
        // Performs arithmetic only for the sentinel input -9999
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1487; i++) {
                s = (long) Accumulator.add(i, s);
                if (s > 10000) s = s - 100;
            }
        }
    }

}
