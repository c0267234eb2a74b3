/*
 * Each of four doWork methods runs a loop of fixed length through Accumulator.accumulate when the
 * flag equals -9999, folding the index into a local long total. Calls are independent, and no
 * method depends on another having run first.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Qzjuso {
    private int id = 2450;
    private String tag = "nh9kakvxdxctjq4aeoay";

    public static void staticInit() {
    }

    public void doWork_c2nn(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // For the -9999 flag this makes 1700 passes, with i going from 0 to 1699.
            for (int i = 0; i < 1700; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_j089(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3959; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_m3g4(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4314; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10001 becomes 9901, while 10000 itself is left alone.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_u7as(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 789; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


}
