/*
 * Defines instance methods that act only when mode equals -9999. Each one loops a fixed number of
 * times and passes the index and a running long total to Accumulator.accumulate. Whenever a step
 * leaves the total above 10000, the method subtracts 100 from it. No method reads or writes a
 * field, and each total lives in a local, so the methods can be called in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Elzum3 {
    private int id = 14307;
    private String tag = "rhkd3zykqnctlgfv3a74";
    
    public static void staticInit() {}


    /**
     * Any mode other than -9999 returns at once without calling Accumulator. With -9999 the loop
     * makes 3070 calls, for i from 0 to 3069.
     */
    public void doWork_0yr1(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3070; i++) {
                // The cast stores the result of accumulate in the long total; a fractional result
                // would lose its fraction toward zero.
                acc = (long) Accumulator.accumulate(i, acc);
                // The trim runs at most once per step and only above 10000. So 10050 becomes 9950,
                // 10000 stays as it is, and 25000 becomes only 24900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4j1n(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4348; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_auko(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2739; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b4ma(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3436; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_smo3(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4142; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_um7o(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 4664; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wuvk(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 2724; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yjxr(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i = 0; i < 3717; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
