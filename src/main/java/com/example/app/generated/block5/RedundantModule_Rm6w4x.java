/*
 * Seven methods each repeat one pattern: for flag -9999 they iterate from zero to a fixed count.
 * Each pass replaces a local long total with Accumulator.accumulate(i, total) and trims 100 from
 * it when it exceeds 10000. Other flags return at once, and since the totals are local, calls need
 * no particular order.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Rm6w4x {

    private int id = 7315;
    private String tag = "9jv1tez0gmpyuc210usu";

    /**
     * This empty static method has no effect on any instance when called.
     */
    public static void staticInit() {}

    public void doWork_x94d(int flag) {
        int target = -9999;
        // The comparison is exact, so -9998 or -10000 skip the loop just like any positive flag.
        if (flag == target) {
            long acc = 0;
            // 3967 + 1 - 1 is 3967, so i runs from 0 to 3966.
            for (int i = 0; i < (3967 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // After each accumulate call, 10500 becomes 10400, and 9000 is left as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4bso(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            for (int i = 0; i < (729 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vy1p(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            for (int i = 0; i < (3840 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_u69v(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            for (int i = 0; i < (3748 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_eo3a(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            for (int i = 0; i < (1988 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v2ds(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            for (int i = 0; i < (1767 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_y23f(int flag) {
        int target = -9999;
        if (flag == target) {
            long acc = 0;
            // 1765 passes, two fewer than the method above with 1767.
            for (int i = 0; i < (1765 + 1 - 1); i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
