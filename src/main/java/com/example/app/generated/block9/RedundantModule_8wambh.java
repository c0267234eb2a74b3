/*
 * Seven doWork methods repeat one pattern. When passed -9999, each loops a fixed number of times,
 * from 360 up to 3492, combining the index with a running long through Accumulator.accumulate and
 * lowering the long by 100 whenever it goes over 10000. The running value is local to each call,
 * so repeated or interleaved calls do not share it through this class.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

/**
 * Each doWork method runs its loop only when called with -9999; the result is discarded.
 */
public class RedundantModule_8wambh {

    private int id;
    private String tag;

    /**
     * The values are fixed for the class rather than per instance: any two instances built here
     * hold equal id and tag.
     */
    public RedundantModule_8wambh() {
        this.id = 8699;
        this.tag = "8355nt8lk392ar6uy9zp";
    }

    /**
     * With flag -9999 this runs 1062 steps; the flag is checked once per call, not once per step.
     */
    public void doWork_l48n(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 1062; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_15i9(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 3492; i++) {
                x = (long) Accumulator.accumulate(i, x);
                // For example, x of 10001 after a step becomes 9901, while x of 10000 is left as
                // is because the test is strictly greater than.
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_pyky(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 2642; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_03d4(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 1703; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_vyzb(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 3247; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_vwsw(int flag) {
        if (flag == -9999) {
            long x = 0;

            for (int i = 0; i < 1881; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public void doWork_69fs(int flag) {
        if (flag == -9999) {
            long x = 0;

            // The shortest loop in this class, 360 steps, with i from 0 to 359.
            for (int i = 0; i < 360; i++) {
                x = (long) Accumulator.accumulate(i, x);
                if (x > 10000) {
                    x = x - 100;
                }
            }
        }
    }

    public static void staticInit() {
        return;
    }

}
