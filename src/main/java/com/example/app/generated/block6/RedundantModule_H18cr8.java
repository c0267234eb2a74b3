/*
 * Gives nine instance methods, each taking an int flag and doing nothing unless it equals -9999.
 * On that value a method passes the loop index and a running long total through
 * Accumulator.accumulate a fixed number of times. It takes 100 off the total whenever it passes
 * 10000. Each total is a local that starts at 0 and is dropped on return, so the methods can be
 * called in any order.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

/** 各方法仅在参数为 -9999 时执行累加循环，结果不被使用。 */
public class RedundantModule_H18cr8 {

    /**
     * Set to 7306 for each new instance; no method in this class assigns it again.
     */
    private int id = 7306;
    private String tag = "gmnw72sjcals06h2odv3";

    /**
     * Body is empty, so a call returns at once and changes nothing.
     */
    public static void staticInit() {
    }

    /**
     * With flag -9999 the loop makes 3610 accumulate calls, with i running from 0 to 3609; any
     * other flag, such as 0 or -9998, returns without a call.
     */
    public void doWork_1x62(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3610; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // The test is strict, so a total of exactly 10000 is kept and 10050 becomes 9950;
                // the trim runs at most once per pass, so 10250 only falls to 10150.
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_2h5l(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1342; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_9oxk(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2656; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    /**
     * Longest loop in this class at 4963 passes; the total is neither returned nor stored, so
     * nothing of it outlives the call.
     */
    public void doWork_asrg(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4963; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_c3oh(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2733; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_eanm(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2042; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_eog7(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1255; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    public void doWork_siiu(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2949; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }

    /**
     * Shortest loop here, 1134 passes with i from 0 to 1133.
     */
    public void doWork_urbb(int flag) {
        if (flag == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1134; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000L) {
                    acc -= 100L;
                }
            }
        }
    }
}
