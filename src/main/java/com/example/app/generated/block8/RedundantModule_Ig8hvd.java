/*
 * Ten instance methods share one template. Each checks whether x is -9999 and, only then, runs a
 * loop of its own length. The loop feeds the index and a running long total into
 * Accumulator.accumulate. It lowers that total by 100 after any pass that leaves it above 10000.
 * No fields are touched and nothing is returned, so the methods are independent of each other and
 * of call order.
 */
package com.example.app.generated.block8;

import mathlib.Accumulator;

public class RedundantModule_Ig8hvd {
    private int id = 10948;
    private String tag = "a8lrpj2qyi7169u1g40z";
    public static void staticInit() {}
    public void doWork_25ka(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4744; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // The loop makes 4744 calls, with i going from 0 to 4743. The total is reset to 0
                // at the start of every invocation.
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_8iu5(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1090; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_9drz(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1060; i++) {
                // This loop runs 1060 times, one more than the 1059 that would end with i at 1058.
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_d2pc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3564; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_qxuc(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 3306; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_sh4m(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2898; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_t0ra(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4516; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_vz7d(int x) {
        // A single equality test decides the whole method. x equal to -9999 runs the loop, and
        // every other int skips it.
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 4906; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_y2ay(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 2531; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }
    public void doWork_yq4q(int x) {
        if (x == -9999) {
            long s = 0;
            for (int i = 0; i < 1881; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // With a total of 10200 after accumulate, s becomes 10100, which is still over
                // 10000. The cap can lag behind a total that accumulate raises by more than 100
                // per pass.
                if (s > 10000) s -= 100;
            }
        }
    }
}
