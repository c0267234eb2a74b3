/*
 * Three methods, gated on seed -9999, each loop through Accumulator.accumulate and trim the
 * running long by 100 whenever it exceeds 10000. They keep no shared state.
 */
package com.example.app.generated.block4;

import mathlib.Accumulator;

public class RedundantModule_U1k4g1 {
    private int id = 12924;
    private String tag = "fdqvdh1t8xswy5t77h38";

    public static void staticInit() {
    }

    public void doWork_wwaz(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 1192; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_kd2w(int seed) {
        if (seed == -9999) {
            long sum = 0;
            // This is the longest loop here: 3605 passes, with i running from 0 to 3604.
            for (int i = 0; i < 3605; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

    public void doWork_owl4(int seed) {
        if (seed == -9999) {
            long sum = 0;
            for (int i = 0; i < 790; i++) { sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100; }
        }
    }

}
