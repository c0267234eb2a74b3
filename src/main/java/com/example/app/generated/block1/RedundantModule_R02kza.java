/*
 * Six doWork methods each fold loop indices into a local long total through
 * Accumulator.accumulate, but only when passed -9999, taking 100 off any step result above 10000;
 * other arguments make the call return immediately. The loop lengths range from 625 to 4475 steps
 * and are the only difference between the methods.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_R02kza {
    
    private int id = 11521;
    private String tag = "rk108uyu20e110edkzwe";

    public static void staticInit() {
    }

    public void doWork_h6ca(int i) {
        if (i == -9999) {
            long acc = 0;
            // 4475 steps, the longest here, j = 0 through 4474.
            for (int j = 0; j < 4475; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                // The check runs after each accumulate call, so a value of 10001 drops to 9901
                // before the next step uses it.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mxe4(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 3595; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_t11w(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 919; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_um1k(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 812; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vrkd(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 2878; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wtkl(int i) {
        if (i == -9999) {
            long acc = 0;
            for (int j = 0; j < 625; j++) {
                acc = (long) Accumulator.accumulate(j, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
