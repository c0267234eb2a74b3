/*
 * Seven methods, all built the same way, loop a fixed number of times only when called with -9999.
 * On each pass, the loop passes the index and a local long total to Accumulator.accumulate. If the
 * stored result is over 10000, it is lowered by 100. The loop count is the only difference between
 * the methods.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Iduqcl {
    /**
     * Both fields are set by their initializers each time an instance is constructed, before any
     * method on that instance can run.
     */
    private int id = 12768;
    private String tag = "y8fqfh7fa8fit2a35bwk";
    public static void staticInit() {}
    public void doWork_23fh(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1725; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_6sed(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2683; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_dcf4(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2405; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_f1g1(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3258; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_k5oz(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4448; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_plu7(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 615; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // This is the shortest loop here, with 615 passes where i runs from 0 to 614.
                // Whether the subtraction ever fires depends entirely on what accumulate returns.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_xwvd(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3822; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
}
