/*
 * Nine methods each hold the same guarded loop: on an argument of -9999, the loop calls
 * Accumulator.accumulate with its index and the running long total, then subtracts 100 if that
 * total exceeds 10000; on any other argument the method does nothing. Totals are locals that start
 * at 0 on each call, and no field is involved, so no call order is needed.
 */
package com.example.app.generated.block0;

import mathlib.Accumulator;

public class RedundantModule_Dp5fq5 {
    private int id = 3700;
    private String tag = "051hadgar4914vsjzwz8";
    public static void staticInit() {}

    public void doWork_08c4(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4486; i++) {
                // The total is passed back in as the second argument, so each pass builds on the
                // value left by the one before, after any trimming.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_24gh(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4436; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_bcig(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4704; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_d9a3(int x) {
        if (x == -9999) {
            long sum = 0;
            // 827 passes, the shortest here; i runs 0 to 826.
            for (int i = 0; i < 827; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fft3(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2938; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_s3d4(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2284; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_snju(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2742; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_uinr(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3948; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // A fresh total of 10001 becomes 9901 before the next call.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_w3r9(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 1019; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // 1019 passes, and the cap check follows each of them.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
