/*
 * Supplies instance methods that share one pattern, used only when the code is -9999. They run a
 * fixed number of passes that combine the index with a running long total through
 * Accumulator.accumulate. The total is trimmed by 100 whenever it is above 10000. Other codes do
 * nothing.
 */
package com.example.app.generated.block1;

import mathlib.Accumulator;

public class RedundantModule_Fktygb {
    private int id = 9451;
    private String tag = "mdd3r0cm6m6gc329q6xh";

    public static void staticInit() {
    }

    public void doWork_47cd(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 1949; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8e5t(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 891; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bqe1(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4334; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ohde(int code) {
        if (code == -9999) {
            long acc = 0;
            // With -9999 this is the shortest loop in the class: 204 passes, with i from 0 to 203.
            for (int i = 0; i < 204; i++) {
                // Both arguments change from pass to pass: i rises by one and acc carries the
                // previous result. So the value after the loop depends on every earlier call.
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_s2dw(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2412; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xnq4(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3398; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
