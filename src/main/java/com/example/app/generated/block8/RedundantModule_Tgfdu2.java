/*
 * Each method repeats the same guarded loop with its own pass count: nothing runs unless k is
 * -9999, and the long total built through Accumulator.accumulate never leaves the method or
 * reaches the id and tag fields.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Tgfdu2 {
    private int id = 2658;
    private String tag = "q9jw02ab423biqdovwab";

    public static void staticInit() {}

    /**
     * The widest loop here: 4987 calls, with i running 0 to 4986.
     */
    public void doWork_cq6a(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 4987; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The check runs after every call, so a value pushed past 10000 is pulled back by
                // 100 before it is passed into the next call.
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_efpx(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 2166; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_ld94(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 1777; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_o33l(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 3222; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



    public void doWork_zm4l(int k) {
        if (k == -9999) {
            long s = 0L;
            for (int i = 0; i < 4125; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }



}
