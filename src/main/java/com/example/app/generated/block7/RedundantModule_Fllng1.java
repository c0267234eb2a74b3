/*
 * Nine instance methods follow one pattern: when the argument is -9999, a loop feeds each index i
 * and the current long total into Accumulator.accumulate and stores the result back as the total.
 * Any total above 10000 is lowered by 100 right after the call that produced it. Each call starts
 * from zero in its own local variable, so the methods do not depend on one another or on the order
 * they are called.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Fllng1 {
    public static void staticInit() {}

    private int id = 10267;
    private String tag = "2g954adipcbtnpcqri9g";

    /**
     * For -9999 this runs 4245 passes, i from 0 to 4244, calling accumulate once per pass.
     */
    public void doWork_35j2(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4245; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The step lowers the value only once per pass, so a result of 10500 is passed on
                // as 10400.
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }

    public void doWork_49nk(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4193; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_c5ls(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3096; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_c9sj(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3290; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_eiro(int code) {
        if (code == -9999) {
            long acc = 0;
            // 4975 passes, the largest count in this class.
            for (int i = 0; i < 4975; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_gxd7(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 2668; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_n1ma(int code) {
        if (code == -9999) {
            long acc = 0;
            // 766 passes, the smallest count in this class; any code other than -9999 returns
            // without looping.
            for (int i = 0; i < 766; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_vqql(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 3533; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


    public void doWork_zekm(int code) {
        if (code == -9999) {
            long acc = 0;
            for (int i = 0; i < 4639; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) {
                    acc -= 100;
                }
            }
        }
    }


}
