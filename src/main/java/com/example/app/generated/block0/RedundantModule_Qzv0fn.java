/*
 * Seven doWork methods, each guarded by the flag value -9999, repeat the same step. Each passes
 * the loop index and current total to Accumulator.accumulate, stores the result as a long, and
 * cuts 100 from it if it has risen past 10000. Each total lives only inside its call, so the
 * object's fields never change.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Qzv0fn {
    private int id = 4210;
    private String tag = "0mgwlif5v7hicetju3e5";

    public static void staticInit() {
    }

    public void doWork_9v5l(int flag) {
        // The comparison is exact equality, so -9998 or 0 does no work at all.
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2985; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_eb3v(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4756; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_hou7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // With a bound of 135 this is the shortest loop in this class: i runs 0 through 134.
            for (int i = 0; i < 135; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_vucl(int flag) {
        if (flag == -9999) {
            // The total starts at 0 on every call, so repeated calls with -9999 begin from the
            // same state.
            long acc = 0;
            for (int i = 0; i < 726; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_xdi6(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2197; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_yupy(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 801; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_z4lw(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4763; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


}
