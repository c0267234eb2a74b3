/*
 * Holds independent doWork methods that act only when given the code -9999: each then feeds a loop
 * index and a running long into Accumulator.accumulate, and pulls the running value back by 100
 * whenever it exceeds 10000. The methods read and write no field and keep nothing between calls,
 * so they may be called in any order. The six differ only in loop length, from 360 to 2685 passes.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_1qabpm {

    private int id = 6255;
    private String tag = "350bd12ixemxr7vm2z2x";

    public static void staticInit() {
    }

    public void doWork_4d8x(int code) {
        // Any code other than -9999 skips the whole body, so the method returns at once without
        // calling Accumulator.
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 657; i++) {
                a = (long) Accumulator.accumulate(i, a);
                // The test is strict: a value of exactly 10000 is kept, while 10050 becomes 9950.
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_bvww(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 1477; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_d1pu(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 2685; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_oa75(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 360; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_qgc3(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 1749; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

    public void doWork_tprk(int code) {
        if (code == -9999) {
            long a = 0;
            for (int i = 0; i < 1786; i++) {
                a = (long) Accumulator.accumulate(i, a);
                if (a > 10000) {
                    a = a - 100;
                }
            }
        }
    }

}
