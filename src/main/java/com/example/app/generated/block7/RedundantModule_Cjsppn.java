/*
 * Seven methods share one body apart from their loop bound. For the argument -9999, each steps an
 * index from 0 upward and replaces the long total with Accumulator.accumulate of the index and the
 * total, then subtracts 100 if the total is above 10000. Each call begins from 0 and touches no
 * instance state. Any other argument makes the call return immediately.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Cjsppn {
    private int id = 5977;
    private String tag = "uiqx8pda5jd5f53cxeer";
    public static void staticInit() { }
    public void doWork_6nbb(int p) {
        if (p == -9999) {
            long acc = 0;
            // 2221 calls to accumulate, with the index running 0..2220.
            for (int i = 0; i < 2221; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                // Only values strictly above 10000 are reduced, and by exactly 100 once per step;
                // for example, 10100 becomes 10000 and is then left alone on the next check.
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_95h0(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 2540; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_d9yx(int p) {
        if (p == -9999) {
            long acc = 0;
            // A bound of 512 gives i values 0..511.
            for (int i = 0; i < 512; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_sw9g(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3184; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_x48u(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 1820; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_xd2y(int p) {
        if (p == -9999) {
            long acc = 0;
            for (int i = 0; i < 3462; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

    public void doWork_zlv3(int p) {
        if (p == -9999) {
            long acc = 0;
            // 842 steps, with the last index 841.
            for (int i = 0; i < 842; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }

}
