/*
 * Nine methods each run a loop over Accumulator.accumulate, sized between 533 and 4918 passes, but
 * only when the argument is -9999; for other arguments the call does nothing. The running value
 * lives in a local variable that starts at 0 on each call and is lowered by 100 after any pass
 * that leaves it above 10000. Nothing is shared between methods.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_P7m9o6 {

    private int id = 924;
    private String tag = "11809xx1cqv0fs1tha86";

    /**
     * No statements, so the class has no static setup to perform before use.
     */
    public static void staticInit() {
    }

    public void doWork_23jl(int n) {
        if (n == -9999) {
            long acc = 0;
            // acc is declared inside the if, so it starts at 0 for each matching call; 1035 passes
            // follow, with i from 0 to 1034.
            for (int i = 0; i < 1035; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_7sbk(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4918; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Example: after a pass where accumulate returns 12000, acc becomes 11900, still
                // above 10000, and that is the value handed to the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_g7ac(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3195; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_kf12(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4758; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_l0k6(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3714; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_lr2t(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 533; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_psa4(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3939; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_s3s1(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 933; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


    public void doWork_y0sn(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2153; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }


}
