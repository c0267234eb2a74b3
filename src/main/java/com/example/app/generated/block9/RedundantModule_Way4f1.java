/*
 * Eight doWork methods, identical apart from loop count, act only when handed -9999. Each then
 * loops, threading a local long total through Accumulator.accumulate together with the index. The
 * total starts from 0 on every call and touches no field, so the methods are independent of one
 * another and of call order.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_Way4f1 {
    private int id = 7109;
    private String tag = "bxe5775er1k6qqc1bwe7";

    public static void staticInit() {}

    /**
     * -9999 is the only argument that does any work; the loop then runs 3744 times, with i going
     * from 0 to 3743.
     */
    public void doWork_6t91(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3744; i++) {
                // The cast turns whatever accumulate returns into the long held in s, so a
                // fractional result would be cut toward zero before the next pass.
                s = (long) Accumulator.accumulate(i, s);
                // This lowers s by 100 at most once per pass rather than clamping it: a result of
                // 10250 becomes 10150, still above 10000, and the next call's result is tested
                // afresh.
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_7lju(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 550; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_8z21(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 200; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_czri(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2324; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_grb2(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3836; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_iyh7(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2864; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_ldic(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4629; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

    public void doWork_ulb6(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4831; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) { s -= 100; }
            }
        }
    }

}
