/*
 * Ten instance methods all repeat one loop that does work only for the argument -9999: it passes
 * each index and a running long total to Accumulator.accumulate, adopts the cast result as the new
 * total, and lowers it by 100 whenever it is above 10000. Each call begins at a total of 0 and
 * keeps it local, and none touches the id or tag fields, so calls are independent and can come in
 * any order.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Yl8ob1 {
    private int id = 13760;
    private String tag = "r7strrdz7u1v3ti88ek8";

    
    public static void staticInit() {
    }

    public void doWork_hu4n(int n) {
        // For any other n, such as 0 or -1, the method returns without looping.
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 1388; i++) {
                // Passes run i = 0 to 1387 in order, so the call count equals the loop bound,
                // 1388.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_dknn(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2005; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_bjo3(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2696; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_u4bq(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 2485; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_2721(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3184; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_zaja(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4501; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_0z3t(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3843; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_lqt1(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 3118; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_nw29(int n) {
        if (n == -9999) {
            long s = 0;
            // 4968 steps, the longest loop in this class.
            for (int i = 0; i < 4968; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_ub65(int n) {
        if (n == -9999) {
            long s = 0;
            for (int i = 0; i < 4728; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // A total of exactly 10000 is left alone; only values from 10001 upward lose 100.
                if (s > 10000) s -= 100;
            }
        }
    }
}
