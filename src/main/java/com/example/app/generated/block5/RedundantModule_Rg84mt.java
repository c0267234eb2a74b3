/*
 * Holds nine independent variants of one routine: each one, when called with flag -9999, feeds the
 * loop indices from 0 up to a fixed bound into Accumulator.accumulate together with a running long
 * total, and pulls that total down by 100 whenever it passes 10000. The methods share no state,
 * start from zero on each call, and need no call order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Rg84mt {

    private int id = 14375;
    private String tag = "qt8towquzb0swb3w3b64";

    /**
     * The body is empty, so calling it changes nothing and no other method depends on it having
     * run first.
     */
    public static void staticInit() {}

    public void doWork_c8cp(int flag) {
        int target = -9999;
        // Only a flag equal to -9999 enters the loop; any other value, including 0, returns at
        // once without calling Accumulator.
        if (flag == target) {
            long acc = 0;
            // The bound (892 + 1 - 1) evaluates to 892, so i takes the values 0 through 891 and
            // accumulate is called 892 times.
            for (int i = 0; i < (892 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // This runs once per pass, after accumulate returns: a total of 10030 becomes
                // 9930, while 10250 only drops to 10150 and is still above the threshold for the
                // next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cg3t(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            for (int i = 0; i < (1550 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zsmt(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            for (int i = 0; i < (3319 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k117(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            for (int i = 0; i < (3756 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_n5rg(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            for (int i = 0; i < (1874 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jxfd(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            for (int i = 0; i < (586 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r7c3(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            for (int i = 0; i < (4168 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e8cj(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            for (int i = 0; i < (4873 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_bj2d(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            for (int i = 0; i < (2029 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
