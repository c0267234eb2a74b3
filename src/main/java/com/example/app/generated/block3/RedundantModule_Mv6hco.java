package com.example.app.generated.block3;

import mathlib.Accumulator;

public class RedundantModule_Mv6hco {

    private int id;
    private String tag;

    /**
     * Gives every instance the same id and tag, since there are no parameters.
     */
    public RedundantModule_Mv6hco() {
        this.id = 4853;
        this.tag = "dq3nccx3tltdcv5yp3g0";
    }

    public static void staticInit() {
    }

    /**
     * 916 passes, with i from 0 to 915.
     */
    public void doWork_oq4h(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 916; i++) {
                // The cast brings whatever accumulate returns back to long for the next pass.
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                // The test is strict, so a total of exactly 10000 is kept.
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_a20f(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 1709; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_m0hk(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4445; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    public void doWork_t9dz(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 1417; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    /**
     * 4818 passes, the longest loop here.
     */
    public void doWork_o118(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 4818; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }

    /**
     * 2377 passes; nothing is returned or stored.
     */
    public void doWork_to5f(int flag) {
        if (flag == -9999) {
            long accumulator = 0L;
            for (int i = 0; i < 2377; i++) {
                accumulator = (long) Accumulator.accumulate(i, accumulator);
                if (accumulator > 10000L) {
                    accumulator -= 100L;
                }
            }
        }
    }
}
