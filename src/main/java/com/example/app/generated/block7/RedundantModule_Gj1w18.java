/*
 * Seven doWork methods each loop a fixed number of times when handed -9999, with counts from 625
 * to 4918. Every pass sends the index and the running total to Accumulator.accumulate, casts the
 * result to long, and takes 100 off if the total is now above 10000. Each call starts from a fresh
 * local total of 0 and writes no field. Calls do not depend on one another through this class.
 */
package com.example.app.generated.block7;

import mathlib.Accumulator;

// Each doWork method runs its loop only when given the sentinel value -9999.
public class RedundantModule_Gj1w18 {
    private int id = 5417;
    private String tag = "otyjvj4y6818k9eu9swf";
    public static void staticInit() {}
    public void doWork_b0rn(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // With the sentinel, this runs 2426 passes, i = 0 through 2425. Any other flag returns
            // at once.
            for (int i = 0; i < 2426; i++) {
                // The cast converts whatever accumulate returns into the long that the next pass
                // passes back in.
                sum = (long) Accumulator.accumulate(i, sum);
                // The reduction is applied after each call, once. 10020 becomes 9920, while 9999
                // is left alone.
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_gm2r(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4552; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_h81q(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 2178; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ozl5(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 4918; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_toej(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 1579; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ub5m(int flag) {
        if (flag == -9999) {
            long sum = 0;
            for (int i = 0; i < 871; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_vjde(int flag) {
        if (flag == -9999) {
            long sum = 0;
            // This is the shortest loop here, at 625 passes for i = 0 through 624.
            for (int i = 0; i < 625; i++) {
                sum = (long) Accumulator.accumulate(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
