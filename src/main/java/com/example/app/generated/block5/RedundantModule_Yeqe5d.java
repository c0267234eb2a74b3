/*
 * Three void methods run only for m equal to -9999. Each loops a fixed number of times, passes the
 * index and a local long total to Accumulator.accumulate, and subtracts 100 whenever the total
 * tops 10000.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Yeqe5d {

    private int id = 11945;
    private String tag = "ij1v1n3k1kpkksth2hem";

    public RedundantModule_Yeqe5d() {
    }

    public static void staticInit() {
    }

    public void doWork_0jyl(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 2355; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_5m8q(int m) {
        if (m == -9999) {
            long s = 0;
            for (int i = 0; i < 924; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

    public void doWork_olwx(int m) {
        if (m == -9999) {
            long s = 0;
            // This is the shortest loop here: 325 calls, with i from 0 to 324.
            for (int i = 0; i < 325; i++) {
                s = (long) Accumulator.accumulate(i, s);
                if (s > 10000) s -= 100;
            }
        }
    }

}
