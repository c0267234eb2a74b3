/*
 * Eight methods with identical logic and different step counts. Each does something only when its
 * argument equals -9999. In that case it starts a long at 0 and, for each index below its bound,
 * replaces the long with Accumulator.accumulate(index, long), then knocks off 100 if the result
 * passes 10000. Nothing is stored on the instance, and the methods return void.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Cm0iap {
    private int id = 13647;
    private String tag = "607j9r6kd94geb8qy2s0";
    public static void staticInit() { }
    public void doWork_1cbz(int p) {
        // Every argument except -9999 returns without entering the loop.
        if (p == -9999) {
            long acc = 0;
            // 1607 steps, with the last index 1606.
            for (int i = 0; i < 1607; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // A total of 10050 goes to 9950 here, and the following step continues from 9950.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_5j2s(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 4571; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_o3wn(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3878; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_qncj(int p) {
        if (p == -9999) {
            long acc = 0;
            // The loop makes 625 calls, with i from 0 to 624.
            for (int i = 0; i < 625; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_rycq(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2124; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_u0b3(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1470; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_xxty(int p) {
        if (p == -9999) {
            long acc = 0;
            // 3252 calls to accumulate, with i ending at 3251.
            for (int i = 0; i < 3252; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_xyo8(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3598; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

}
