/*
 * Each doWork method, only when given -9999, loops a fixed number of times, calling
 * Accumulator.accumulate with the index and a long running total and cutting that total by 100
 * whenever it passes 10000. Other arguments return immediately. The methods keep no shared state
 * and can be called in any order.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

public class RedundantModule_Juu59a {
    private int id = 10567;
    private String tag = "wzn5nimdb7nx0hgfhxi4";

    public static void staticInit() {
    }

    public void doWork_asc8(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 1795; i++) {
                // Each of the 1795 passes hands accumulate the index i, from 0 up to 1794, along
                // with the total so far.
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_dslz(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 4059; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_tmwb(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 4368; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

    public void doWork_woif(int v) {
        if (v == -9999) {
            long sum = 0;
            for (int i = 0; i < 4470; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) {
                    sum -= 100;
                }
            }
        }
    }

}
