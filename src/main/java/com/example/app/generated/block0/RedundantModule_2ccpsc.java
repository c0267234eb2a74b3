/*
 * Holds four doWork methods running 1599, 4009, 3844 and 4168 passes of one loop, but only when
 * the flag is -9999. The loop keeps a local long total, feeds it and the index to
 * Accumulator.accumulate, and takes 100 off whenever the result is above 10000. The total is lost
 * when the method returns.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_2ccpsc {

    private int id;
    private String tag;

    public RedundantModule_2ccpsc() {
        this.id = 5190;
        this.tag = "dx3v7m35awxikvjt7v2k";
    }

    public void doWork_8xth(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1599; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A result of 10099 becomes 9999.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qj3e(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4009; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_quos(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3844; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_wjpk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4168; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    /**
     * Has no statements, so calling it has no effect.
     */
    public static void staticInit() {
    }

}
