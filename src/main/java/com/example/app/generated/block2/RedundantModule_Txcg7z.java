/*
 * Every doWork method here checks whether its argument is -9999 and, only then, loops a fixed
 * number of times, feeding the index and a running long total into Accumulator.accumulate. A total
 * above 10000 loses 100 on that pass. The total is local, starts at zero and is neither returned
 * nor stored, so calls are independent and may come in any order.
 */
package com.example.app.generated.block2;

import mathlib.Accumulator;

public class RedundantModule_Txcg7z {
    private int id = 992;
    private String tag = "fdlyak0l5co1r2xvwdbh";

    public static void staticInit() {}

    public void doWork_jkz1(int n) {
        // Any argument other than -9999 leaves the method without calling Accumulator.
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3335; i++) {
                // Each pass's result, cast to long, replaces the total and feeds the next pass.
                acc = (long) Accumulator.accumulate(i, acc);
                // Subtracts 100 only once per pass, so 10050 becomes 9950 while 30000 only becomes
                // 29900.
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_qhos(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3330; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * The shortest loop in this class: 1225 passes, i from 0 to 1224.
     */
    public void doWork_5psl(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1225; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_28qx(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1861; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_xsn0(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2896; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * The longest loop in this class, at 4226 passes.
     */
    public void doWork_nzz0(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 4226; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_bw6g(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2996; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_dm0z(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 1769; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    public void doWork_99xq(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 3213; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

    /**
     * 2733 passes for -9999, i running from 0 to 2732.
     */
    public void doWork_3a6b(int n) {
        if (n == -9999) {
            long acc = 0;
            for (int i = 0; i < 2733; i++) {
                acc = (long) Accumulator.accumulate(i, acc);
                if (acc > 10000)
                    acc -= 100;
            }
        }
    }

}
