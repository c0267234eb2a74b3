/*
 * Only for an input of -9999 does a doWork method act. It then loops a fixed number of times,
 * feeding the index and a local long total through Accumulator.accumulate and reducing the total
 * by 100 whenever it is above 10000. All other inputs return immediately. The methods share no
 * state, so call order does not matter.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Jzfve5 {
    private int id = 7487;
    private String tag = "dz9upsfuhw9yx77og0j5";

    public static void staticInit() {
    }

    public void doWork_2nci(int v) {
        if (v == -9999) {
            long sum = 0;
            // 4887 passes, the most in this class, with i ending at 4886.
            for (int i = 0; i < 4887; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_grmf(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 4472; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_pe7z(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2141; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_ps8c(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 4737; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_s6h6(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 503; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                // The long total is compared with the int literal 10000, which is widened to long,
                // so totals beyond int range still compare correctly.
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_w017(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 2376; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
