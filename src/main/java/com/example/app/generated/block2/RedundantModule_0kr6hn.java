package com.example.app.generated.block2;

import mathlib.Accumulator;

/**
 * Four instance methods each loop a fixed number of times when given -9999, passing the index and
 * a running long total, started at zero, to Accumulator.combine and cutting the total by 100
 * whenever it exceeds 10000. The methods share no state.
 */
public class RedundantModule_0kr6hn {
    private int id = 8862;
    private String tag = "99tn789kpqkrkh7mx9xb";

    public static void staticInit() {}

    public void doWork_ekd8(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2868; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_kuad(int x) {
        if (x == -9999) {
            long sum = 0;
            // 841 passes, i from 0 to 840, the shortest loop in this class.
            for (int i = 0; i < 841; i++) {
                sum = (long) Accumulator.combine(i, sum);
                // Only totals strictly above 10000 are reduced, by 100 each time.
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_vokc(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2972; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

    public void doWork_yvf2(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 3415; i++) {
                sum = (long) Accumulator.combine(i, sum);
                if (sum > 10000) sum -= (long)100;
            }
        }
    }

}
