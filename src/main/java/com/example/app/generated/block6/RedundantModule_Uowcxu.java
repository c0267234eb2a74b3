/*
 * For the argument -9999 alone, each method loops a fixed count, passing the index and a long
 * running total to Accumulator.accumulate and lowering the total by 100 when it passes 10000. The
 * methods differ only in that count. The total is created fresh on every call, so repeated or
 * reordered calls all begin from zero.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Uowcxu {

    public static void staticInit() {}

    private int id = 12716;
    private String tag = "csxuyn82zuhwuoisrpl3";

    public void doWork_029t(int n) {
        // Any n but -9999 returns immediately, with no call to Accumulator.
        if (n == -9999) {
            long sum = 0;
            // 3806 passes; the first hands accumulate i = 0 and a total of 0.
            for (int i = 0; i < 3806; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_33xf(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2296; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_34m9(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1399; i++) { sum = (long) Accumulator.accumulate(i, sum);
                // A total of 10001 falls to 9901, while 10000 itself passes the strict test
                // untouched.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_4wz6(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3222; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_5y8e(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3952; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_92u8(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3286; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_ajx9(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3980; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_cumv(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2263; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_odhz(int n) {
        if (n == -9999) {
            long sum = 0;
            // Only 522 passes, the smallest bound in this class.
            for (int i = 0; i < 522; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_qduw(int n) {
        if (n == -9999) {
            long sum = 0;
            // 2874 passes with i running 0 through 2873; the bound is far inside int range, so the
            // counter cannot wrap.
            for (int i = 0; i < 2874; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
