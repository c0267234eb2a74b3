/*
 * Ten methods each run a loop of fixed length only when given the argument -9999, threading a
 * local long total through Accumulator.accumulate with the loop index and taking 100 off whenever
 * the total tops 10000. They read no field, keep nothing between calls and do not call one
 * another, so their order and the instance used are irrelevant. Loop lengths range from 208 to
 * 4701.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

/**
 * Each doWork method runs its accumulation loop only when called with the code -9999.
 */
public class RedundantModule_Tpyspx {

    private int id = 2784;
    private String tag = "2ru9q4ddj04se0zmri8s";

    public void doWork_48mf(int code) {
        if (code == -9999) {
            // The total is recreated as zero on every call, so two calls with -9999 in a row start
            // from the same value.
            long acc = 0;
            for (int i = 0; i < 1990; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_4jf0(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4625; i++) {
                // i runs 0 to 4624, giving 4625 calls; each result replaces acc before the range
                // test below.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_4qx5(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2487; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_51zy(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2974; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_59bf(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4653; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_6ye0(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3234; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_epha(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 208; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The shortest loop here, with 208 passes, ending at i = 207.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_p2no(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4701; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_u7w4(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1613; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    
    public void doWork_vkb9(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1821; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // With a strict test, 10001 becomes 9901 and 10000 is left as is; a total of 10200
                // needs two passes above the limit to fall below it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
