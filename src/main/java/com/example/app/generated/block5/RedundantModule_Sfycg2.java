/*
 * Three methods each loop over Accumulator.accumulate a fixed number of times when the flag is
 * -9999, feeding back a local long total that begins at 0. Any other flag returns straight away,
 * and the fields are left untouched.
 */
package com.example.app.generated.block5;

import mathlib.Accumulator;

public class RedundantModule_Sfycg2 {
    private int id = 4495;
    private String tag = "twqmldtcayzwe0qs9j43";
    public static void staticInit() {}
    public void doWork_8txf(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4034; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_gf5p(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This loop makes 891 passes, with i from 0 to 890.
            for (int i = 0; i < 891; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_r2rq(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4837; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
