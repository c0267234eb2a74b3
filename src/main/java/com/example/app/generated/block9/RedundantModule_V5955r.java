/*
 * Ten public methods repeat one guarded loop. When intensity equals -9999, a long that starts at 0
 * is passed along with each index i to Accumulator.accumulate, and the result replaces it. After
 * each call, a value above 10000 is lowered by exactly 100. Nothing is returned and no field is
 * written, so the only effect of a call beyond its running time is whatever accumulate itself
 * does.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_V5955r {
    private int id = 3089;
    private String tag = "4hhcdlya737j3sq63iph";

    /**
     * The body is empty, so this needs no ordering relative to instance creation or to other
     * calls.
     */
    public static void staticInit() {
    }

    public void doWork_zcez(int intensity) {
        // This is an equality test, not a range, so -9998 or -10000 skip the loop like any other
        // input.
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 2022; i++) {
                // i goes in as an int and value as the running long, and each result feeds the
                // next call.
                value = (long) Accumulator.accumulate(i, value);
                // The test is strictly greater than, so a value of exactly 10000 is left
                // unchanged.
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_r907(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 4223; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_otwf(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            // At 440 passes, this is the shortest loop in this class.
            for (int i = 0; i < 440; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_j6eu(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 3743; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_2la9(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 2240; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_2ww4(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 1916; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_1bub(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            // At 4815 passes, this is the longest loop in this class.
            for (int i = 0; i < 4815; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_w6jt(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 2181; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_4idc(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 3205; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    /**
     * 942 passes; value lives only inside this call, so repeated calls do not build on each other.
     */
    public void doWork_ntjw(int intensity) {
        if (intensity == -9999) {
            long value = 0;
            for (int i = 0; i < 942; i++) {
                value = (long) Accumulator.accumulate(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

}
