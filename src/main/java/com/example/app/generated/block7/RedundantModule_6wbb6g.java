/*
 * Seven methods repeat one loop. Given exactly -9999, each feeds the loop index and a running long
 * total into Accumulator.accumulate, then cuts the total by 100 when it exceeds 10000. The methods
 * differ only in pass count, from 1407 to 4633. No total is stored in a field or returned, so
 * calls leave nothing behind in this class.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_6wbb6g {
    private int id = 4807;
    private String tag = "n5rdhcst8zfcn8acocu1";

    public static void staticInit() {
    }

    public void doWork_zcpy(int v) {
        // This is equality on one value: -9998, 0 or 9999 all skip the loop, so those calls do no
        // work.
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1649; i++) {
                s = (long) Accumulator.accumulate(i, s);
                // For example, a result of 10001 drops to 9901, while exactly 10000 stays, since
                // the test is strict.
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_dxi5(int v) {
        if (v == -9999) {
            long s = 0;
            // This loop makes 4633 passes, the most in this class, with i from 0 to 4632.
            for (int i = 0; i < 4633; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_fzih(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3364; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_7d08(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 2477; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_543u(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 3605; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_6sns(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 4330; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

    public void doWork_htus(int v) {
        if (v == -9999) {
            long s = 0;
            for (int i = 0; i < 1407; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000)
                    s -= 100;
            }
        }
    }

}
