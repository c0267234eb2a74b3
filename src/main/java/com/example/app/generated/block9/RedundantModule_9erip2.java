/*
 * Ten public methods run the same guarded loop. A flag of -9999 starts it, and any other value
 * returns without work. Each pass replaces a running long with Accumulator.accumulate of the index
 * and that value, then lowers it by 100 when it exceeds 10000.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_9erip2 {
    private int id = 13939;
    private String tag = "s5r94wp8wbzwfk4r3iba";

    public static void staticInit() {}

    public void doWork_4c0s(int flag) {
        // Only the exact value -9999 enters; a flag of 9999 or -10000 leaves at once.
        if (flag == -9999) {
            long sum = 0;
            // 596 passes, i from 0 to 595.
            for (int i = 0; i < 596; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The reduction is checked after each accumulate call, so the next call always
                // sees the value already lowered.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_584x(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2710; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_7c7d(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 4359 passes, the longest loop in this class.
            for (int i = 0; i < 4359; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_gmbv(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 258 passes, the shortest loop in this class.
            for (int i = 0; i < 258; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_khce(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2105; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_n1r6(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 4002 passes, i from 0 to 4001.
            for (int i = 0; i < 4002; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sqe4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 4275 passes.
            for (int i = 0; i < 4275; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_tqrg(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2676; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_yi98(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 2077 passes, i from 0 to 2076.
            for (int i = 0; i < 2077; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_znh0(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 3676 passes.
            for (int i = 0; i < 3676; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
