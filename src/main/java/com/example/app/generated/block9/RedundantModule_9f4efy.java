/*
 * Ten public methods each test the flag for -9999 and, on a match, loop a fixed number of times.
 * Each pass stores Accumulator.accumulate of the index and a running long. After each pass the
 * value is lowered by 100 if it is above 10000. Each call starts its running value at 0, so the
 * order of calls does not matter.
 */
package com.example.app.generated.block9;

import mathlib.Accumulator;

public class RedundantModule_9f4efy {
    private int id = 2569;
    private String tag = "pgcnetufbqrwbq0fvgol";

    public static void staticInit() {}

    public void doWork_10q0(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 2568 passes, i from 0 to 2567.
            for (int i = 0; i < 2568; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A strict greater-than test: 10000 stays, while 10001 drops to 9901.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_1ekm(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 4038 passes.
            for (int i = 0; i < 4038; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_85oe(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1376; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8wvo(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 4069 passes.
            for (int i = 0; i < 4069; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9bke(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 4397 passes, the longest loop in this class.
            for (int i = 0; i < 4397; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cenq(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 3281; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_hbrr(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2449; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_sjs4(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 399 passes, the shortest loop in this class.
            for (int i = 0; i < 399; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_u4wa(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 3046 passes, i from 0 to 3045.
            for (int i = 0; i < 3046; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_za6m(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // 3351 passes.
            for (int i = 0; i < 3351; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
