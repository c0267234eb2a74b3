/*
 * Eight methods run only for n equal to -9999, each stepping i through a fixed range. Each call of
 * Accumulator.accumulate takes i and the running long total, and any result above 10000 is reduced
 * by 100. Other arguments leave at once, and every total starts from zero in its own call.
 */
package com.example.app.generated.block6;

import mathlib.Accumulator;

public class RedundantModule_Uxla1x {

    public static void staticInit() {}

    private int id = 12026;
    private String tag = "fqkzo6xm86lvaobmrjn5";

    public void doWork_1kfh(int n) {
        // Equality with -9999 is required; values near it, such as -9998, do nothing.
        if (n == -9999) {
            long sum = 0;
            // 3969 passes, i from 0 through 3968.
            for (int i = 0; i < 3969; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_733v(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 851; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8n2o(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 724; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_er1l(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 3653; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fpr4(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1746; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_fz3v(int n) {
        if (n == -9999) {
            long sum = 0;
            // The shortest loop here, 325 passes.
            for (int i = 0; i < 325; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_lcs9(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 2680; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_y7f7(int n) {
        if (n == -9999) {
            long sum = 0;
            for (int i = 0; i < 1350; i++) { sum = (long) Accumulator.accumulate(i, sum);
                // Because the comparison is strict, 10000 stays as is, while 10050 becomes 9950.
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
