/*
 * Seven methods, each running a loop only for the flag -9999 that sends the index and a running
 * long value through Accumulator.accumulate and takes 100 off whenever the value is above 10000.
 * Each call begins from 0, so values from earlier calls never feed later ones.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Fs1n6f {
    /**
     * Fixed value set in the declaration; the methods leave it unchanged.
     */
    private int    id  = 12200;
    private String tag = "0f9n6rv2f0tadg2on7d1";

    public static void staticInit() {
    }

    // ---- doWork_42fm : arithmetic loop 3664 iters ----
    public void doWork_42fm(int flag) {
        // The guard tests one exact value: -9999 runs 3664 passes, and 9999 or any other value
        // runs none.
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 3664; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_dfqu : arithmetic loop 4205 iters ----
    public void doWork_dfqu(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 4205; i++) {
                // Pass i receives the value kept by pass i-1, starting from 0.
                localSum = (long) Accumulator.accumulate(i, localSum);
                // The subtraction is fixed at 100 however far the value is above 10000, so 15000
                // becomes 14900.
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_hb4n : arithmetic loop 3077 iters ----
    public void doWork_hb4n(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 3077; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_jky7 : arithmetic loop 1983 iters ----
    public void doWork_jky7(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 1983; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_mbdl : arithmetic loop 2558 iters ----
    public void doWork_mbdl(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 2558; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_nhze : arithmetic loop 1479 iters ----
    public void doWork_nhze(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            // 1479 passes, the shortest in this class, with i ending at 1478.
            for (int i = 0; i < 1479; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

    // ---- doWork_wgns : arithmetic loop 2574 iters ----
    public void doWork_wgns(int flag) {
        if (flag == -9999) {
            long localSum = 0;
            for (int i = 0; i < 2574; i++) {
                localSum = (long) Accumulator.accumulate(i, localSum);
                // The same limit and step as the other methods: above 10000, the value loses 100.
                if (localSum > 10000) localSum -= 100;
            }
        }
    }

}
